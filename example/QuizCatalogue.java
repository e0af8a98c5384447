import java.util.Random;

import com.soltevel.nabard.QPConfig;

/**
 * Does a caller's part with QPConfig's fields: Book 1's chapters and Bank Set 3's quizzes through
 * one row printer, a random quiz resource from RandPick, and the total shown to users.
 */
public class QuizCatalogue {
	static void row(String title, String res, String count) {
		System.out.println("  "+title+" | "+res+" | "+count);
	}

	public static void main(String[] args) {
		System.out.println(QPConfig.QB_TITLE_BOOK1);
		for (int i=0; i<QPConfig.QB_COUNT_BOOK1; i++) {
			row(QPConfig.QB_CHAPTERS_BOOK1[i], QPConfig.QB_RES_BOOK1[i], QPConfig.QB_NULL_COUNT[i]);
		}
		System.out.println(QPConfig.QP_TITLE_BANK3);
		int total=0;
		// Only the first QP_COUNT_BANK3 sets are listed and summed, and this may be fewer than the
		// arrays hold.
		for (int i=0; i<QPConfig.QP_COUNT_BANK3; i++) {
			row(QPConfig.QTitle_BANK3[i], QPConfig.resQP_BANK3[i], QPConfig.qCount_BANK3[i]);
			// Every count must be a decimal integer, or parseInt throws NumberFormatException.
			total+=Integer.parseInt(QPConfig.qCount_BANK3[i]);
		}
		System.out.println("  questions: "+total);
		Random random=new Random();
		// nextInt needs a positive bound, so neither RandPick nor the array picked may be empty.
		String[] res=QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
		System.out.println("Random quiz: "+res[random.nextInt(res.length)]);
		System.out.println("All questions: "+QPConfig.ALL_QUES_COUNT);
	}
}
