/*
 * Robolectric tests that start the app through its launcher intent and check the menu screen. They
 * check that its action bar shows a logo, that each numbered button starts the matching channel
 * page, and that the interstitial ad is shown on a tap only once loaded, with its close leading to
 * a new load. ScreensTest reuses launch's sibling tap and the PAGES order.
 */
package com.jalritix.bdalltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AaaaTest {

    /**
     * Order matters: entry i is expected from button btn(i+1) here, and is paired with NAMES[i] in
     * ScreensTest.
     */
    static final Class<?>[] PAGES = {Atn1.class, Btv1.class, Channel91.class, Channeli1.class,
            Dbc1.class, Desh1.class, Ekhattor1.class, Independent1.class, Jamuna1.class,
            Masranga1.class, News241.class, Ntv1.class, Rtv1.class, Somoy1.class};

    /** Starts the app as Android does, from the manifest's launcher intent. */
    static Aaaa launch() throws Exception {
        // Resolving the launcher through the package manager checks that the manifest names Aaaa
        // as launcher; otherwise the cast below fails.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalritix.bdalltv");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the full start-up lifecycle, so views and ads exist before a test touches
        // them.
        return (Aaaa) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * The id is looked up by name; performClick returns false when no listener is set, failing the
     * assert. getNextStartedActivity consumes the started intent, so each tap reads only its own
     * start.
     */
    static String tap(Activity activity, String buttonId) {
        int id = activity.getResources().getIdentifier(buttonId, "id", activity.getPackageName());
        assertTrue(activity.findViewById(id).performClick());
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherShowsLogoAndEachButtonOpensItsChannel() throws Exception {
        Aaaa menu = launch();
        ActionBar bar = menu.getSupportActionBar();
        assertTrue(bar.isShowing());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_USE_LOGO) != 0);
        for (int i = 0; i < PAGES.length; i++) {
            // For example, i = 13 taps btn14 and expects Somoy1.
            assertEquals(PAGES[i].getName(), tap(menu, "btn" + (i + 1)));
        }
    }

    @Test
    public void tapShowsInterstitialOnlyWhenReadyAndItsCloseRequestsTheNext() throws Exception {
        Aaaa menu = launch();
        // Reads the private field by name, so renaming it in Aaaa breaks this test.
        InterstitialAd ad = ReflectionHelpers.getField(menu, "interstitialAd");
        // loadAd posts its completion to the main looper; idle() runs it, so the ad only counts as
        // loaded after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());

        assertEquals(Atn1.class.getName(), tap(menu, "btn1"));
        assertFalse("a ready ad is shown", ad.isLoaded());
        // No ad is loaded now, and the tap must still open the channel.
        assertEquals(Btv1.class.getName(), tap(menu, "btn2"));
        // The close's new load is posted too, so the looper must idle again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the close asked for the next ad", ad.isLoaded());
    }
}
