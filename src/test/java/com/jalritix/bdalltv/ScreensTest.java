/*
 * Robolectric tests for the screens reached from the menu. Each channel page must title itself
 * with its name string and open Googleview from its goo button. Googleview must load Google into
 * its WebView, and About and Porosnok must show their text.
 */
package com.jalritix.bdalltv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Same length and order as AaaaTest.PAGES: a mismatch compares the wrong names or runs out of
     * bounds.
     */
    static final int[] NAMES = {R.string.atn, R.string.btv, R.string.channel9, R.string.channeli,
            R.string.dbc, R.string.desh, R.string.ekhattor, R.string.independent, R.string.jamuna,
            R.string.masranga, R.string.news24, R.string.ntv, R.string.rtv, R.string.somoy};

    @Test
    public void eachChannelPageHasItsNameAndOpensGoogleview() {
        for (int i = 0; i < AaaaTest.PAGES.length; i++) {
            // Each page is built on its own, without the menu's intent, and setup() runs its full
            // lifecycle.
            Activity page = Robolectric.buildActivity(
                    AaaaTest.PAGES[i].asSubclass(Activity.class)).setup().get();
            // getTitle returns a CharSequence, so it is turned into a String before comparing.
            assertEquals(page.getString(NAMES[i]), page.getTitle().toString());
            assertEquals(Googleview.class.getName(), AaaaTest.tap(page, "goo"));
        }
    }

    @Test
    public void googleviewLoadsGoogle() {
        Googleview view = Robolectric.buildActivity(Googleview.class).setup().get();
        WebView web = view.findViewById(R.id.web);
        // The WebView shadow records the last URL given to loadUrl, so no page is fetched.
        assertEquals("https://www.google.com", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aboutAndPorosnokShowTheirText() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        assertEquals(about.getString(R.string.about_text), text(about));
        Porosnok porosnok = Robolectric.buildActivity(Porosnok.class).setup().get();
        assertEquals(porosnok.getString(R.string.porosnok_title), text(porosnok));
    }

    /** The text of the TextView that a static screen's layout consists of. */
    private static String text(Activity screen) {
        // The first child of the content frame is the layout's root. This works only when that
        // root is itself a TextView; a wrapping layout throws ClassCastException.
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
