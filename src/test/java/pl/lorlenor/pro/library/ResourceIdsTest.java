/*
 * Checks the generated id constants by reading each declared field reflectively into a name-sorted
 * map. Note ids must form one gap-free run in name order, and view ids must not repeat.
 */
package pl.lorlenor.pro.library;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdsTest {

	/**
	 * getInt(null) needs each declared field to be static and readable as an int, otherwise
	 * reflection throws and the test fails.
	 */
	private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> byName = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			byName.put(field.getName(), field.getInt(null));
		}
		return byName;
	}

	@Test
	public void instrumentNoteIdsRunWithoutGapsInNameOrder() throws Exception {
		Map<String, Integer> ids = constants(InstrumentNoteIds.class);
		assertEquals(167, ids.size());
		int expected = 2131099648;
		Map<String, Integer> notesPerInstrument = new TreeMap<>();
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			assertEquals(id.getKey(), expected++, (int) id.getValue());
			// The instrument is the part of the name before the first underscore.
			notesPerInstrument.merge(id.getKey().substring(0, id.getKey().indexOf('_')), 1, Integer::sum);
		}
		// Counting 167 ids up from 2131099648 leaves expected at 2131099815.
		assertEquals(2131099815, expected);
		assertEquals(10, notesPerInstrument.size());
		for (Map.Entry<String, Integer> instrument : notesPerInstrument.entrySet()) {
			// Nine instruments with 17 notes each, plus wibrafon with 14, make the 167 ids.
			assertEquals(instrument.getKey(), instrument.getKey().equals("wibrafon") ? 14 : 17,
					(int) instrument.getValue());
		}
	}

	@Test
	public void viewIdsAreDistinct() throws Exception {
		Map<String, Integer> ids = constants(ViewIds.class);
		Set<Integer> values = new HashSet<>(ids.values());
		assertEquals(ids.size(), values.size());
	}
}
