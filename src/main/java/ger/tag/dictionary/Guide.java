/*
 * Shows the phrase book as one scrolling list built from a static TravelRec table. The table and
 * its count numtravel are static, so loadrecords fills them once and every later opening of the
 * screen reuses them. onCreate first gathers the distinct categories. For each one it then writes
 * the heading followed by that category's phrases and indented translations, and hands the flat
 * list to an ArrayAdapter.
 */
package ger.tag.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

// the phrase book: the phrases of Records, grouped by category
public class Guide extends Activity {
	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numtravel = 0;
	ListView list;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// The table is loaded only while it is empty, so reopening the phrase book never doubles
		// it.
		if (numtravel == 0) {
			Records.check();
		}
		list = findViewById(R.id.list);
		// the categories in the order Records first gives them
		ArrayList<String> categories = new ArrayList<String>();
		for (int j = 0; j < numtravel; j++) {
			if (!categories.contains(travelRec[j].getCategory())) {
				categories.add(travelRec[j].getCategory());
			}
		}
		// each category's name, then its phrases, each followed by its translation
		ArrayList<String> arrayList = new ArrayList<String>();
		for (String category : categories) {
			arrayList.add(category);
			for (int j = 0; j < numtravel; j++) {
				if (travelRec[j].getCategory().equals(category)) {
					arrayList.add(travelRec[j].getName());
					arrayList.add("   " + travelRec[j].getTranslation());
				}
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));
	}

	// adds one phrase of the given category
	public static void loadrecords(String category, String german,
			String tagalog) {
		travelRec[numtravel] = new TravelRec(german, tagalog, category);
		numtravel++;
	}
}
