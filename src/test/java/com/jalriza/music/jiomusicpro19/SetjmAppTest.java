/*
 * Robolectric tests that drive the app from its launcher intent. Each test calls
 * openLanguageScreen, which starts Setjm_Chalu, clicks its button and builds the Setjm_Openwe it
 * launched, then checks that screen through its fields, its dialog mdialod and the intents it
 * starts. The Interstitial and NativeAd classes in com.appnext never deliver an ad, so the tests
 * see the "No Ads" error path and feed success callbacks by hand through reflection. The fields
 * home and screen are set only by openLanguageScreen, so every test calls it first.
 */
package com.jalriza.music.jiomusicpro19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.nativeads.NativeAd;
import com.appnext.nativeads.NativeAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetjmAppTest {

    /**
     * home lets backIconLeavesToHomeScreen check that the first activity survives, and screen
     * keeps the controller so leavingScreenDestroysAds can drive the lifecycle on to destroy.
     */
    private Setjm_Chalu home;
    private ActivityController<Setjm_Openwe> screen;

    /** Starts the app from its launcher intent and opens the language screen with its button. */
    private Setjm_Openwe openLanguageScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher activity is not Setjm_Chalu, so later failures
        // cannot come from starting the wrong screen.
        assertEquals(Setjm_Chalu.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so the button is attached and clickable
        // before it is used.
        home = Robolectric.buildActivity(Setjm_Chalu.class, launch).setup().get();
        home.btn_languages_setc.performClick();
        // getNextStartedActivity removes the intent it returns from the queue, so each started
        // intent is read once; null means nothing was started.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Setjm_Openwe.class.getName(), next.getComponent().getClassName());
        // Building from the captured intent gives Setjm_Openwe exactly what Setjm_Chalu sent.
        screen = Robolectric.buildActivity(Setjm_Openwe.class, next).setup();
        return screen.get();
    }

    /**
     * getDeclaredField looks only at the runtime class of owner, not its superclasses, so an
     * inherited field or an anonymous subclass as owner throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Consumes the next started intent and returns its data URI. It fails if that intent is not
     * ACTION_VIEW, and throws NullPointerException if nothing was started.
     */
    private static String openedPage(Setjm_Openwe activity) {
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    @Test
    public void launcherOpensLanguageScreen() {
        assertEquals("Choose a language", openLanguageScreen().tv_head_seto.getText().toString());
    }

    @Test
    public void languageScreenIsFullScreenWithRippleIcons() {
        Setjm_Openwe activity = openLanguageScreen();
        // Window flags form a bit mask, so FLAG_FULLSCREEN is tested with & and other flags may
        // also be set.
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertNull(activity.getSupportActionBar());
        assertTrue(activity.iv_back_seto.getDrawable() instanceof RippleDrawable);
        assertTrue(activity.iv_home_seto.getDrawable() instanceof RippleDrawable);
        // The confirmation dialog must stay closed until a language is tapped.
        assertFalse(activity.mdialod.isShowing());
    }

    @Test
    public void tappingLanguageShowsInterstitialAndAsksFirst() {
        Setjm_Openwe activity = openLanguageScreen();
        activity.btn_kannada.performClick();
        // showAd answers at once with AppnextError.NO_ADS, and the screen toasts "adError " plus
        // the message, so the toast reads "adError No Ads".
        assertEquals("adError No Ads", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.mdialod.isShowing());
        // A tap alone must start nothing; a page opens only after the dialog is confirmed.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void yesOpensPageOfLastLanguageTapped() {
        Setjm_Openwe activity = openLanguageScreen();
        activity.btn_kannada.performClick();
        activity.no_od.performClick();
        activity.btn_tamil.performClick();
        activity.yes_od.performClick();
        // Kannada is tapped and cancelled, then Tamil is tapped and confirmed, so the page must
        // come from the last tap; the test takes urlTune[2] as Tamil's page.
        assertEquals(activity.urlTune[2], openedPage(activity));
        assertFalse(activity.mdialod.isShowing());
    }

    @Test
    public void eachLanguageButtonOpensItsOwnPage() {
        Setjm_Openwe activity = openLanguageScreen();
        // The language buttons are taken as the children of btn_hindi's parent, so the layout must
        // list them first and in langTune order.
        ViewGroup buttons = (ViewGroup) activity.btn_hindi.getParent();
        for (int i = 0; i < activity.langTune.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(activity.langTune[i], button.getText().toString());
            button.performClick();
            activity.yes_od.performClick();
            // Each round consumes its own intent through openedPage, so a round that starts
            // nothing fails instead of reading an earlier intent. The URL must contain the
            // lower-cased label between "/" and "?".
            assertTrue(openedPage(activity).contains("/" + activity.langTune[i].toLowerCase() + "?"));
        }
    }

    @Test
    public void noAndBackKeyCloseDialogButTouchOutsideDoesNot() {
        Setjm_Openwe activity = openLanguageScreen();
        activity.btn_hindi.performClick();
        // An ACTION_OUTSIDE event at (-50, -50) falls outside the dialog window, and the dialog
        // must stay open, so a touch outside must not cancel it.
        activity.mdialod.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -50, -50, 0));
        assertTrue(activity.mdialod.isShowing());
        // The back key must still dismiss the dialog.
        activity.mdialod.onBackPressed();
        assertFalse(activity.mdialod.isShowing());
        activity.btn_hindi.performClick();
        activity.no_od.performClick();
        assertFalse(activity.mdialod.isShowing());
        // Neither way of closing may start an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nativeAdErrorHidesSpinnerAndLoadedAdFillsDialog() throws Exception {
        Setjm_Openwe activity = openLanguageScreen();
        // The dialog already exists after setup, and NativeAd.loadAd here calls onError at once,
        // so the spinner is already GONE and the error toast already shown.
        View spinner = activity.mdialod.findViewById(R.id.progressBarOd);
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals("Error loading ads", ShadowToast.getTextOfLatestToast());

        // Made visible again so that the GONE check below proves onAdLoaded hides it, not the
        // earlier error.
        spinner.setVisibility(View.VISIBLE);
        // Both fields are read by reflection, because loadAd here never calls onAdLoaded, so the
        // test invokes the screen's listener itself.
        NativeAdListener listener = (NativeAdListener) field(field(activity, "nativeAdOd"), "adListener");
        // NativeAd's getters return null here, so this anonymous subclass supplies known text for
        // the dialog to show.
        listener.onAdLoaded(new NativeAd(activity, "placement") {
            @Override public String getAdTitle() { return "Title"; }
            @Override public String getStoreRating() { return "4.5"; }
            @Override public String getAdDescription() { return "Description"; }
        });
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals("Title", ((TextView) activity.mdialod.findViewById(R.id.na_titleOd)).getText().toString());
        assertEquals("4.5", ((TextView) activity.mdialod.findViewById(R.id.ratingOd)).getText().toString());
        assertEquals("Description", ((TextView) activity.mdialod.findViewById(R.id.descriptionOd)).getText().toString());
    }

    @Test
    public void interstitialCallbacksToastTheirEvents() throws Exception {
        // Each callback is read from a field of the activity and invoked directly, because
        // Interstitial here keeps only the error callback and calls nothing else.
        Setjm_Openwe activity = openLanguageScreen();
        ((OnAdLoaded) field(activity, "onAdLoaded_seto")).adLoaded("id");
        assertEquals("adLoaded", ShadowToast.getTextOfLatestToast());
        ((OnAdError) field(activity, "onAdError_seto")).adError("Timeout");
        assertEquals("adError Timeout", ShadowToast.getTextOfLatestToast());
        ((OnAdClosed) field(activity, "onAdClosed_seto")).onAdClosed();
        assertEquals("onAdClosed", ShadowToast.getTextOfLatestToast());
        ((OnAdClicked) field(activity, "onAdClicked_seto")).adClicked();
        assertEquals("adClicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backIconLeavesToHomeScreen() {
        Setjm_Openwe activity = openLanguageScreen();
        // Back must finish only this activity, and home stays alive beneath it.
        activity.iv_back_seto.performClick();
        assertTrue(activity.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void homeIconRestartsHomeScreenAsTaskRoot() {
        Setjm_Openwe activity = openLanguageScreen();
        activity.iv_home_seto.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Setjm_Chalu.class.getName(), started.getComponent().getClassName());
        // The flags are compared for equality, so any extra flag fails the test; NEW_TASK together
        // with CLEAR_TASK clears the existing task before Setjm_Chalu starts.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }

    @Test
    public void leavingScreenDestroysAds() {
        openLanguageScreen();
        // Runs onPause, onStop and onDestroy through the controller kept by openLanguageScreen;
        // the test passes if teardown, including the ads' destroy calls, finishes without
        // throwing.
        screen.pause().stop().destroy();
        assertTrue(screen.get().isDestroyed());
    }
}
