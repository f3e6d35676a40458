package ger.tag.dictionary;

// a word and its translation
public class WordRec {
	private String name;
	private String translation;
	static public String lowerName;
	static public String lowerTranslation;

	public void setWordRec(String name, String translation) {
		this.name = name;
		this.translation = translation;
	}

	public WordRec(String name, String translation) {
		setWordRec(name, translation);
	}

	public String getName() {
		return name;
	}

	public String getTranslation() {
		return translation;
	}

	/**
	 * Overwrites the shared statics lowerName and lowerTranslation; read them before the next getAll
	 * call on any record.
	 */
	public void getAll() {
		lowerName = name.toLowerCase();
		lowerTranslation = translation.toLowerCase();
	}
}
