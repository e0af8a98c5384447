/*
 * Checks QPConfig's naming conventions through reflection: suffixes() finds each book or quiz set
 * from the fields that share a prefix, and get() reads the sibling fields built from that suffix.
 * Each test fails if a sibling field is absent, because getField throws.
 */
package com.soltevel.nabard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Checks the rules that callers rely on over every book and every quiz set, reading the fields by name.
 */
public class QPConfigTest {
	static Object get(String name) throws Exception {
		// getField sees only public fields, and get(null) works only for static ones.
		return QPConfig.class.getField(name).get(null);
	}

	/** The suffixes of the fields named prefix+suffix, such as "BANK1" for QTitle_BANK1. */
	static List<String> suffixes(String prefix) {
		List<String> names=new ArrayList<String>();
		for (Field f : QPConfig.class.getFields()) {
			// For example, QTitle_BANK3 with prefix "QTitle_" yields "BANK3".
			if (f.getName().startsWith(prefix)) names.add(f.getName().substring(prefix.length()));
		}
		// Stops a test from passing with an empty loop when no field matches the prefix.
		assertFalse(prefix, names.isEmpty());
		return names;
	}

	@Test
	public void everyBookPairsChaptersWithResourcesAndBlankCounts() throws Exception {
		for (String n : suffixes("QB_CHAPTERS_BOOK")) {
			String[] chapters=(String[]) get("QB_CHAPTERS_BOOK"+n);
			assertNotNull(get("QB_TITLE_BOOK"+n));
			assertEquals("book "+n, chapters.length, ((String[]) get("QB_RES_BOOK"+n)).length);
			assertEquals("book "+n, chapters.length, get("QB_COUNT_BOOK"+n));
			// All books share one QB_NULL_COUNT, so it must be as long as the longest book.
			assertTrue("book "+n, QPConfig.QB_NULL_COUNT.length>=chapters.length);
		}
	}

	@Test
	public void everyQuizSetPairsTitlesResourcesAndCounts() throws Exception {
		for (String x : suffixes("QTitle_")) {
			String[] titles=(String[]) get("QTitle_"+x);
			String[] counts=(String[]) get("qCount_"+x);
			// A set whose suffix contains QUANT has its title read under APT instead.
			assertNotNull(get("QP_TITLE_"+x.replace("QUANT", "APT")));
			assertEquals(x, titles.length, ((String[]) get("resQP_"+x)).length);
			assertEquals(x, titles.length, counts.length);
			// The declared count may be smaller than the arrays.
			assertTrue(x, (Integer) get("QP_COUNT_"+x)<=titles.length);
			for (String count : counts) assertTrue(x+" "+count, Integer.parseInt(count)>0);
			assertEquals(x+" has a repeated title", titles.length, new HashSet<String>(Arrays.asList(titles)).size());
		}
	}

	@Test
	public void randPickHoldsOnlyQuizResourceArrays() throws Exception {
		List<Object> resources=new ArrayList<Object>();
		for (String x : suffixes("QTitle_")) resources.add(get("resQP_"+x));
		for (String[] res : QPConfig.RandPick) {
			assertNotNull(res);
			// Array equals is identity, so each entry must be the resQP_ array itself, not an
			// equal copy.
			assertTrue(Arrays.toString(res), resources.contains(res));
		}
	}
}
