/*
 * Drives Menu under Robolectric and holds helpers that the other screen tests reuse: starting
 * Menu, typing and searching, following a started screen and reading a list's rows as strings. The
 * history lives in static fields, so clearHistory puts numrev back to 1 before each test, and
 * earlier searches cannot shift the expected counts.
 */
package ger.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	// pairs in OtherRecords, OtherRecords1 ... OtherRecords7, OtherRecords9 and OtherRecords10
	static final int PAIRS = 19545;

	@Before
	public void clearHistory() {
		Menu.numrev = 1;
	}

	// starts Menu from the launcher's intent
	static Menu startMenu() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ger.tag.dictionary");
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	static void search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
	}

	// the screen that the activity started last, opened with its intent
	static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> screen) {
		// Takes the next start intent Robolectric recorded for from and fails unless it names the
		// expected class. It then creates and sets up that screen with the same intent.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			// Each row is read through the adapter item at that position, so headings and indented
			// renderings come back as separate strings.
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	@Test
	public void startLoadsEveryWordListOnce() {
		startMenu();
		assertEquals(PAIRS, Menu.num);
		assertEquals("ab", Menu.dicRec[0].getName());
		// With PAIRS pairs, indexes run from 0 to 19544, so this checks that the last loaded list
		// ends at the expected word.
		assertEquals("zyste", Menu.dicRec[PAIRS - 1].getName());
		// A second start finds num nonzero and skips loading, so the count stays at PAIRS.
		startMenu();
		assertEquals(PAIRS, Menu.num);
	}

	@Test
	public void germanWordListsAllItsRenderingsAndGoesToHistory() {
		Menu menu = startMenu();
		search(menu, "  Haus ");
		List<String> rows = rows((ListView) menu.findViewById(R.id.results));
		// Seven pairs match "haus", and each gives a word row and a rendering row.
		assertEquals(14, rows.size());
		assertEquals("haus", rows.get(0));
		assertEquals("   bahay", rows.get(1));
		assertTrue(rows.contains("   sambahayan"));
		assertTrue(rows.contains("   táhanan"));
		// Only the first of the seven matches enters the history, which moves numrev from 1 to 2.
		assertEquals(2, Menu.numrev);
		assertEquals("haus", Menu.revRec[1].getName());
		assertEquals("bahay", Menu.revRec[1].getTranslation());
	}

	@Test
	public void tagalogWordListsEveryGermanWord() {
		Menu menu = startMenu();
		search(menu, "bahay");
		List<String> rows = rows((ListView) menu.findViewById(R.id.results));
		assertTrue(rows.contains("wohnung"));
		assertTrue(rows.contains("haus"));
		assertEquals("   bahay", rows.get(rows.indexOf("wohnung") + 1));
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void emptyFieldOrUnknownWordShowsMessageAndKeepsHistory() {
		Menu menu = startMenu();
		search(menu, "   ");
		assertEquals("Please enter a word", ShadowToast.getTextOfLatestToast());
		search(menu, "xyzzy");
		assertEquals("No match for xyzzy", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((ListView) menu.findViewById(R.id.results)).getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void fullHistoryStillListsResults() {
		Menu menu = startMenu();
		// Setting numrev to the array length makes the history look full without 99 searches.
		Menu.numrev = Menu.revRec.length;
		search(menu, "zug");
		assertEquals(4, ((ListView) menu.findViewById(R.id.results)).getCount());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
