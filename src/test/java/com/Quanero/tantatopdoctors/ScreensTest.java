/*
 * Runs the category and list screens as real activities under Robolectric and checks what each
 * tile, action bar item and Back press starts. A screen is built and its main looper drained, its
 * clickable images are found by walking the view tree, and each tap's started intent is read from
 * the activity's shadow and consumed. The helpers are static so EntryPagesTest reuses them on the
 * same SCREENS table. Each test iterates SCREENS, reading column 0 as the screen class, 1 as the
 * expected Facebook page, 2 as the dial URI and 3 as the Back target.
 */
package com.Quanero.tantatopdoctors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The category and list screens: their tiles, their action bar and Back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Compared as exact strings with the VIEW intent's data, so any change in case or a trailing
     * slash fails the match.
     */
    static final String PAGE = "https://www.facebook.com/ExamplePage";
    static final String CLINIC_PAGE = "https://www.facebook.com/ExampleClinicPage";
    static final String GUIDE = "https://www.facebook.com/ExampleClinicGuide";

    /** Each screen, its Facebook page, its number and the screen that Back leads to. */
    static final Object[][] SCREENS = {
            {MainCategoryActivity.class, GUIDE, "tel:01000000002", MainActivity.class},
            {AtebaaActivity.class, CLINIC_PAGE, "tel:01000000000", MainCategoryActivity.class},
            {MostashfaActivity.class, GUIDE, "tel:01000000001", MainCategoryActivity.class},
            {LabActivity.class, GUIDE, "tel:01000000001", MainCategoryActivity.class},
            {PharmaciesActivity.class, PAGE, "tel:01000000000", MainCategoryActivity.class},
            {MarkazActivity.class, GUIDE, "tel:01000000001", MainCategoryActivity.class},
            {AnfWOzonWHangaraActivity.class, CLINIC_PAGE, "tel:01000000000", AtebaaActivity.class},
            {AsnanActivity.class, CLINIC_PAGE, "tel:01000000000", AtebaaActivity.class},
            {AtfaalActivity.class, CLINIC_PAGE, "tel:01000000000", AtebaaActivity.class},
            {AwraamActivity.class, CLINIC_PAGE, "tel:01000000000", AtebaaActivity.class},
            {BatnaahActivity.class, PAGE, "tel:01000000000", AtebaaActivity.class},
            {EzaamActivity.class, PAGE, "tel:01000000000", AtebaaActivity.class},
            {GeldeyaActivity.class, PAGE, "tel:01000000000", AtebaaActivity.class},
            {GerahaAamaActivity.class, PAGE, "tel:01000000000", AtebaaActivity.class},
            {KalbWAweeyaActivity.class, PAGE, "tel:01000000000", AtebaaActivity.class},
            {MasaleekActivity.class, GUIDE, "tel:01000000001", AtebaaActivity.class},
            {Mokh_W_AasaabActivity.class, GUIDE, "tel:01000000001", AtebaaActivity.class},
            {NafseyaWAsabeyaActivity.class, PAGE, "tel:01000000000", AtebaaActivity.class},
            {Nessa_W_TawleedActivity.class, PAGE, "tel:01000000000", AtebaaActivity.class},
            {RamadActivity.class, PAGE, "tel:01000000000", AtebaaActivity.class},
            {SadrActivity.class, PAGE, "tel:01000000000", AtebaaActivity.class},
    };

    /**
     * Runs before each test, so starting an activity absent from the manifest throws; tests that
     * start outside intents switch this off again.
     */
    @Before
    public void declaredTargetsOnly() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * Takes Object so SCREENS cells can be passed straight in; the unchecked cast is what allows
     * that.
     */
    @SuppressWarnings("unchecked")
    static Activity start(Object screen) {
        // setup drives the activity through create, start and resume, so onCreate has run and the
        // menu can be inflated.
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
        // Drains work posted during setup, so the screen is settled before the caller searches or
        // taps it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The screen's tiles in layout order: each an ImageView under the word it shows. */
    static List<ImageView> tiles(View view, List<ImageView> found) {
        // Depth-first: a clickable ImageView is collected and a non-clickable one is skipped. For
        // a root holding rows [A, B] and [C], the list comes out A, B, C.
        if (view instanceof ImageView && view.isClickable()) {
            found.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tiles(((ViewGroup) view).getChildAt(i), found);
            }
        }
        // The one list is filled as the recursion goes and handed back, so callers pass a new
        // empty list.
        return found;
    }

    /**
     * Precondition: the tile's parent has a TextView as its second child; any other structure
     * throws here.
     */
    static String wordOn(ImageView tile) {
        return ((TextView) ((ViewGroup) tile.getParent()).getChildAt(1)).getText().toString();
    }

    /**
     * Taps the tile as a finger does (down, move, up) and checks that it started the activity named
     * by the word on it, once; a click from elsewhere, as accessibility sends, starts it once too.
     */
    static Intent tap(Activity screen, ImageView tile) {
        // Down, move and up all at point (1, 1) with event time 0, so the finger never leaves the
        // view and up counts as a click.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        }
        // The click that follows ACTION_UP is posted rather than run inline, so the looper must
        // idle before the started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The expected class is the package, then the label without spaces, then "Activity";
        // underscores are removed from the real name first. For example, a label "Ab Cd" matches
        // either AbCdActivity or Ab_CdActivity.
        assertEquals(MainActivity.class.getPackage().getName() + "."
                        + wordOn(tile).replace(" ", "") + "Activity",
                started.getComponent().getClassName().replace("_", ""));
        // getNextStartedActivity removes what it returns, so a second non-null intent means one
        // tap started two activities.
        assertNull(wordOn(tile) + " starts once a tap", shadowOf(screen).getNextStartedActivity());
        // performClick returns true only when a click listener was set on the tile.
        assertTrue(tile.performClick());
        assertEquals(started.getComponent(), shadowOf(screen).getNextStartedActivity().getComponent());
        // The direct click must also start exactly one activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        return started;
    }

    /**
     * Returns the first visible TextView in depth-first order whose text equals the argument, or
     * null. isShown is false if the view or any ancestor is hidden.
     */
    static TextView shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Chooses the action bar item with that title and returns what it started. */
    static Intent choose(Activity screen, String title) {
        // Searches the decor view because the action bar lies outside the content view; only an
        // item whose title is visible on screen can be found. The result is null if the click
        // started nothing.
        assertTrue(title, shown(screen.getWindow().getDecorView(), title).performClick());
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * MainCategoryActivity must show 6 tiles and AtebaaActivity 15, and tap checks that each one
     * opens the screen its word names.
     */
    @Test
    public void categoryAndSpecialtyTilesOpenTheirScreens() {
        for (Class<?> screen : new Class<?>[] {MainCategoryActivity.class, AtebaaActivity.class}) {
            Activity activity = start(screen);
            List<ImageView> tiles = tiles(activity.findViewById(android.R.id.content), new ArrayList<>());
            assertEquals(screen == AtebaaActivity.class ? 15 : 6, tiles.size());
            for (ImageView tile : tiles) {
                tap(activity, tile);
            }
        }
    }

    @Test
    public void actionBarOpensFacebookAndDialsAndLeavesOtherItemsToTheFramework() {
        // Off here because the VIEW and DIAL intents have no matching activity in the manifest and
        // would otherwise fail to start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        for (Object[] row : SCREENS) {
            Activity activity = start(row[0]);
            Intent facebook = choose(activity, "Facebook");
            assertEquals(row[0] + " facebook", Intent.ACTION_VIEW, facebook.getAction());
            assertEquals(row[0] + " facebook", row[1], facebook.getDataString());
            Intent call = choose(activity, "Call");
            assertEquals(row[0] + " call", Intent.ACTION_DIAL, call.getAction());
            assertEquals(row[0] + " call", row[2], call.getDataString());
            // An id that neither case handles must come back false and start nothing, showing it
            // went to the framework's default handling.
            assertFalse(shadowOf(activity).clickMenuItem(android.R.id.home));
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    /**
     * For each row, Back must finish the screen and also start the column-3 class, for example
     * AtebaaActivity for a specialty list.
     */
    @Test
    public void backFinishesTheScreenAndStartsItsParent() {
        for (Object[] row : SCREENS) {
            Activity activity = start(row[0]);
            activity.onBackPressed();
            assertTrue(row[0] + " finishes", activity.isFinishing());
            assertEquals(row[0] + " back", ((Class<?>) row[3]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Reaches Ask through its tile on the category screen, then checks its title, both action bar
     * items and Back in one run.
     */
    @Test
    public void askOpensFromTheCategoriesWithItsActionBarAndBack() {
        Activity categories = start(MainCategoryActivity.class);
        assertTrue(categories.findViewById(R.id.askImageView).performClick());
        Intent opened = shadowOf(categories).getNextStartedActivity();
        assertEquals(AskActivity.class.getName(), opened.getComponent().getClassName());
        // Turned off only after the Ask intent was checked, so Ask must still be declared; the
        // Facebook and dial intents that follow have no declared target.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // Built from the intent the tile produced, so whatever that intent carries reaches Ask.
        Activity ask = Robolectric.buildActivity(AskActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ask", ask.getTitle().toString());
        assertEquals(GUIDE, choose(ask, "Facebook").getDataString());
        assertEquals("tel:01000000001", choose(ask, "Call").getDataString());
        // Back must finish Ask and then start the category screen, in that order, as in the other
        // screens' rows.
        ask.onBackPressed();
        assertTrue(ask.isFinishing());
        assertEquals(MainCategoryActivity.class.getName(),
                shadowOf(ask).getNextStartedActivity().getComponent().getClassName());
    }
}
