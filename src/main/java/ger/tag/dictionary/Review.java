package ger.tag.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

//this class is used to see previous searches
public class Review extends Activity implements OnInitListener {
	private TextToSpeech tts;
	ListView list, list2;
	Button quit;
	/**
	 * Static, so the last clicked row and its pair start survive between clicks and across
	 * instances of this screen.
	 */
	static int pairStart = 0;
	static int selected = 0;
	public static int synRec = 0;
	/**
	 * Lookup results for list2; slot 0 is never filled, so matches sit at 1..synRec.
	 */
	public static WordRec[] syn = new WordRec[500];

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);
		// the array is doubled in size because the translations
		// appear directly below the search result
		String[] arrayList = new String[(Menu.numrev - 1) * 2];
		// Expects Menu.numrev >= 1. Record j fills row 2j-2 with its lowercased name and row 2j-1
		// with its indented translation, e.g. numrev 4 gives records 1..3 in six rows, names at
		// even rows.
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[2 * j - 2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[2 * j - 1] = "   " + Menu.revRec[j].getTranslation();
		}
		ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList);
		list.setAdapter(adapter);
		// the invisible list2 is for the translations
		// the translations are generated when an item in list is clicked on
		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> av, View v, int pos, long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});
		// long clicking on an item allows you to delete the whole history
		list.setOnItemLongClickListener(new OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> av, View v,
					int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
						.create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// do nothing - will close dialog
							}
						});
				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								list2.setVisibility(View.INVISIBLE);
								// history records start at index 1
								Menu.numrev = 1;
								String[] arrayList = new String[(Menu.numrev - 1) * 2];
								for (int j = 1; j < Menu.numrev; j++) {
									arrayList[2 * j - 2] = Menu.revRec[j]
											.getName().toLowerCase();
									arrayList[2 * j - 1] = "   "
											+ Menu.revRec[j].getTranslation();
								}
								ListAdapter adapter = new ArrayAdapter<String>(
										getApplicationContext(),
										R.layout.list_item, arrayList);
								list.setAdapter(adapter);
							}
						});
				deleteDialog.show();
				return true;
			}
		});
		// determine the language used and speak the selected item from the list 
		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> av, View v, int pos, long id) {
				list2.setVisibility(View.VISIBLE);
				selected = pos;
				// Doubling gives the even row of the pair, e.g. pos 5 gives 4.
				pairStart = selected / 2;
				pairStart *= 2;
				// Even rows hold names and are spoken with Menu.germanSpeech; odd rows hold
				// translations and use Menu.tagalogSpeech.
				if (pairStart == selected) {
					Locale loc = new Locale(Menu.germanSpeech, "", "");
					tts.setLanguage(loc);
				} else {
					Locale loc = new Locale(Menu.tagalogSpeech, "", "");
					tts.setLanguage(loc);
				}
				String s = list.getItemAtPosition(pos).toString();
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				selected = pos;
				// Recomputed without doubling, hence the comparison with pairStart * 2 below.
				pairStart = selected / 2;
				if (selected == (pairStart * 2)) {
					String t = list.getItemAtPosition(pos).toString();
					synRec = 0;
					// getAll must run before each check, because checkName reads the static
					// WordRec.lowerName and lowerTranslation that getAll sets.
					for (int k = 0; k < Menu.num; k++) {
						Menu.dicRec[k].getAll();
						checkName(WordRec.lowerName, WordRec.lowerTranslation, t);
					}
					// Exchange sort on syn[1..synRec] by lowercased name; swapped records are
					// rebuilt with lowercased text.
					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String translationL = syn[l].getTranslation().toLowerCase();
							String translationJ = syn[j].getTranslation().toLowerCase();
							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, translationL);
								syn[l] = new WordRec(nameJ, translationJ);
							}
						}
					}
					// Moves the 1-based matches into 0-based rows; with no match list2 gets an
					// empty list.
					String[] arrayList = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j - 1] = syn[j].getTranslation().toLowerCase();
					}
					ListAdapter adapter = new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {
						// result rows are drawn italic, black on light gray, to set them apart
						// from list.
						public View getView(int position,
								View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter);
				} else {
					String t = list.getItemAtPosition(pos).toString();
					// Removes the three leading spaces added to translation rows so the text can
					// equal WordRec.lowerTranslation.
					t = t.trim();
					synRec = 0;
					for (int k = 0; k < Menu.num; k++) {
						Menu.dicRec[k].getAll();
						// Matches on the translation side and stores the pair reversed, so list2
						// shows the word in the other language.
						checkTranslation(WordRec.lowerName, WordRec.lowerTranslation, t);
					}
					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String translationL = syn[l].getTranslation().toLowerCase();
							String translationJ = syn[j].getTranslation().toLowerCase();
							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, translationL);
								syn[l] = new WordRec(nameJ, translationJ);
							}
						}
					}
					String[] arrayList = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j - 1] = syn[j].getTranslation().toLowerCase();
					}
					ListAdapter adapter = new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter);
				}
			}
		});
		quit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	// checks for similar records based on user's search
	private static void checkName(String name, String translation, String t) {
		// Exact, case-sensitive match; name is lowercased by getAll, as are the even rows it is
		// compared with.
		if (t.equals(name)) {
			synRec++;
			// Pre-increment leaves syn[0] unused.
			syn[synRec] = new WordRec(name, translation);
		}
	}

	// checks for similar records based on user's search
	private static void checkTranslation(String name, String translation, String t) {
		if (t.equals(translation)) {
			synRec++;
			syn[synRec] = new WordRec(translation, name);
		}
	}

	// releases the speech engine bound in onCreate
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Left empty; the speech language is set on every click instead.
	 */
	public void onInit(int status) {
	}
}
