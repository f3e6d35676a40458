/*
 * Opens the phrase book through Menu's guide button and checks the flattened heading, phrase and
 * translation rows that Guide produces.
 */
package ger.tag.dictionary;

import static ger.tag.dictionary.MenuTest.follow;
import static ger.tag.dictionary.MenuTest.rows;
import static ger.tag.dictionary.MenuTest.startMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	List<String> openPhraseBook() {
		Menu menu = startMenu();
		menu.findViewById(R.id.guide).performClick();
		Guide guide = follow(menu, Guide.class).get();
		return rows((ListView) guide.findViewById(R.id.list));
	}

	@Test
	public void phraseBookListsCategoriesWithPhrasesAndTranslations() {
		List<String> rows = openPhraseBook();
		// five categories and 67 phrases, each with its translation
		assertEquals(5 + 67 * 2, rows.size());
		assertEquals("General", rows.get(0));
		assertEquals("Wie heißen Sie?", rows.get(1));
		assertEquals("   Anong pangalan mo?", rows.get(2));
		int eatingOut = rows.indexOf("Eating Out");
		int thanks = rows.indexOf("Danke (vielmals)!");
		// General's heading plus its 16 phrases at two rows each fill rows 0 to 32, so Eating Out
		// is at 33.
		assertEquals(1 + 16 * 2, eatingOut);
		assertEquals("   Maraming salamat", rows.get(thanks + 1));
		// loaded under General and again under Eating Out
		assertTrue(rows.lastIndexOf("Gern geschehen") > eatingOut);
		// Eating Out's 13 phrases take 26 rows, so Help follows at 33 + 1 + 26 = 60.
		assertEquals(rows.indexOf("Help"), eatingOut + 1 + 13 * 2);
		// A second opening with the same row count shows the phrases are not loaded twice.
		assertEquals(rows.size(), openPhraseBook().size());
	}
}
