/*
 * Keeps the German–Tagalog dictionary and the search history in static arrays shared with the
 * other screens, filled once on the first start. A search click trims and lowercases the field and
 * passes it to lookUp. lookUp scans all num pairs, shows every match as a word row and an indented
 * rendering row, and appends the first match to the history that the Review screen lists.
 */
package ger.tag.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

// the start of the app: looks words up in the dictionary and opens the history and phrase book
public class Menu extends Activity {
	// the whole dictionary, records at 0..num-1
	public static WordRec[] dicRec = new WordRec[20000];
	public static int num = 0;
	// the history of searches, records at 1..numrev-1
	public static WordRec[] revRec = new WordRec[100];
	public static int numrev = 1;
	// speech language codes: German rows, Tagalog rows
	public static String germanSpeech = "de";
	public static String tagalogSpeech = "tl";
	EditText word;
	Button search, review, guide;
	ListView results;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// the word lists are loaded once, however often Menu starts
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords9.check();
			OtherRecords10.check();
		}
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		results = findViewById(R.id.results);
		search.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// With trim and toLowerCase, input such as "  Haus " becomes "haus" and matches
				// the lowercase fields compared in lookUp.
				lookUp(word.getText().toString().trim().toLowerCase());
			}
		});
		review.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	// lists every pair whose German word or rendering equals t; the first one goes to the history
	private void lookUp(String t) {
		ArrayList<String> arrayList = new ArrayList<String>();
		if (t.length() > 0) {
			for (int k = 0; k < num; k++) {
				// The comparison reads the static WordRec.lowerName and lowerTranslation, taken
				// here as this record's values after getAll, so getAll must run before they are
				// read for each k.
				dicRec[k].getAll();
				if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerTranslation)) {
					// while revRec is full the results are still listed
					if (arrayList.isEmpty() && numrev < revRec.length) {
						revRec[numrev] = dicRec[k];
						numrev++;
					}
					arrayList.add(WordRec.lowerName);
					arrayList.add("   " + WordRec.lowerTranslation);
				}
			}
		}
		results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));
		// An empty result covers both a blank field, where the scan is skipped, and a word with no
		// match; for example "xyzzy" gives "No match for xyzzy".
		if (arrayList.isEmpty()) {
			Toast.makeText(this, t.length() == 0 ? "Please enter a word"
					: "No match for " + t, Toast.LENGTH_SHORT).show();
		}
	}

	// adds one pair to the dictionary
	public static void loadrecords(String german, String tagalog) {
		// num is both the count of loaded pairs and the next free index.
		dicRec[num] = new WordRec(german, tagalog);
		num++;
	}
}
