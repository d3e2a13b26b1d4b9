package app.slovakian.dictionary;

/**
 * One dictionary pair. getAll() copies its two words into the static fields str (English) and
 * str1 (Slovak), which the caller reads next.
 */
public class WordRec {
	static String str;
	static String str1;
	private String english;
	private String slovak;

	public WordRec(String english, String slovak) {
		this.english = english;
		this.slovak = slovak;
	}

	public void getAll() {
		str = english;
		str1 = slovak;
	}
}
