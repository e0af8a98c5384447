/*
 * Holds the catalogue of study books and quiz sets as public static fields, with no methods. Each
 * group is a set of parallel structures: a title string, an int count, an array of chapter names
 * or quiz titles, and an array of resource names. Quiz groups also carry an array of per-quiz
 * question counts held as text. Entries in the arrays of one group line up by index, so position 3
 * in the titles, resource and count arrays describes the same quiz. RandPick at the end gathers
 * sixteen of the resource arrays into one table and depends on being declared after all of them.
 */
package com.soltevel.nabard;

public class QPConfig {
	/**
	 * A fixed literal, not summed from the qCount arrays. Adding, removing or resizing a set
	 * leaves it unchanged unless it is edited by hand.
	 */
	public static int ALL_QUES_COUNT=5638;

	/**
	 * Holds twelve empty strings. The trailing comma after the last one is legal Java and adds no
	 * thirteenth element.
	 */
	public static String[] QB_NULL_COUNT = {"","","","","","","","","","","","",};
	
	//Book1 QB1-BankingBasics
	public static String QB_TITLE_BOOK1="Banking Basics";
	/**
	 * Kept apart from the arrays below rather than taken from their length, so it changes only
	 * when edited here. It is 6, and both book 1 arrays hold six entries.
	 */
	public static int QB_COUNT_BOOK1=6;
	/**
	 * Chapter names in reading order. Index i here goes with index i in QB_RES_BOOK1.
	 */
	public static String[] QB_CHAPTERS_BOOK1={
		"History and Evolution",
		"Banking Structure",
		"RBI & Banking",
		"Banking Supply",
		"Banking & Commerce Laws",
		"Customer Relations"
	};
	/**
	 * Resource names matched to QB_CHAPTERS_BOOK1 by position; for example, index 2 pairs "RBI &
	 * Banking" with "ebook_rbi3". The trailing comma does not create an empty seventh entry, so
	 * the length stays 6.
	 */
	public static String[] QB_RES_BOOK1={
		"ebook_bankingawareness1",
		"ebook_bankingstructure2",
		"ebook_rbi3",
		"ebook_bankingsupply4",
		"ebook_bankingandcommlaws5",
		"ebook_customerrelations6",
	};
	//Book2, QB2
	public static String QB_TITLE_BOOK2="Banking Advanced 1";
	/**
	 * Four chapters, matching the four entries in each of the two arrays that follow.
	 */
	public static int QB_COUNT_BOOK2=4;
	public static String[] QB_CHAPTERS_BOOK2={
		"Regional Rural Banks",
		"Co-operative Banks",
		"Priority Sectors",
		"Assets",
	};	
	/**
	 * Four names for the four chapters above. Inserting a chapter means inserting its resource at
	 * the same index here and raising QB_COUNT_BOOK2, since nothing ties them together
	 * automatically.
	 */
	public static String[] QB_RES_BOOK2={
		"ebook_rrb7",
		"ebook_co_banks8",
		"ebook_priority9",
		"ebook_nonperform10",
	};
	//Book3,QB3
	public static String QB_TITLE_BOOK3="Banking Advanced 2";
	/**
	 * Five chapters, and each book 3 array holds five entries.
	 */
	public static int QB_COUNT_BOOK3=5;
	public static String[] QB_CHAPTERS_BOOK3={
		"Para Banking",
		"Credit Functions",
		"Foreign Trade",
		"Modern Banking",
		"Key Points",		
	};
	/**
	 * Same layout as books 1 and 2: five entries, index-aligned with QB_CHAPTERS_BOOK3.
	 */
	public static String[] QB_RES_BOOK3={
		"ebook_parabanking11",
		"ebook_creditfn12",
		"ebook_foreigntrade13",
		"ebook_modernbanking14",
		"ebook_keypoints15",
	}; 
	//QP Nabard
	public static String QP_TITLE_NABARD="NABARD Recent";
	/**
	 * The NABARD group has two entries per array instead of ten like the other quiz groups. Code
	 * that walks the rows of RandPick therefore meets one row of length 2.
	 */
	public static int QP_COUNT_NABARD=2;
	public static String[] QTitle_NABARD={
		"NABARD Grade A&B GK",
		"NABARD Grade A&B Eng-Comps",
	};
	/**
	 * Index 0 is the general-knowledge paper and index 1 the English-comprehension paper. They
	 * match QTitle_NABARD and qCount_NABARD by position.
	 */
	public static String[] resQP_NABARD={
		"nabard_csr_2015_gk",
		"nabard_csr_2015_eng_comp",
	};
	/**
	 * Question counts are decimal strings, so numeric use needs parsing. Here the first paper has
	 * 40 questions and the second has 60.
	 */
	public static String[] qCount_NABARD = { "40", "60", };
		//QPbank1
	public static String QP_TITLE_BANK1="Bank Set 1";
	/**
	 * From here on, each quiz group is one record per index, spread across its count field, title
	 * array, resource array and qCount array.
	 */
	public static int QP_COUNT_BANK1=10;
	public static String[] QTitle_BANK1={
		"Bank-Quiz-01",
		"Bank-Quiz-02",
		"Bank-Quiz-03",
		"Bank-Quiz-04",
		"Bank-Quiz-05",
		"Bank-Quiz-06",
		"Bank-Quiz-07",
		"Bank-Quiz-08",
		"Bank-Quiz-09",
		"Bank-Quiz-10",
	};
	/**
	 * Pairing is by position only, and the number inside a resource name need not match the number
	 * in the title. Index 0, titled "Bank-Quiz-01", refers to "banking_02", and index 1 refers to
	 * "banking_01".
	 */
	public static String[] resQP_BANK1={
		"banking_02",
		"banking_01",
		"banking_03",
		"banking_04",
		"banking_05",
		"banking_06",
		"banking_07",
		"banking_08",
		"banking_09",
		"banking_10",		
	};
	/**
	 * Ten entries of "20", one per quiz in this set, in the same order as the titles.
	 */
	public static String[] qCount_BANK1 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Bank2
	public static String QP_TITLE_BANK2="Bank Set 2";
	/**
	 * Ten quizzes, numbered on from Bank Set 1 as Bank-Quiz-11 to 20.
	 */
	public static int QP_COUNT_BANK2=10;
	public static String[] QTitle_BANK2={
		"Bank-Quiz-11",
		"Bank-Quiz-12",
		"Bank-Quiz-13",
		"Bank-Quiz-14",
		"Bank-Quiz-15",
		"Bank-Quiz-16",
		"Bank-Quiz-17",
		"Bank-Quiz-18",
		"Bank-Quiz-19",
		"Bank-Quiz-20",
	};
	public static String[] resQP_BANK2={
		"banking_11",
		"banking_12",
		"banking_13",
		"banking_14",
		"banking_15",
		"banking_16",
		"banking_17",
		"banking_18",
		"banking_19",
		"banking_20",
	};
	/**
	 * Every quiz in Bank Set 2 lists 20 questions.
	 */
	public static String[] qCount_BANK2 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Bank3
	public static String QP_TITLE_BANK3="Bank Set 3";
	public static int QP_COUNT_BANK3=10;
	public static String[] QTitle_BANK3={
		"Bank-Quiz-21",
		"Bank-Quiz-22",
		"Bank-Quiz-23",
		"Bank-Quiz-24",
		"Bank-Quiz-25",
		"Bank-Quiz-26",
		"Bank-Quiz-27",
		"Bank-Quiz-28",
		"Bank-Quiz-29",
		"Bank-Quiz-30",
	};
	/**
	 * The resource pattern changes partway through. Indices 0 to 6 use banking_ names, and 7 to 9
	 * use bankingquiz1 to bankingquiz3; that numbering continues in Bank Set 4.
	 */
	public static String[] resQP_BANK3={
		"banking_21",
		"banking_22",
		"banking_23",
		"banking_24",
		"banking_25",
		"banking_26",
		"banking_27",
		"bankingquiz1",
		"bankingquiz2",
		"bankingquiz3",
	};
	/**
	 * Counts follow the resource change: index 7 pairs title "Bank-Quiz-28", resource
	 * "bankingquiz1" and count "25", while index 6 still lists "20".
	 */
	public static String[] qCount_BANK3 = { "20", "20", "20", "20", "20", "20", "20", "25", "25", "25", };
	//QP Bank4
	public static String QP_TITLE_BANK4="Bank Set 4";
	public static int QP_COUNT_BANK4=10;
	public static String[] QTitle_BANK4={
		"BankQuiz-31",
		"BankQuiz-32",
		"BankQuiz-33",
		"BankQuiz-34",
		"BankQuiz-35",
		"BankQuiz-36",
		"BankQuiz-37",
		"BankQuiz-38",
		"BankQuiz-39",
		"BankQuiz-40",
	};
	/**
	 * Continues the bankingquiz numbering at bankingquiz4, and each later bank set starts ten
	 * higher.
	 */
	public static String[] resQP_BANK4={	
		"bankingquiz4",
		"bankingquiz5",
		"bankingquiz6",
		"bankingquiz7",
		"bankingquiz8",
		"bankingquiz9",
		"bankingquiz10",
		"bankingquiz11",
		"bankingquiz12",
		"bankingquiz13",
	}; 
	/**
	 * Every quiz in this set lists 25 questions, like all the bankingquiz resources.
	 */
	public static String[] qCount_BANK4 = { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", };
	//QP Bank5
	public static String QP_TITLE_BANK5="Bank Set 5";
	public static int QP_COUNT_BANK5=10;
	public static String[] QTitle_BANK5={
		"BankQuiz-41",
		"BankQuiz-42",
		"BankQuiz-43",
		"BankQuiz-44",
		"BankQuiz-45",
		"BankQuiz-46",
		"BankQuiz-47",
		"BankQuiz-48",
		"BankQuiz-49",
		"BankQuiz-50",	
	};
	public static String[] resQP_BANK5={	
		"bankingquiz14",
		"bankingquiz15",
		"bankingquiz16",
		"bankingquiz17",
		"bankingquiz18",
		"bankingquiz19",
		"bankingquiz20",
		"bankingquiz21",
		"bankingquiz22",
		"bankingquiz23",
	}; 
	/**
	 * Quiz k of this set, counting from 0, uses resource bankingquiz(14+k); for example, index 9
	 * is bankingquiz23.
	 */
	public static String[] qCount_BANK5 = { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", };
	//QP bank6
	public static String QP_TITLE_BANK6="Bank Set 6";
	public static int QP_COUNT_BANK6=10;
	public static String[] QTitle_BANK6={
		"BankQuiz-51",
		"BankQuiz-52",
		"BankQuiz-53",
		"BankQuiz-54",
		"BankQuiz-55",
		"BankQuiz-56",
		"BankQuiz-57",
		"BankQuiz-58",
		"BankQuiz-59",
		"BankQuiz-60",
	};
	public static String[] resQP_BANK6={	
		"bankingquiz24",
		"bankingquiz25",
		"bankingquiz26",
		"bankingquiz27",
		"bankingquiz28",
		"bankingquiz29",
		"bankingquiz30",
		"bankingquiz31",
		"bankingquiz32",
		"bankingquiz33",
	}; 
	public static String[] qCount_BANK6 = { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", };
	//QP Computer1
	public static String QP_TITLE_COMP1="Computers Set 1";
	public static int QP_COUNT_COMP1=10;
	/**
	 * The "-Fre" suffix in some titles is only display text; nothing in this class acts on it.
	 */
	public static String[] QTitle_COMP1={
		"CompQuiz-01-Fre",
		"CompQuiz-02-Fre",
		"CompQuiz-03",
		"CompQuiz-04",
		"CompQuiz-05",
		"CompQuiz-06",
		"CompQuiz-07",
		"CompQuiz-08",
		"CompQuiz-09",
		"CompQuiz-10",
	};
	/**
	 * Uses the same position pairing as the other first sets: title index 0 maps to "question2"
	 * and index 1 to "question1".
	 */
	public static String[] resQP_COMP1={
		"question2",
		"question1",
		"question3",
		"question4",
		"question5",
		"question6",
		"question7",
		"question8",
		"question9",
		"question10",		
	};
	public static String[] qCount_COMP1 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP computer2
	public static String QP_TITLE_COMP2="Computers Set 2";
	public static int QP_COUNT_COMP2=10;
	public static String[] QTitle_COMP2={
		"CompQuiz-11-Fre",
		"CompQuiz-12",
		"CompQuiz-13",
		"CompQuiz-14",
		"CompQuiz-15",
		"CompQuiz-16",
		"CompQuiz-17",
		"CompQuiz-18",
		"CompQuiz-19",
		"CompQuiz-20",
	};
	/**
	 * Resource numbers here match title numbers one to one; for example, "CompQuiz-15" at index 4
	 * uses "question15".
	 */
	public static String[] resQP_COMP2={
		"question11",
		"question12",
		"question13",
		"question14",
		"question15",
		"question16",
		"question17",
		"question18",
		"question19",
		"question20",
	};
	public static String[] qCount_COMP2 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP computer3
	public static String QP_TITLE_COMP3="Computers Set 3";
	public static int QP_COUNT_COMP3=10;
	public static String[] QTitle_COMP3={	
		"CompQuiz-21-Fre",
		"CompQuiz-22",
		"CompQuiz-23",
		"CompQuiz-24",
		"CompQuiz-25",
		"CompQuiz-26",
		"CompQuiz-27",
		"CompQuiz-28",
		"CompQuiz-29",
		"CompQuiz-30",
	};
	public static String[] resQP_COMP3={	
		"question21",
		"question22",
		"question23",
		"question24",
		"question25",
		"question26",
		"question27",
		"question28",
		"question29",
		"question30",
	}; 
	public static String[] qCount_COMP3 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP computer4
	public static String QP_TITLE_COMP4="Computers Set 4";
	public static int QP_COUNT_COMP4=10;
	public static String[] QTitle_COMP4={
		"CompQuiz-31-Fre",
		"CompQuiz-32",
		"CompQuiz-33",
		"CompQuiz-34",
		"CompQuiz-35",
		"CompQuiz-36",
		"CompQuiz-37",
		"CompQuiz-38",
		"CompQuiz-39",
		"CompQuiz-40",
	};
	public static String[] resQP_COMP4={	
		"question31",
		"question32",
		"question33",
		"question34",
		"question35",
		"question36",
		"question37",
		"question38",
		"question39",
		"question40",
	}; 
	public static String[] qCount_COMP4 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP computer5
	public static String QP_TITLE_COMP5="Computers Set 5";
	public static int QP_COUNT_COMP5=10;
	public static String[] QTitle_COMP5={	
		"CompQuiz-41-Fre",
		"CompQuiz-42",
		"CompQuiz-43",
		"CompQuiz-44",
		"CompQuiz-45",
		"CompQuiz-46",
		"CompQuiz-47",
		"CompQuiz-48",
		"CompQuiz-49",
		"CompQuiz-50",
	};
	public static String[] resQP_COMP5={	
		"question41",
		"question42",
		"question43",
		"question44",
		"question45",
		"question46",
		"question47",
		"question48",
		"question49",
		"question50",
	}; 
	public static String[] qCount_COMP5 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP English1
	public static String QP_TITLE_ENG1="English Set 1";
	public static int QP_COUNT_ENG1=10;
	public static String[] QTitle_ENG1={
		"Eng-Quiz-01",
		"Eng-Quiz-02",
		"Eng-Quiz-03",
		"Eng-Quiz-04",
		"Eng-Quiz-05",
		"Eng-Quiz-06",
		"Eng-Quiz-07",
		"Eng-Quiz-08",
		"Eng-Quiz-09",
		"Eng-Quiz-10",
	};	
	/**
	 * Index 0 holds "english_02" and index 1 holds "english_01", following the same first-set
	 * ordering seen in the bank and computer groups.
	 */
	public static String[] resQP_ENG1={
		"english_02",
		"english_01",
		"english_03",
		"english_04",
		"english_05",
		"english_06",
		"english_07",
		"english_08",
		"english_09",
		"english_10",		
	};	
	public static String[] qCount_ENG1 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP English2
	public static String QP_TITLE_ENG2="English Set 2";
	public static int QP_COUNT_ENG2=10;
	public static String[] QTitle_ENG2={
		"Eng-Quiz-11",
		"Eng-Quiz-12",
		"Eng-Quiz-13",
		"Eng-Quiz-14",
		"Eng-Quiz-15",
		"Eng-Quiz-16",
		"Eng-Quiz-17",
		"Eng-Quiz-18",
		"Eng-Quiz-19",
		"Eng-Quiz-20",
	};
	public static String[] resQP_ENG2={	
		"english_11",
		"english_12",
		"english_13",
		"english_14",
		"english_15",
		"english_16",
		"english_17",
		"english_18",
		"english_19",
		"english_20",
	};
	public static String[] qCount_ENG2 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP English3
	public static String QP_TITLE_ENG3="English Set 3";
	public static int QP_COUNT_ENG3=10;
	public static String[] QTitle_ENG3={
		"Eng-Quiz-21",
		"Eng-Quiz-22",
		"Eng-Quiz-23",
		"Eng-Quiz-24",
		"Eng-Quiz-25",
		"Eng-Quiz-26",
		"Eng-Quiz-27",
		"Eng-Quiz-28",
		"Eng-Quiz-29",
		"Eng-Quiz-30",
	};
	public static String[] resQP_ENG3={	
		"english_21",
		"english_22",
		"english_23",
		"english_24",
		"english_25",
		"english_26",
		"english_27",
		"english_28",
		"english_29",
		"english_30",
	}; 
	public static String[] qCount_ENG3 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP English4
	public static String QP_TITLE_ENG4="English Set 4";
	public static int QP_COUNT_ENG4=10;
	public static String[] QTitle_ENG4={
		"Eng-Quiz-31",
		"Eng-Quiz-32",
		"Eng-Quiz-33",
		"Eng-Quiz-34",
		"Eng-Quiz-35",
		"Eng-Quiz-36",
		"Eng-Quiz-37",
		"Eng-Quiz-38",
		"Eng-Quiz-39",
		"Eng-Quiz-40",
	};
	public static String[] resQP_ENG4={	
		"english_31",
		"english_32",
		"english_33",
		"english_34",
		"english_35",
		"english_36",
		"english_37",
		"english_38",
		"english_39",
		"english_40",
	}; 
	public static String[] qCount_ENG4 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP English5
	public static String QP_TITLE_ENG5="English Set 5";
	public static int QP_COUNT_ENG5=10;
	public static String[] QTitle_ENG5={
		"Eng-Quiz-41",
		"Eng-Quiz-42",
		"Eng-Quiz-43",
		"Eng-Quiz-44",
		"Eng-Quiz-45",
		"Eng-Quiz-46",
		"Eng-Quiz-47",
		"Eng-Quiz-48",
		"Eng-Quiz-49",
		"Eng-Quiz-50",
	};
	public static String[] resQP_ENG5={	
		"english_41",
		"english_42",
		"english_43",
		"english_44",
		"english_45",
		"english_46",
		"english_47",
		"english_48",
		"english_49",
		"english_50",
	}; 
	public static String[] qCount_ENG5 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP English6
	public static String QP_TITLE_ENG6="English Set 6";
	public static int QP_COUNT_ENG6=4;
	public static String[] QTitle_ENG6={
		"Eng-Quiz-51",
		"Eng-Quiz-52",
		"Eng-Quiz-53",
		"Eng-Quiz-54",
		"Eng-Quiz-55",
		"Eng-Quiz-56",
		"Eng-Quiz-57",
		"Eng-Quiz-58",
		"Eng-Quiz-59",
		"Eng-Quiz-60",
	};
	public static String[] resQP_ENG6={	
		"english_51",
		"english_52",
		"english_53",
		"english_54",
		"english_55",
		"english_56",
		"english_57",
		"english_58",
		"english_59",
		"english_60",
	}; 
	public static String[] qCount_ENG6 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Reasoning1
	public static String QP_TITLE_REAS1="Reasoning Set 1";
	public static int QP_COUNT_REAS1=10;
	public static String[] QTitle_REAS1={
		"Reasoning-01",
		"Reasoning-02",
		"Reasoning-03",
		"Reasoning-04",
		"Reasoning-05",
		"Reasoning-06",
		"Reasoning-07",
		"Reasoning-08",
		"Reasoning-09",
		"Reasoning-10",
	};
	/**
	 * Ordered like the other first sets, with indices 0 and 1 holding reasoning_02 and
	 * reasoning_01.
	 */
	public static String[] resQP_REAS1={	
		"reasoning_02",
		"reasoning_01",
		"reasoning_03",
		"reasoning_04",
		"reasoning_05",
		"reasoning_06",
		"reasoning_07",
		"reasoning_08",
		"reasoning_09",
		"reasoning_10",		
	};
	public static String[] qCount_REAS1 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Reasoning2
	public static String QP_TITLE_REAS2="Reasoning Set 2";
	public static int QP_COUNT_REAS2=10;
	public static String[] QTitle_REAS2={
		"Reasoning-11",
		"Reasoning-12",
		"Reasoning-13",
		"Reasoning-14",
		"Reasoning-15",
		"Reasoning-16",
		"Reasoning-17",
		"Reasoning-18",
		"Reasoning-19",
		"Reasoning-20",
	};
	/**
	 * From the second reasoning set onward, the resource suffix equals the title number, for
	 * example "Reasoning-11" with "reasoning_11".
	 */
	public static String[] resQP_REAS2={	
		"reasoning_11",
		"reasoning_12",
		"reasoning_13",
		"reasoning_14",
		"reasoning_15",
		"reasoning_16",
		"reasoning_17",
		"reasoning_18",
		"reasoning_19",
		"reasoning_20",
	};
	public static String[] qCount_REAS2 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Reasoning3
	public static String QP_TITLE_REAS3="Reasoning Set 3";
	public static int QP_COUNT_REAS3=10;
	public static String[] QTitle_REAS3={
		"Reasoning-21",
		"Reasoning-22",
		"Reasoning-23",
		"Reasoning-24",
		"Reasoning-25",
		"Reasoning-26",
		"Reasoning-27",
		"Reasoning-28",
		"Reasoning-29",
		"Reasoning-30",
	};
	public static String[] resQP_REAS3={	
		"reasoning_21",
		"reasoning_22",
		"reasoning_23",
		"reasoning_24",
		"reasoning_25",
		"reasoning_26",
		"reasoning_27",
		"reasoning_28",
		"reasoning_29",
		"reasoning_30",
	};
	public static String[] qCount_REAS3 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Reasoning4
	public static String QP_TITLE_REAS4="Reasoning Set 4";
	public static int QP_COUNT_REAS4=10;
	public static String[] QTitle_REAS4={
		"Reasoning-31",
		"Reasoning-32",
		"Reasoning-33",
		"Reasoning-34",
		"Reasoning-35",
		"Reasoning-36",
		"Reasoning-37",
		"Reasoning-38",
		"Reasoning-39",
		"Reasoning-40",
	};
	public static String[] resQP_REAS4={	
		"reasoning_31",
		"reasoning_32",
		"reasoning_33",
		"reasoning_34",
		"reasoning_35",
		"reasoning_36",
		"reasoning_37",
		"reasoning_38",
		"reasoning_39",
		"reasoning_40",
	};
	public static String[] qCount_REAS4 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Reasoning5
	public static String QP_TITLE_REAS5="Reasoning Set 5";
	public static int QP_COUNT_REAS5=10;
	public static String[] QTitle_REAS5={
		"Reasoning-41",
		"Reasoning-42",
		"Reasoning-43",
		"Reasoning-44",
		"Reasoning-45",
		"Reasoning-46",
		"Reasoning-47",
		"Reasoning-48",
		"Reasoning-49",
		"Reasoning-50",
	};
	public static String[] resQP_REAS5={	
		"reasoning_41",
		"reasoning_42",
		"reasoning_43",
		"reasoning_44",
		"reasoning_45",
		"reasoning_46",
		"reasoning_47",
		"reasoning_48",
		"reasoning_49",
		"reasoning_50",
	};
	public static String[] qCount_REAS5 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Reasoning6
	public static String QP_TITLE_REAS6="Reasoning Set 6";
	public static int QP_COUNT_REAS6=4;
	public static String[] QTitle_REAS6={
		"Reasoning-51",
		"Reasoning-52",
		"Reasoning-53",
		"Reasoning-54",
		"Reasoning-55",
		"Reasoning-56",
		"Reasoning-57",
		"Reasoning-58",
		"Reasoning-59",
		"Reasoning-60",
	};
	public static String[] resQP_REAS6={	
		"reasoning_51",
		"reasoning_52",
		"reasoning_53",
		"reasoning_54",
		"reasoning_55",
		"reasoning_56",
		"reasoning_57",
		"reasoning_58",
		"reasoning_59",
		"reasoning_60",
	};
	public static String[] qCount_REAS6 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Numeral1
	public static String QP_TITLE_NUM1="Numerical Set 1";
	public static int QP_COUNT_NUM1=10;
	public static String[] QTitle_NUM1={
		"Numerical-01",
		"Numerical-02",
		"Numerical-03",
		"Numerical-04",
		"Numerical-05",
		"Numerical-06",
		"Numerical-07",
		"Numerical-08",
		"Numerical-09",
		"Numerical-10",
	};
	/**
	 * Ordered like the other first sets, with "numerical_02" at index 0.
	 */
	public static String[] resQP_NUM1={	
		"numerical_02",
		"numerical_01",
		"numerical_03",
		"numerical_04",
		"numerical_05",
		"numerical_06",
		"numerical_07",
		"numerical_08",
		"numerical_09",
		"numerical_10",
	};	
	public static String[] qCount_NUM1 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Numeral2
	public static String QP_TITLE_NUM2="Numerical Set 2";
	public static int QP_COUNT_NUM2=10;	
	public static String[] QTitle_NUM2={
		"Numerical-11",
		"Numerical-12",
		"Numerical-13",
		"Numerical-14",
		"Numerical-15",
		"Numerical-16",
		"Numerical-17",
		"Numerical-18",
		"Numerical-19",
		"Numerical-20",
	};
	public static String[] resQP_NUM2={
		"numerical_11",
		"numerical_12",
		"numerical_13",
		"numerical_14",
		"numerical_15",
		"numerical_16",
		"numerical_17",
		"numerical_18",
		"numerical_19",
		"numerical_20",		
	};
	public static String[] qCount_NUM2 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Numeral3
	public static String QP_TITLE_NUM3="Numerical Set 3";
	public static int QP_COUNT_NUM3=7;
	public static String[] QTitle_NUM3={
		"Numerical-21",
		"Numerical-22",
		"Numerical-23",
		"Numerical-24",
		"Numerical-25",
		"Numerical-26",
		"Numerical-27",
		"Numerical-28",
		"Numerical-29",
		"Numerical-30",
	};
	public static String[] resQP_NUM3={	
		"numerical_21",
		"numerical_22",
		"numerical_23",
		"numerical_24",
		"numerical_25",
		"numerical_26",
		"numerical_27",
		"numerical_28",
		"numerical_29",
		"numerical_30",
	}; 
	public static String[] qCount_NUM3 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Quantative1
	public static String QP_TITLE_APT1="Aptitude Set 1";
	public static int QP_COUNT_QUANT1=10;
	public static String[] QTitle_QUANT1={
		"Quant-01",
		"Quant-02",
		"Quant-03",
		"Quant-04",
		"Quant-05",
		"Quant-06",
		"Quant-07",
		"Quant-08",
		"Quant-09",
		"Quant-10",
	};
	/**
	 * Index 0 holds "quant_02" and index 1 holds "quant_01", the same arrangement as the other
	 * first sets.
	 */
	public static String[] resQP_QUANT1={	
		"quant_02",
		"quant_01",
		"quant_03",
		"quant_04",
		"quant_05",
		"quant_06",
		"quant_07",
		"quant_08",
		"quant_09",
		"quant_10",
	}; 
	public static String[] qCount_QUANT1 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Quantative2
	public static String QP_TITLE_APT2="Aptitude Set 2";
	public static int QP_COUNT_QUANT2=10;
	public static String[] QTitle_QUANT2={
		"Quant-11",
		"Quant-12",
		"Quant-13",
		"Quant-14",
		"Quant-15",
		"Quant-16",
		"Quant-17",
		"Quant-18",
		"Quant-19",
		"Quant-20",
	};
	public static String[] resQP_QUANT2={		
		"quant_11",
		"quant_12",
		"quant_13",
		"quant_14",
		"quant_15",
		"quant_16",
		"quant_17",
		"quant_18",
		"quant_19",
		"quant_20",		
	};
	public static String[] qCount_QUANT2 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	//QP Quantative3
	public static String QP_TITLE_APT3="Aptitude Set 3";
	public static int QP_COUNT_QUANT3=7;
	public static String[] QTitle_QUANT3={
		"Quant-21",
		"Quant-22",
		"Quant-23",
		"Quant-24",
		"Quant-25",
		"Quant-26",
		"Quant-27",
		"Quant-28",
		"Quant-29",
		"Quant-30",
	};
	public static String[] resQP_QUANT3={
		"quant_21",
		"quant_22",
		"quant_23",
		"quant_24",
		"quant_25",
		"quant_26",
		"quant_27",
		"quant_28",
		"quant_29",
		"quant_30",
	};
	public static String[] qCount_QUANT3 = { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20", };
	/**
	 * Each of the sixteen rows is a reference to an existing resource array, not a copy. Changing
	 * an element through either name shows in both, but assigning a new array to a resQP field
	 * later leaves this table holding the old one. Rows differ in length: row 0 has 2 entries and
	 * the rest have 10, and RandPick[1][0] is "banking_02". The declaration must stay below every
	 * array it names, because Java rejects a forward reference by simple name in a static
	 * initializer. Row order is not declaration order: ENG3 precedes ENG1, and QUANT2 precedes
	 * QUANT1.
	 */
	public static String[][] RandPick={resQP_NABARD,resQP_BANK1,resQP_BANK2,resQP_BANK3,resQP_COMP1,resQP_COMP2,resQP_COMP3,resQP_ENG3,resQP_ENG2,resQP_ENG1,resQP_REAS1,resQP_REAS2,resQP_QUANT2,resQP_QUANT1,resQP_NUM1,resQP_NUM2};
}
