/*
 * Checks the home activity as launched. Its twenty buttons must be shown, and each click must
 * start the matching protocol page, whose content root must be an ad view. Back must finish only
 * that page. The options menu's About developer item must replace the home layout with a
 * JavaScript-enabled WebView.
 */
package com.lansatra.networkprotocols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * BUTTONS and PAGES are parallel: the click on BUTTONS[i] must start PAGES[i], so a new
     * protocol goes into both arrays at the same index.
     */
    private static final int[] BUTTONS = {
        R.id.ospf_id, R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
        R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11,
        R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button18,
        R.id.button19, R.id.button20,
    };
    private static final Class<?>[] PAGES = {
        OspfActivity.class, RipActivity.class, isisActivity.class, bgpActivity.class,
        pimActivity.class, igmpActivity.class, mldActivity.class, mplsActivity.class,
        dhcpActivity.class, dnsActivity.class, eigrpActivity.class, vrrpActivity.class,
        ecmpActivity.class, bfdActivity.class, vlanActivity.class, erpsActivity.class,
        ipv6Activity.class, tcpipActivity.class, sdnActivity.class, asicActivity.class,
    };

    private Activity home;

    @Before
    public void startApp() throws Exception {
        // Each test gets a fresh home activity, so a WebView shown by one test does not leak into
        // another.
        home = Robolectric.buildActivity(Launcher.launcherActivity()).setup().get();
    }

    @Test
    public void launcherShowsTheProtocolButtons() {
        assertSame(MainActivity.class, home.getClass());
        for (int id : BUTTONS) {
            // isShown is true only when the view and all its ancestors are visible and attached; a
            // missing id gives null here and fails with an exception.
            assertTrue(home.findViewById(id).isShown());
        }
    }

    @Test
    public void eachButtonOpensItsPageWithItsAdAndBackReturnsHome() throws Exception {
        for (int i = 0; i < BUTTONS.length; i++) {
            // performClick returns true only when a click listener ran.
            assertTrue(home.findViewById(BUTTONS[i]).performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click, and the final assertNull proves no extra starts.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(PAGES[i].getName(), started.getComponent().getClassName());
            // A non-null resolution shows the page is declared in the manifest.
            assertNotNull(home.getPackageManager().resolveActivity(started, 0));

            // The started intent is only recorded, so the page is built here from that same
            // intent.
            Activity page = Robolectric.buildActivity(PAGES[i].asSubclass(Activity.class), started)
                    .setup().get();
            // The first child of android.R.id.content is the root passed to setContentView.
            View content = ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(PAGES[i].getName(), content instanceof AdView);

            page.onBackPressed();
            assertTrue(page.isFinishing());
            assertFalse(home.isFinishing());
        }
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void optionsMenuHoldsAboutDeveloper() {
        assertEquals("About developer",
                actionBarMenu().findItem(R.id.about_developer).getTitle().toString());
    }

    @Test
    public void aboutDeveloperShowsTheProfileWithJavaScript() {
        actionBarMenu().performIdentifierAction(R.id.about_developer, 0);

        WebView webView = home.findViewById(R.id.webView);
        assertTrue(webView.isShown());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://developer-profile.example/", shadowOf(webView).getLastLoadedUrl());
        // The buttons are gone, so the WebView replaced the home layout rather than overlaying it.
        assertNull(home.findViewById(R.id.ospf_id));
    }

    @Test
    public void anUnhandledMenuItemLeavesTheHomeScreen() {
        // clickMenuItem returns false when the activity does not consume the item.
        assertFalse(shadowOf(home).clickMenuItem(android.R.id.home));
        assertTrue(home.findViewById(R.id.ospf_id).isShown());
        assertNull(home.findViewById(R.id.webView));
    }

    private Menu actionBarMenu() {
        // The first Toolbar in the tree serves as the action bar; get(0) throws if there is none.
        return Launcher.viewsOf(home.getWindow().getDecorView(), Toolbar.class).get(0).getMenu();
    }
}
