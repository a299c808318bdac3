/*
 * Drives the app's screens under Robolectric and checks where each click leads by reading the next
 * started Intent from the activity's shadow. It covers the splash handoff, the main menu's links
 * and share text, the exit dialog, the banner's ad request, the index with eight reading screens
 * and a book link, and back presses on reading screens with and without a loaded interstitial ad.
 */
package com.nortetor.hadaiqebakhshish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Developer page opened by the star, by the heading image and by the exit dialog's positive
     * button.
     */
    private static final String DEV_PAGE = "https://play.google.com/store/apps/dev?id=ExampleDeveloper";

    private static <T extends Activity> T start(Class<T> type) {
        // setup() runs create, start and resume, so layouts and click listeners are in place
        // before any click.
        return Robolectric.buildActivity(type).setup().get();
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Gives null when the click started nothing, which the toast test checks for.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void splashGoesFullScreenThenOpensMainActivityAndFinishes() throws Exception {
        SplashScreen splash = start(SplashScreen.class);
        // The splash must set the fullscreen window flag during setup.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        Intent next = null;
        // The splash starts the next screen later from another thread, so this polls for up to 5
        // s.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertOpens(MainActivity.class, next);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainMenuOpensIndexAboutShareAndChannel() {
        MainActivity main = start(MainActivity.class);
        assertOpens(Heading.class, click(main, R.id.btnName));
        assertOpens(Heading.class, click(main, R.id.btnImg));
        assertOpens(About.class, click(main, R.id.about));
        Intent share = click(main, R.id.imgShare);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=" + main.getPackageName()));
        assertEquals("https://www.youtube.com/c/ExampleChannel", click(main, R.id.imgSub).getDataString());
    }

    @Test
    public void starAndHeadingImageOpenTheDeveloperPage() {
        assertEquals(DEV_PAGE, click(start(MainActivity.class), R.id.imgStar).getDataString());
        assertEquals(DEV_PAGE, click(start(Heading.class), R.id.img06).getDataString());
    }

    @Test
    public void developerPageWithNothingToOpenItShowsToast() {
        MainActivity main = start(MainActivity.class);
        // With checkActivities(true), starting an Intent that no activity can handle fails, so
        // nothing is recorded as started.
        shadowOf(main.getApplication()).checkActivities(true);
        assertNull(click(main, R.id.imgStar));
        // The failed start must show a toast instead of crashing.
        assertEquals("you_don_t_have_google_play_installed_or_internet_connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitDialogOkOpensDeveloperPageAndExitFinishes() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tvClose).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted by the click before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DEV_PAGE, shadowOf(main).getNextStartedActivity().getDataString());

        // Back shows the same exit dialog, and the activity must not finish until the negative
        // button is clicked.
        main.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertFalse(main.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void bannerGetsTheAdRequest() {
        AdView adView = start(MainActivity.class).findViewById(R.id.adView);
        // The banner view must hold an ad request once setup has run.
        assertNotNull(adView.request);
    }

    @Test
    public void indexOpensEachReadingScreenAndTheBook() {
        Heading heading = start(Heading.class);
        int[] buttons = {R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04, R.id.btn05, R.id.btn06, R.id.btn07, R.id.btn08};
        // 0 marks the one entry without its own image, so Screen06 is opened only by its button.
        int[] images = {R.id.img01, R.id.img02, R.id.img03, R.id.img04, R.id.img05, 0, R.id.img07, R.id.img08};
        Class<?>[] screens = {Screen01.class, Screen02.class, Screen03.class, Screen04.class,
                Screen05.class, Screen06.class, Screen07.class, Screen08.class};
        for (int i = 0; i < 8; i++) {
            assertOpens(screens[i], click(heading, buttons[i]));
            if (images[i] != 0) {
                assertOpens(screens[i], click(heading, images[i]));
            }
        }
        assertEquals("https://ia601606.us.archive.org/35/items/nnu_20230210/Niyat%20Nama%20Urdu.pdf",
                click(heading, R.id.book).getDataString());
    }

    @Test
    public void readingScreenShowsLoadedAdOnBackAndFinishes() {
        // The log is cleared for each screen so the count below covers only that screen.
        for (Class<? extends Activity> type : new Class[] {Screen01.class, Screen04.class}) {
            ShadowLog.clear();
            Activity screen = start(type);
            // The title view must use a typeface different from a plain TextView's default.
            assertNotEquals(new TextView(screen).getTypeface(), ((TextView) screen.findViewById(R.id.name01)).getTypeface());
            // Idling lets the interstitial load finish before back is pressed.
            shadowOf(Looper.getMainLooper()).idle();
            screen.onBackPressed();
            // Exactly one InterstitialAd log entry is expected, from showing the loaded ad.
            assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void readingScreenBackBeforeAdLoadsJustFinishes() {
        for (Class<? extends Activity> type : new Class[] {Screen02.class, Screen08.class}) {
            ShadowLog.clear();
            // Only create() runs and the looper is not idled, so no ad has loaded when back is
            // pressed.
            Activity screen = Robolectric.buildActivity(type).create().get();
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            // Idling after finishing must still produce no ad log entry.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        }
    }
}
