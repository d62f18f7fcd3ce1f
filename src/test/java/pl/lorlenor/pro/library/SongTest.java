/*
 * Checks how Song turns a notation string into note numbers and how it orders songs by title.
 */
package pl.lorlenor.pro.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SongTest {

	@Test
	public void notationBecomesOneNumberPerCharacter() {
		Song song = new Song("DEFGAHVXZcdfgavxCe?", "Scale");
		assertEquals("Scale", song.title);
		// Each character gives one number, for example D gives 1, Z gives 9 and x gives 18, while
		// C, e and ? give 0.
		assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15, 17, 18, 0, 0, 0 },
				song.notes);
	}

	@Test
	public void emptyNotationGivesNoNotes() {
		assertEquals(0, new Song("", "Empty").notes.length);
	}

	@Test
	public void comparesByTitleOnlyAndCaseSensitively() {
		Song upper = new Song("D", "Zebra");
		Song lower = new Song("D", "apple");
		// Zebra sorts before apple because the comparison is case-sensitive.
		assertTrue(upper.compareTo(lower) < 0);
		assertTrue(lower.compareByTitle(upper) > 0);
		assertEquals(0, new Song("DEF", "Same").compareTo(new Song("xav", "Same")));
	}
}
