package ger.tag.dictionary;

/**
 * Holds a name, its translation and an address; the english/thai field names are kept whatever the
 * languages.
 */
class TravelRec {
	private String english;
	private String thai;
	private String address;

	public void setTravelRec(String name, String type, String add) {
		english = name;
		thai = type;
		address = add;
	}

	public TravelRec(String english, String thai, String address) {
		setTravelRec(english, thai, address);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getAdd() {
		return address;
	}
}
