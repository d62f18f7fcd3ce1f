/*
 * Builds a fixed catalogue of Song objects in one raw ArrayList: a placeholder entry, a set of
 * melodies that are then sorted by title, and a few more appended unsorted at the end. Once
 * construction finishes, list positions do not move, so the index of a title in getTitles is the
 * index getSong expects. findSong looks up a title by case-insensitive match instead of by
 * position. Song converts each note string to numbers as it is added.
 */
package pl.lorlenor.pro.library;

import java.util.ArrayList;
import java.util.Collections;

public class SongLibrary {

	/**
	 * Raw list of Song, read back through casts in getSong, findSong and getTitles, so a non-Song
	 * element would fail there with ClassCastException. The field is public and mutable, so the
	 * index alignment holds only while the list is left unchanged.
	 */
	public ArrayList songs = new ArrayList();
	
	/**
	 * The order of steps matters: the placeholder first, then the melodies, then a single sort,
	 * then the appended entries.
	 */
	public SongLibrary() {

		// first song is always none
		songs.add(new Song("", " None"));

		// Song.noteValue converts the notation one character at a time; for example, the opening
		// "DGfG" becomes 1, 4, 13, 4.
		songs.add(new Song("DGfGHAGAHAGGHXZZXHHGAGAHAGEEDGZXHHGAGAZXHHXZZXHHGAGAHAGEEDG", "Auld Lang Syne"));

		// Split literals are joined before the Song is built, so the place where a string is
		// broken has no effect on the notes.
		songs.add(new Song("FGFDFGFDVVAAaaFGGaAGFGFDFGGaAGFGFDDV"
				+ "VxVAaXaFDFdCa", "Silent Night"));

		songs.add(new Song("HHHHXXVHGHHAHHXXVHHHHHXXVHGHHAHHXX"
				+ "VHXZXVHVXVHAHVHAGAADGAHVHAXZXVHVXVHAHVHAGAADGAHVHAG",
				"Angels we have heard..."));

		songs.add(new Song("DGGGAHHHHAHVfAGXXHZXXVVVVAXVVHHDGGG"
				+ "AHHHHAHVfAGDGGGAHHHHAHVfAGXXHZXXVVVVAXVVHH"
				+ "DGGGAHHHHAHVfAGDGGGAHHHHAHVfAGXXHZXXVVVVAXVVHHDGG"
				+ "GAHHHHAHVfAG", "O Christmas Tree"));

		songs.add(new Song("DGGfGHHAXXXVHAHDGGfGHHAXAAGfEDXXXGVHHAXXXG"
				+ "VHAZZZXVHVAHVXGGAHZZZXVHVAHVXGGAG",
				"Hark! The Herald Angels Sing"));

		songs.add(new Song("GAGEVAGGAGAGVHFGFDHAGGAGAGAEGAGEVAGGAGAG"
				+ "VHFGFDHAGGAGAGXVAAVAGEGFAGFEDEGAHHHVVHAGFDG"
				+ "AGEVAGGAGAGVHFGFDHAGGAGAGXV",
				"Rudolph, red-nosed Reindeer"));

		songs.add(new Song("GEFGVHVXVHAGHVXVHAAGVEGAGFEFG",
				"Frosty the Snowman"));

		songs.add(new Song("GGGAGGDEDEfGGGGGAGGDEDEfGG"
				+ "XVHAHAGEDEfGGDDEfGGAXVHAGVG", "Good King Wencelas"));

		songs.add(new Song("FAAGFaaAGAVVHVAXVaAGFEAGFFEF",
				"While Shepherds Watched"));

		songs.add(new Song("DGaAVaAGADDGaAVaAGFGaaVaAaVXXXV"
				+ "aAaVaAGADGaAaGFG", "The Angel Gabriel"));

		songs.add(new Song("fGAAAHXXXfGAAAHAGGfADfEGcD"
				+ "fGAAAHXXXfGAAAHAGGfADfEGcD" + "XZXvXHHXZXvXHZZXvXHHHHVXVHAG",
				"Santa Clause is Coming"));

		songs.add(new Song("GGAGfEDDEGGfGGGGAGfEDDEGGfGG"
				+ "XVHVXHVHAHVAHAGAHGAGfGAfGfEfGEfEDDEGGfGG",
				"Ding Dong, Merrily On High"));

		songs.add(new Song("HHAGEDGAAAGAHAHAGHHAGEDGGAAHGAHG" + "HXXZXHGAAGAHGHXXZXHGAAG"
				+ "EDVHHAGEDGAAAGAHAHAGHHAGEDGGAAHGAG",
				"Go, Tell It On The Mountain"));

		songs.add(new Song("GGDGADHAHVHAGGfEfGAHfEDDXVHVHAHG"
				+ "AfEDGGfGAGDHHAHVHAHVHAGfGVHAGG",
				"O Come, All Ye Faithful"));

		songs.add(new Song("CCCFFFEFGAaGAaVXaAFGFCCCFFFEFGAaGAVGAaVGAaVGAaAaVXaAFGF",
				"The Twelve Days Of Christmas"));

		songs.add(new Song("AAZXZVHAHVXZHAGEEAHAGfGfEfGHAAZXZVHAHVXZHAGEEAHAGfGfE",
				"Polovtsian Dance"));

		songs.add(new Song("GGEEGGDDEFGAHGGGEEGGDDXvXZAXGZ"
				+ "ZXVVHHVXHAGCVVAAVVGGGAVGXC", "America The Beautiful"));

		songs.add(new Song("CDECECEDEFFEDFEFGEGEGFGAAGF"
				+ "AGCDEFGAADEFGAHHEFGAHVVHAFHVGED",
				"Do-Re-Mi (Sound of Music)"));

		songs.add(new Song("CDEEEEFEFECCDEEEEFEFEDEFGGGAGFEDDEFGGGAAAGFAGF"
				+ "EGFEDCCDEEEEFEFEDCDC", "The Little Drummer Boy"));

		songs.add(new Song("CCDEGFECCDCEGGAVHGGAGGGHGCDEGVGAA"
				+ "DEFGGAHGGAGVVHAAAAEFGFEDEFAGVVAGCEDC", "Texas, our Texas"));

		songs.add(new Song("CCCDEEDEFGVVVGGGEEECCCGFEDC", "Row, Row, Row Your Boat"));
		songs.add(new Song("CFAGFAGFDCCFAGFAGAVAVAVAFCDFFDCCFAGFAGF",
				"Amazing Grace"));

		songs.add(new Song("CCCFACCCFAFFEEDDCCCCEGCCCEGCDCaAGF",
				"La Cucaracha"));

		songs.add(new Song("CDEGGFEDCVAGCDEGAGDCDEGFEDCCAGCDEGEDDC",
				"The Leaving of Liverpool"));

		songs.add(new Song("CCCDFAACCCDFGCCCDFGGGGAFDFCCCDFAACCCDFGCCCDFGGGGAFDF",
				"Tom Dooley"));

		songs.add(new Song(
				"CFEFGDGFEDEFCCFEFGDGFEDEFAAAAAAAGFGAAAaAGDGFFEAGF",
				"Love me tender"));

		songs.add(new Song("CFFGAFVAAaVaAaVGFGAGCFFGAFVAAaVAaGFF",
				"Eurovisions Fanfare"));

		songs.add(new Song("EEgFEggHAgAAVHAgFEgEEgFEggHAgAAV" + "HAgFEE",
				"Hawa nagila"));

		songs.add(new Song("CFAAGFFDFFDCCAFVVGFGAAGFGFDFDCFGAA" + "FGGEFFaaaaaaAAGFCFAVVG"
				+ "CFAAAGFFFDFDCCFAAFGGAGF", "Jesse James"));

		songs.add(new Song("CCFFGAFDFCAaVVVVAFGGAaGGVaaAFAGGGGED"
				+ "EFVVVVAFFFFGFDCAAAaAGFGGGVVaaAFFGGFDCFGAAAaAAGF",
				"Keep on the sunny side"));

		songs.add(new Song("EEGEEGEGVHAAGDEFDDEFDFHAGHVCC"
				+ "VAFGECFGAGCCVAFGECFEDC", "Lullaby"));

		songs.add(new Song("DGHAGEEDDGAAHHAHAfEDGHAGEEDDG",
				"Baby Bumblebee"));

		songs.add(new Song("DEDGGGDEDGGGDEDGGGEDfFfFfDfFfFffEDfFfFfDDDEfG",
				"Hokey Pokey"));

		songs.add(new Song("CCFFFFFFEFGCCGGGGGGFGAAAaaaaDDaaAAAGFFAAGGGFEEDEF",
				"If you are happy and you know it"));

		songs.add(new Song("AAfAfDAHAAAfGGEcAHAAAfAfDAHAA"
				+ "AfAAGEDAAfAfDaHAAAfGGEcAHAAAfAfDAHAAAfAAGED",
				"He's Got the Whole World"));

		songs.add(new Song("CFFFFAFGGGGaGAaCCaAAGGGCFFFFAFGGGG"
				+ "aAG" + "CAFCAFGFGFCFFFFAFGGGGaAGCAFCAFGFGF",
				"Molly Malone"));

		songs.add(new Song("ffGGCGffGGCGCDEFGGGGGAGFEDC",
				"Mr. Botter's Cat"));

		songs.add(new Song("FFAAGAGFFAAGAAAGF" + "AVAVVAFAGFF" + "AAGF"
				+ "AFAAGFAGF", "A la claire fontaine"));

		songs.add(new Song("EGEFGEFGGEAGEEFFD" + "DFFDDGFEDECC"
				+ "GEEGEEGG" + "EAGEEFFDF" + "FDDGFEDEC",
				"A-Tisket, A-Tasket"));

		songs.add(new Song("FCCFCCCEFGEFAFEFGGAFGGEFGGAFGGFEDaAGAGFFEDaAGVEFF",
				"Gaudeamus igitur"));

		songs.add(new Song("AGfEDEfDEfGEfEDcDAGfEDEfDHHHHAGfED", "Deck the halls"));

		songs.add(new Song("EEEEEEEGCDEFFFFEEEDDEDGEEEEEEEGCDEFFFFEEGGFDC", "Jingle Bells"));

		songs.add(new Song("FFFFFFAVVAFGGGGGGEGGECFFFFFFAVVAFVaAGF", "Ten Little Indiands"));

		songs.add(new Song("GEEECFFFCEEECDDDFEEECFFFFFEEDDCGGEEECFFCEE"
				+ "CDDFEEECFFFFEEDDC", "Aiken Drum"));

		songs.add(new Song("GGAHGHADGGAHGfGGAHVHAGfDEfGG", "Yankee Doodle"));

		songs.add(new Song("CDEGGAGECDEEDCDCDEGGAGECDEEDD"
				+ "CFFAAAGGECDCDEGGAGECDEEDDC", "Oh Susanna!"));

		songs.add(new Song("EDCDEEEDDDEEEEDCDEEEEDDEDC", "Mary Had a Little Lamb"));

		songs.add(new Song("FFAAVVAaaGGEECFFAAVVAGGEEF", "Surprise"));

		songs.add(new Song("AAaVVaAGFFGAAGGAAaVVaAGFFGAGFFGGAFGAaAFGAaAGFGCAAaVV"
				+ "aAGFFGAGFF", "Ode To Joy"));

		songs.add(new Song("CFFGFEDDDGGAGFECCAAaAGFCCCDGEF", "We Wish You a Merry Christmas"));

		songs.add(new Song(
				"GAHHAGHAGAHAGEEGAHAGEDE" + "GAAGAHHAGHHAGAHAGEEGAHAGEDEGG",
				"500 Miles"));

		songs.add(new Song("GFEEEDEFEEDDDCDECDEEEDEFGAAGFEDC"
				+ "EGGAAGEGGAAGFEEEDEFEEDDDCDECDEEEDEFGAAGFEDC",
				"He's a Jolly Good Fellow"));

		songs.add(new Song("GGGDEEDHHAAGDGGGDEEDHHAAG", "Old MacDonald"));

		songs.add(new Song("CEFGCEFGCEFGECEDEDCCEGGFEFGECDC", "When the saints"));

		songs.add(new Song("FFFCAAAFFAVVaAGGAaaAGAFFAGCGAF", "Clementine"));

		songs.add(new Song("CCDCFECCDCGFCCVAFFEDaaAFGF", "Happy BirthDay"));

		songs.add(new Song("FGAAGFGAFCFGAAGFGAF", "Alouette"));

		songs.add(new Song("CDECCDECEFGEFGGAGFECGAGFECCGCVGV", "Frere Jacques"));

		songs.add(new Song("CCGGAAGFFEEDDCGGFFEEDGGFFEED" + "CCGGAAGFFEEDDC",
				"Twinkle Twinkle Little Star"));

		songs.add(new Song("CFFFCDDCFFGGAFAAaaaGGAAAFFGGGFECDEFF", "Bingo"));

		songs.add(new Song("GAGFEFGDEFEFGGAGFEFGDGEC", "London Bridge"));

		songs.add(new Song("EDCDEFGAHVHAGAHVHAGAHVGFEE"
				+ "DCDEFGAHVHAGAHVHAGAHVGFEE" + "DCDEFGVHAAGVHAGAHVGFE",
				"The First Noel"));

		songs.add(new Song("GGEGAGEEDEDGGEGAGEDEDCCCEGVAAVAGGGEGAGEDEDC", "Camptown Races"));

		songs.add(new Song("CDFEDGGGAEFDDDFEDCVHAGFEDCDFEDGGGAEFDDDFEDCGDEC", "Can Can"));

		// Sorts via Song.compareTo, which compares titles with case-sensitive String.compareTo.
		// The placeholder's leading space (code 32) is below every first character used in the
		// titles above, such as '5' (53) and 'A' (65), so it stays at index 0 and "500 Miles"
		// comes next. Within titles, "A la claire fontaine" precedes "A-Tisket, A-Tasket" because
		// ' ' (32) sorts before '-' (45).
		Collections.sort(songs);
		
		// songs below are added after sorting, so they stay at the end
		songs.add(new Song("GEEFDDCEGGEEFDDCECGEEFDDCEGGEEFDDCEC",
				"Polish - Wlaz\u00b3 kotek na p\u00b3otek"));
		
		// Appended entries keep their insertion order; sorting songs again would move them among
		// the sorted titles and shift the indices of later entries.
		songs.add(new Song("CDEFGEGEEEDDCEEDDEEFEEDDEEFEEDDC",
				"Polish - Na \u00b3\u00f3w"));
		
		songs.add(new Song("DEfGADDHAGAAGfEfDEDcDE",
				"Polish - Piosenka tygodnia"));
		
		songs.add(new Song("CCCCFdDdDCGGGGVagagGGGGGgGFdDdFdDdFGGGGGgGFdDdFdDdDC",
				"Polish - O M\u00f3j Rozmarynie"));
		
		songs.add(new Song("CDEFGAHV", "Practice - Major Scale"));
		
		songs.add(new Song("CEGVGEC", "Practice - C Major passage"));

		// custom songs list end
	}
	
	public static String defaultTitle() {
		return "None";
	}
	
	/**
	 * Index 0 is the placeholder, and indices match getTitles positions; an index outside 0 to
	 * size-1 throws IndexOutOfBoundsException from ArrayList.get.
	 */
	public Song getSong(int index) {
		return (Song)songs.get(index);
	}
	
	//find given song title
	public Song findSong(String title) {
		// Scans from index 0 and stops at the first case-insensitive match, so when titles are
		// duplicated the earliest one wins; "auld lang syne" finds "Auld Lang Syne". Returns null
		// when nothing matches, including for a null title, since equalsIgnoreCase(null) is false.
		// Whitespace still counts, so the placeholder matches " none" but not "none".
		Song retValue = null;
		for(int i=0; i<songs.size(); i++)
		{
			if(((Song)songs.get(i)).title.equalsIgnoreCase(title))
			{
				retValue = ((Song)songs.get(i));
				break;
			}
		}
		
		return retValue;
	}
	
	public String[] getTitles()	{
		// Builds a new array on each call, sized to the current list, with entry i taken from song
		// i, so a choice at position i maps back through getSong(i).
		String[] titles = new String[songs.size()];
		
		for(int i=0; i<songs.size(); i++) {
			titles[i] = ((Song)songs.get(i)).title;
		}
		
		return titles;
	}

}
