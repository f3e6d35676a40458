/*
 * Checks the history screen after Menu searches "haus" and then "zug", opening it through the
 * intent that Menu's history button fires. The controller is kept so that one test can drive
 * pause, stop and destroy itself. Speech is checked through the last TextToSpeech instance
 * Robolectric recorded. list holds the history rows, and list2 holds the related words that a tap
 * reveals.
 */
package ger.tag.dictionary;

import static ger.tag.dictionary.MenuTest.follow;
import static ger.tag.dictionary.MenuTest.rows;
import static ger.tag.dictionary.MenuTest.search;
import static ger.tag.dictionary.MenuTest.startMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	ActivityController<Review> screen;
	Review review;
	ListView list, list2;

	// two searches from Menu, then its history button
	@Before
	public void openHistory() {
		Menu.numrev = 1;
		Menu menu = startMenu();
		search(menu, "haus");
		search(menu, "zug");
		menu.findViewById(R.id.review).performClick();
		screen = follow(menu, Review.class);
		review = screen.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	void tap(ListView view, int pos) {
		// The clicked view is null, and the row id equals its position.
		view.performItemClick(null, pos, pos);
	}

	ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void listsEverySearchWithItsTranslation() {
		// Each search adds only its first match, shown as a word row and an indented rendering
		// row.
		assertEquals(Arrays.asList("haus", "   bahay", "zug", "   tren"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tapOnGermanRowSpeaksItAndListsItsRenderings() {
		tap(list, 0);
		assertEquals("haus", speech().getLastSpokenText());
		assertEquals(new Locale("de"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		List<String> renderings = rows(list2);
		assertEquals(7, renderings.size());
		assertTrue(renderings.containsAll(Arrays.asList("bahay", "báhay",
				"sambahayan", "sangbahayan", "tahanan", "táhanan")));
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tapOnRenderingRowSpeaksItAndListsGermanWords() {
		tap(list, 1);
		// The tapped row's text is spoken as shown, three leading spaces included, with the
		// Tagalog language code.
		assertEquals("   bahay", speech().getLastSpokenText());
		assertEquals(new Locale("tl"), speech().getCurrentLanguage());
		List<String> words = rows(list2);
		assertTrue(words.containsAll(Arrays.asList("haus", "wohnhaus", "wohnung")));
		// For a rendering row, list2 gives the German words that share that rendering, not the
		// rendering itself.
		assertTrue(!words.contains("bahay"));
	}

	AlertDialog longPress() {
		// The long-click listener is called directly, and the dialog it opens is found by its
		// title.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...",
				shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	@Test
	public void deleteEmptiesTheHistory() {
		longPress().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Running the main looper's pending tasks lets the work started by the click finish before
		// the list is checked.
		ShadowLooper.idleMainLooper();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void cancelKeepsTheHistory() {
		longPress().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(4, list.getCount());
		// Two searches moved numrev from 1 to 3, and cancelling leaves it there.
		assertEquals(3, Menu.numrev);
	}

	@Test
	public void quitClosesReviewAndShutsDownSpeech() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Finishing alone does not destroy the activity, so the lifecycle is driven to destroy
		// before speech shutdown is checked.
		screen.pause().stop().destroy();
		assertTrue(speech().isShutdown());
	}
}
