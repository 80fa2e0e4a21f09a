/*
 * Robolectric tests that walk the app's screens as a user would. Every screen is built from the
 * Intent that the previous click started, beginning from the manifest's launcher. A click always
 * finishes its screen, so each check reopens a fresh screen from a stored Intent instead of
 * reusing an Activity. chain rebuilds the Forward path of one part, and the other tests click
 * Back, Startseite and Uebersicht on its screens. Button ids and class names both come from
 * screen, so a part called "3b" must have ids such as buttonP3bSchritt1Back and classes such as
 * P3bSchritt1Activity.
 */
package org.dalrinor.mrs1967;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app as it joins itself: each screen is opened from the Intent that the screen before
 * it sent, the first from the manifest's launcher, and its real buttons are clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** The parts in the overview's order, and how many steps follow each part's own screen. */
    private static final String[] PARTS = {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c",
            "4a", "4b", "5a", "5b", "6a", "6b", "7a", "7b", "7c", "8a", "8b", "8c", "8d"};
    /**
     * STEPS is indexed in parallel with PARTS. For example, 3b has 1 step, so it has the screens
     * P3bActivity and P3bSchritt1Activity. The steps add up to 40, which with the 22 part screens
     * gives 62 screens.
     */
    private static final int[] STEPS = {2, 2, 2, 2, 1, 1, 2, 1, 2, 1, 4, 1, 4, 1, 6, 1, 1, 1, 1, 1, 2, 1};

    @Test
    public void startPageOpensOverview() throws Exception {
        Intent launch = launchIntent();
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());
        Activity start = open(launch);
        assertEquals("Übersicht", ((Button) view(start, "buttonStartseiteUebersicht")).getText().toString());
        assertOpens(UebersichtActivity.class, click(start, "buttonStartseiteUebersicht"));
    }

    @Test
    public void overviewOpensEachPart() throws Exception {
        // One Intent to the overview is enough, because the loop reopens the overview from it on
        // every pass; the previous overview was finished by its click.
        Intent toOverview = click(open(launchIntent()), "buttonStartseiteUebersicht");
        for (String part : PARTS) {
            Activity overview = open(toOverview);
            assertEquals(part, ((Button) view(overview, "buttonUeb" + part)).getText().toString());
            // Opening the part screen proves that its class exists and that it builds with its
            // layout.
            open(assertOpens(className(part, 0), click(overview, "buttonUeb" + part)));
        }
    }

    @Test
    public void forwardAndBackWalkEachPart() throws Exception {
        for (int p = 0; p < PARTS.length; p++) {
            List<Intent> chain = chain(p);
            // The last Intent in the chain has index STEPS[p], because index 0 is the part's own
            // screen.
            Activity last = open(chain.get(STEPS[p]));
            assertNull(PARTS[p] + " ends with its last step", view(last, "button" + screen(PARTS[p], STEPS[p]) + "Forward"));
            // Back is walked from the last step down to step 1, and each Back must start the class
            // one step earlier; step 0 has no Back to test here.
            for (int step = STEPS[p]; step > 0; step--) {
                Intent back = click(open(chain.get(step)), "button" + screen(PARTS[p], step) + "Back");
                open(assertOpens(className(PARTS[p], step - 1), back));
            }
        }
    }

    @Test
    public void everyPartScreenLeadsToStartPage() throws Exception {
        everyPartScreenLeadsTo("Startseite", Startseite.class.getName());
    }

    @Test
    public void everyPartScreenLeadsToOverview() throws Exception {
        everyPartScreenLeadsTo("Uebersicht", UebersichtActivity.class.getName());
    }

    private static void everyPartScreenLeadsTo(String button, String target) throws Exception {
        int screens = 0;
        for (int p = 0; p < PARTS.length; p++) {
            List<Intent> chain = chain(p);
            for (int step = 0; step < chain.size(); step++, screens++) {
                assertOpens(target, click(open(chain.get(step)), "button" + screen(PARTS[p], step) + button));
            }
        }
        // 62 is the 22 part screens plus the 40 steps counted in STEPS, so a part whose steps are
        // cut short fails this count.
        assertEquals(62, screens);
    }

    /** The Intents that lead to part p's screen and each of its steps, following Forward. */
    private static List<Intent> chain(int p) throws Exception {
        // Each chain starts from a fresh launch, so no Activity is shared between parts.
        Intent toOverview = click(open(launchIntent()), "buttonStartseiteUebersicht");
        List<Intent> chain = new ArrayList<>();
        chain.add(click(open(toOverview), "buttonUeb" + PARTS[p]));
        for (int step = 1; step <= STEPS[p]; step++) {
            // The Forward button sits on the screen one step earlier, and it must open exactly the
            // expected class for this step.
            Intent forward = click(open(chain.get(step - 1)), "button" + screen(PARTS[p], step - 1) + "Forward");
            chain.add(assertOpens(className(PARTS[p], step), forward));
        }
        return chain;
    }

    private static Intent launchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher", launch);
        return launch;
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the screen through its lifecycle until it is resumed and visible, which
        // click's isShown check needs.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View view(Activity screen, String id) {
        // Ids are looked up by name, so the tests need no R fields. The last-step check expects
        // null for a button the screen lacks.
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    /** Clicks a shown, labelled Button; the screen must finish and start exactly one other. */
    private static Intent click(Activity screen, String id) {
        Button button = (Button) view(screen, id);
        assertNotNull(id, button);
        // isShown also requires every ancestor view to be visible, so a hidden container fails
        // here.
        assertTrue(id, button.isShown() && button.getText().length() > 0);
        // Checking beforehand that the screen is not finishing shows that the finishing state
        // afterwards comes from this click.
        assertFalse(id, screen.isFinishing());
        button.performClick();
        assertTrue(id + " finishes its screen", screen.isFinishing());
        // getNextStartedActivity removes the Intent from the queue, so a second call returns null
        // only if the click started a single screen.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(id + " starts a screen", next);
        assertNull(id + " starts one screen", shadowOf(screen).getNextStartedActivity());
        return next;
    }

    private static Intent assertOpens(Class<?> expected, Intent intent) {
        return assertOpens(expected.getName(), intent);
    }

    private static Intent assertOpens(String expected, Intent intent) {
        assertEquals(expected, intent.getComponent().getClassName());
        return intent;
    }

    /** P3b for part 3b, P3bSchritt2 for its second step. */
    private static String screen(String part, int step) {
        return "P" + part + (step == 0 ? "" : "Schritt" + step);
    }

    private static String className(String part, int step) {
        // The package is taken from the test class, so className("8d", 0) gives
        // org.dalrinor.mrs1967.P8dActivity.
        return NavigationTest.class.getPackage().getName() + "." + screen(part, step) + "Activity";
    }
}
