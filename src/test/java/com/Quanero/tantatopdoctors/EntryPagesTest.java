/*
 * Walks the list screens of ScreensTest.SCREENS with its helpers, taps each tile, builds the
 * activity named by the started intent, and compares that page's title with the tile's word.
 */
package com.Quanero.tantatopdoctors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every tile of every list screen opens its entry's page, titled with the entry's name. */
@RunWith(RobolectricTestRunner.class)
public class EntryPagesTest {
    @Test
    public void everyTileOpensItsEntryPage() throws Exception {
        // With this on, starting an activity missing from the manifest fails, so every tapped
        // entry class must be declared there.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        int pages = 0;
        for (Object[] row : ScreensTest.SCREENS) {
            // Tiles on these two screens open other screens, not entry pages, so only the
            // remaining rows are walked.
            if (row[0] == MainCategoryActivity.class || row[0] == AtebaaActivity.class) continue;
            Activity screen = ScreensTest.start(row[0]);
            for (ImageView tile : ScreensTest.tiles(screen.findViewById(android.R.id.content), new ArrayList<>())) {
                Intent opened = ScreensTest.tap(screen, tile);
                Activity page = Robolectric.buildActivity(
                        Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened)
                        .setup().get();
                assertEquals(ScreensTest.wordOn(tile), page.getTitle().toString());
                pages++;
            }
        }
        // Total tiles across all walked screens; adding or removing any tile changes this number.
        assertEquals(75, pages);
    }
}
