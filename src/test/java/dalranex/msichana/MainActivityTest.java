/*
 * Robolectric tests of the start screen: its action bar, eleven buttons and banner, the flip-in of
 * the buttons, the screen each button opens, the share and rate menu items, and leaving by the up
 * arrow or back. Each test launches a fresh activity through launch and moves main-looper time
 * forward with advance to let animations run. BUTTONS must keep the order of
 * ListScreensTest.SCREENS, since button i is expected to open screen i.
 */
package dalranex.msichana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import androidx.appcompat.app.ActionBar;

import com.nineoldandroids.animation.ValueAnimator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] BUTTONS = {R.id.button, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11};

    /**
     * Robolectric empties the main looper between tests, which stops nineoldandroids' frame loop
     * while its list of running animations stays: new animations would then never get a frame.
     */
    @Before
    public void forgetAnimationsOfEarlierTests() {
        ValueAnimator.clearAllAnimations();
    }

    private static MainActivity launch() {
        // Launched with the launcher's main intent, as the home screen would start it.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Runs work the setup left posted on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void advance(long millis) {
        // idleFor moves the main looper's clock forward, running each animation frame and delayed
        // message that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startShowsActionBarButtonsAndBanner() {
        MainActivity activity = launch();
        ActionBar bar = activity.getSupportActionBar();
        assertNotNull(bar);
        // The up arrow is on when DISPLAY_HOME_AS_UP is set among the display options.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        for (int id : BUTTONS) {
            assertTrue(activity.findViewById(id) instanceof Button);
        }
        assertNotNull(activity.findViewById(R.id.adView));
        System.out.println("MainActivity is up: action bar, " + BUTTONS.length
                + " buttons, banner");
    }

    @Test
    public void buttonsFlipInOneAfterAnother() {
        MainActivity activity = launch();
        View first = activity.findViewById(R.id.button);
        View last = activity.findViewById(R.id.button11);
        // At 1000 ms the test expects the first button partway through its flip and fade, and the
        // last still hidden: FlipInY sets alpha 0 when the animation is prepared, before its start
        // delay runs out.
        advance(1000);
        assertTrue(first.getRotationY() > 0 && first.getRotationY() < 90);
        assertTrue(first.getAlpha() > 0 && first.getAlpha() < 1);
        assertEquals(0f, last.getAlpha(), 0f);
        // By 5000 ms in all, every button is expected flat and fully shown.
        advance(4000);
        for (int id : BUTTONS) {
            View button = activity.findViewById(id);
            assertEquals(0f, button.getRotationY(), 0.001f);
            assertEquals(1f, button.getAlpha(), 0.001f);
        }
    }

    @Test
    public void eachButtonOpensItsListWithAFade() {
        for (int i = 0; i < BUTTONS.length; i++) {
            // A fresh launch per button, since each click is expected to finish the activity.
            MainActivity activity = launch();
            activity.findViewById(BUTTONS[i]).performClick();
            ShadowActivity shadow = shadowOf(activity);
            assertEquals(ListScreensTest.SCREENS[i].getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
            // These are the ids Animatoo.animateFade passes to overridePendingTransition.
            assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(android.R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void menuSharesAndRates() {
        MainActivity activity = launch();
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill, so the items'
        // titles can be read.
        PopupMenu popup = new PopupMenu(activity, activity.findViewById(R.id.button));
        activity.onCreateOptionsMenu(popup.getMenu());
        assertEquals("Share", popup.getMenu().findItem(R.id.share).getTitle().toString());
        assertEquals("Rate", popup.getMenu().findItem(R.id.rate).getTitle().toString());

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(shadow.clickMenuItem(R.id.share));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The share chooser wraps the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download This App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=dalranex.msichana"));

        assertTrue(shadow.clickMenuItem(R.id.rate));
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=dalranex.msichana", rate.getDataString());
        // Rating is expected to leave the start screen open.
        assertFalse(activity.isFinishing());

        String web = "https://play.google.com/store/apps/details?id=dalranex.msichana";
        // With checking on, the market intent resolves to nothing and fails to start; only the web
        // listing is registered, so rate is expected to open that instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        assertTrue(shadow.clickMenuItem(R.id.rate));
        assertEquals(web, shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void upArrowAndBackFinish() {
        MainActivity up = launch();
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());

        MainActivity back = launch();
        // Back is expected to finish with the fade-in enter animation set as well.
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertEquals(android.R.anim.fade_in,
                shadowOf(back).getPendingTransitionEnterAnimationResourceId());
    }
}
