/*
 * Turns a notation string into one int per character through noteValue and keeps the result with a
 * title; songs order by title, and the no-argument constructor marks a placeholder with isNone.
 */
package pl.lorlenor.pro.library;

public class Song implements Comparable {
	
	public String title;
	public int[] notes;
	public int index; 
	public boolean isNone;

	public Song() {
		index = 0;
		isNone = true;
	}
	
	public Song(String notation, String title) {
		index = 0;
		isNone = false;
		this.title = title;
		notes = new int[notation.length()];
		for(int i = 0; i < notation.length(); ++i) {
			notes[i] = noteValue(notation.charAt(i));
		}
	}
	
	/**
	 * Any character without a case here, for example 'e', gives 0, so notes always has the same
	 * length as the notation string.
	 */
	public int noteValue(char note) {
		switch(note) {
		case 'D': return 1;
		case 'E': return 2;
		case 'F': return 3;
		case 'G': return 4;
		case 'A': return 5;
		case 'H': return 6;
		case 'V': return 7;
		case 'X': return 8;
		case 'Z': return 9;
		case 'c': return 10;
		case 'd': return 11;
		case 'f': return 13;
		case 'g': return 14;
		case 'a': return 15;
		case 'v': return 17;
		case 'x': return 18;
		default: return 0;
		}
	}
	
	/**
	 * Uses case-sensitive String ordering; a Song from the no-argument constructor has a null
	 * title, so comparing it throws NullPointerException.
	 */
	public int compareByTitle(Song otherSong) {
		return this.title.compareTo(otherSong.title);
	}

	@Override
	public int compareTo(Object otherSong) {
		return this.compareByTitle((Song)otherSong);
	}

}
