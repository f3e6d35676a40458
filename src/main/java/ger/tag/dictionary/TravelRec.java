/*
 * Holds one phrase entry as three strings: name, translation and category. The constructor sets
 * all three through setTravelRec, which can later overwrite them together, and each getter returns
 * its field unchanged.
 */
package ger.tag.dictionary;

// a phrase, its translation and its category
class TravelRec {
	private String name;
	private String translation;
	private String category;

	public void setTravelRec(String name, String translation, String category) {
		this.name = name;
		this.translation = translation;
		this.category = category;
	}

	public TravelRec(String name, String translation, String category) {
		setTravelRec(name, translation, category);
	}

	public String getName() {
		return name;
	}

	public String getTranslation() {
		return translation;
	}

	public String getCategory() {
		return category;
	}
}
