import java.util.Arrays;

import pl.lorlenor.pro.library.Song;
import pl.lorlenor.pro.library.SongLibrary;

/**
 * Lists the melodies with their positions, or, given a title (any case), prints that song's title
 * and note numbers.
 */
public class SongLibraryExample {

	public static void main(String[] args) {
		SongLibrary library = new SongLibrary();
		// With no arguments, prints each title beside its index. getSong takes the same index.
		if (args.length == 0) {
			String[] titles = library.getTitles();
			for (int i = 0; i < titles.length; i++) {
				System.out.println(i + ": " + titles[i]);
			}
			return;
		}
		// Only the first argument is used. Title matching ignores case.
		Song song = library.findSong(args[0]);
		if (song == null) {
			System.out.println("No song has the title \"" + args[0] + "\".");
		} else {
			System.out.println(song.title + ": " + Arrays.toString(song.notes));
		}
	}
}
