package ger.tag.dictionary;

// a word and its translation
public class WordRec {
	private String english;
	private String thai;
	static public String str;
	static public String str1;

	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}

	public WordRec(String english, String thai) {
		setWordRec(english, thai);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	/**
	 * Overwrites the shared statics str and str1; read them before the next getAll call on any
	 * record.
	 */
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}
}
