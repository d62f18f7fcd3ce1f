/*
 * Checks the order of SongLibrary's listing and that getSong indexes the same list as getTitles.
 * Also checks errors for indices outside the list, and that title lookup ignores case and returns
 * null rather than throwing.
 */
package pl.lorlenor.pro.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class SongLibraryTest {

	private final SongLibrary library = new SongLibrary();

	@Test
	public void listsNoneThenSortedSongsThenEntriesAddedAfterSorting() {
		String[] titles = library.getTitles();
		// The first entry is the default title with a leading space added.
		assertEquals(" None", titles[0]);
		assertEquals(SongLibrary.defaultTitle(), titles[0].substring(1));

		// Skips the first entry and the last six, leaving only the built-in songs.
		String[] builtIn = Arrays.copyOfRange(titles, 1, titles.length - 6);
		String[] sorted = builtIn.clone();
		Arrays.sort(sorted);
		// Matching its own natural-order sort proves that the built-in block is already sorted.
		assertArrayEquals(sorted, builtIn);
		assertEquals(64, builtIn.length);

		// The last six keep this listed order rather than being sorted in with the others.
		assertArrayEquals(new String[] { "Polish - Wlaz\u00b3 kotek na p\u00b3otek", "Polish - Na \u00b3\u00f3w",
				"Polish - Piosenka tygodnia", "Polish - O M\u00f3j Rozmarynie", "Practice - Major Scale",
				"Practice - C Major passage" }, Arrays.copyOfRange(titles, titles.length - 6, titles.length));

		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], library.getSong(i).title);
		}
	}

	@Test
	public void getSongOutsideTheListThrows() {
		// -1 and the list length are the nearest indices on each side of the valid range.
		for (int index : new int[] { -1, library.getTitles().length }) {
			try {
				library.getSong(index);
				fail("no exception for index " + index);
			} catch (IndexOutOfBoundsException expected) {
			}
		}
	}

	@Test
	public void findsSongByTitleIgnoringCase() {
		Song song = library.findSong("jingle BELLS");
		// assertSame requires the very object that getSong returns at that title's index.
		assertSame(library.getSong(Arrays.asList(library.getTitles()).indexOf("Jingle Bells")), song);
		assertEquals(2, song.notes[0]);
	}

	@Test
	public void unknownOrNullTitleFindsNothing() {
		assertNull(library.findSong("Not A Song"));
		assertNull(library.findSong(null));
	}
}
