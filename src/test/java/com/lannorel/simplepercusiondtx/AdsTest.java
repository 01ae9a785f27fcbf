/*
 * Runs the app's consent and ad flows under Robolectric. Each test steers them by writing
 * consentStatus on a ConsentInformation before building a screen with Robolectric.buildActivity.
 * Every assertion comes after idle, which advances the main looper so work already queued there
 * runs. The launcher is checked for starting Mobile Ads, the pad screen for a banner, and the
 * categories screen for its interstitial before SimplePercusion1 opens. AppOpenManager is checked
 * for load, refresh and show timing across background and foreground cycles.
 */
package com.lannorel.simplepercusiondtx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.UserMessagingPlatform;
import unnamed.ConsentInformation;
import unnamed.AdView;
import unnamed.AppOpenAd;
import unnamed.InterstitialAd;

/** Consent, Mobile Ads start, the interstitial before a style, banners and the app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Obtained for the application context; tests write consentStatus here before setting up a
     * screen and expect that screen to act on it.
     */
    private final ConsentInformation consent = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());

    /**
     * Advances the paused main looper's clock by millis and runs every task due by then; idle(0)
     * runs only what is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launcherStartsMobileAdsOnlyOnceConsentAllowsAds() throws Exception {
        consent.consentStatus = ConsentInformation.REQUIRED;
        MainActivity refused = launch();
        // The most recent AlertDialog is cancelled, and after that Mobile Ads must not have
        // started; a later launch with NOT_REQUIRED must start them.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle(0);
        assertFalse(refused.initStarted.get());
        consent.consentStatus = ConsentInformation.NOT_REQUIRED;
        assertTrue(launch().initStarted.get());
    }

    /** Starts the launcher screen and lets its consent update run and report. */
    private MainActivity launch() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // get() blocks until the empty task has run on the requester's executor; idle(0) then runs
        // main-looper work due at that point.
        consent.requester.executor.submit(() -> { }).get();
        idle(0);
        return main;
    }

    @Test
    public void padScreenGetsBannerOnlyWhenConsentAllowsAds() {
        consent.consentStatus = ConsentInformation.REQUIRED;
        SimplePercusion1 refused = Robolectric.buildActivity(SimplePercusion1.class).setup().get();
        consent.consentStatus = ConsentInformation.OBTAINED;
        SimplePercusion1 allowed = Robolectric.buildActivity(SimplePercusion1.class).setup().get();
        idle(0);
        // With REQUIRED the frame stays empty; with OBTAINED its first child is an AdView.
        assertEquals(0, refused.adFrame.getChildCount());
        assertTrue(allowed.adFrame.getChildAt(0) instanceof AdView);
    }

    @Test
    public void interstitialBeforeStyleThenScreenOpensAndNextLoads() {
        consent.consentStatus = ConsentInformation.NOT_REQUIRED;
        ActivityCategorias categories = Robolectric.buildActivity(ActivityCategorias.class).setup().get();
        idle(0);
        InterstitialAd held = categories.interstitialAd;
        assertNotNull(held);
        ((ViewGroup) categories.findViewById(R.id.main)).getChildAt(0).performClick();
        // The tap alone starts nothing; only after idle(0) does the SimplePercusion1 start appear,
        // and a different interstitial then replaces the held one.
        assertNull(shadowOf(categories).getNextStartedActivity());
        idle(0);
        assertEquals(SimplePercusion1.class.getName(),
                shadowOf(categories).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(categories.interstitialAd);
        assertNotSame(held, categories.interstitialAd);
    }

    @Test
    public void appOpenAdLoadsAtStartSkipsExcludedScreensStaleAdsAndShowsOncePer30s() {
        AppOpenManager manager = ((AdsApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        ActivityController<ActivityCategorias> categories =
                Robolectric.buildActivity(ActivityCategorias.class).setup();
        // 700 ms per step gives loads time to finish; on ActivityCategorias no app-open ad is
        // loaded.
        idle(700);
        assertNull(manager.appOpenAd);
        categories.stop();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle(700);
        AppOpenAd ad = manager.appOpenAd;
        assertNotNull(ad);
        // The first return replaces the ad; an immediate second return keeps it, since under 30 s
        // have passed.
        reopen(main);
        assertNotSame(ad, manager.appOpenAd);
        ad = manager.appOpenAd;
        reopen(main);
        assertSame(ad, manager.appOpenAd);
        // Moves loadTime back 14,400,000 ms (4 × 3600 × 1000) and lastShowTime back 30,001 ms, one
        // past 30,000. The old ad is then replaced without a show, so lastShowTime stays put.
        manager.loadTime -= 4 * 3600 * 1000;
        manager.lastShowTime -= 30001;
        long lastShow = manager.lastShowTime;
        reopen(main);
        assertNotSame(ad, manager.appOpenAd);
        assertEquals(lastShow, manager.lastShowTime);
        // After a second 30,001 ms shift the ad is replaced and lastShowTime moves past the saved
        // value, so a show happened.
        manager.lastShowTime -= 30001;
        ad = manager.appOpenAd;
        reopen(main);
        assertNotSame(ad, manager.appOpenAd);
        assertTrue(manager.lastShowTime > lastShow);
    }

    /** The app goes to the background and comes back to the same screen. */
    private static void reopen(ActivityController<?> screen) {
        // Drives the full pause, stop, restart, resume cycle, then idles 700 ms so any load it
        // triggers can complete.
        screen.pause().stop().restart().resume();
        idle(700);
    }
}
