/*
 * Robolectric tests of the eleven phrase list screens: each is opened, its list is laid out by
 * hand to reach a given row, and the row's text and long-press actions are checked. SCREENS,
 * ADAPTERS, COUNTS, FIRST and LAST are parallel arrays indexed by screen, so entry i of each
 * describes the same screen and all must keep one order. The helpers open a screen, lay out a row,
 * read its text, find a shown action by its exact label, and press one and check that the actions
 * went away.
 */
package dalranex.msichana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Shared with MainActivityTest, which expects button i to open SCREENS[i].
     */
    static final Class<?>[] SCREENS = {Dalranex1.class, Dalranex2.class, Dalranex3.class,
            Dalranex4.class, Dalranex5.class, Dalranex6.class, Dalranex7.class, Dalranex8.class,
            Dalranex9.class, Dalranex10.class, Dalranex11.class};
    private static final Class<?>[] ADAPTERS = {RecyclerAdapter.class, RecyclerAdapter2.class,
            RecyclerAdapter3.class, RecyclerAdapter4.class, RecyclerAdapter5.class,
            RecyclerAdapter6.class, RecyclerAdapter7.class, RecyclerAdapter8.class,
            RecyclerAdapter9.class, RecyclerAdapter10.class, RecyclerAdapter11.class};
    /**
     * Row counts: screen i's last row is at COUNTS[i] - 1, e.g. 17 for the first screen's 18 rows.
     */
    private static final int[] COUNTS = {18, 18, 15, 20, 21, 21, 31, 20, 16, 27, 29};
    private static final String[] FIRST = {"Shikamoo dada", "Samahani Malkia.",
            "Iwapo nimekuudhi nakuomba msamaha lazizi sipendi kukuona mtoto mzuri ka wewe umenuna au kusononeka ndani.",
            "Je wafahamu kua wewe ndiye mkamilifu wangu niliyekua nasubiria kutoka peponi.",
            "Samahani mpenzi nipe nafasi tafadhali.", "Lazizi waweza nikubalia niwe mume wa wanao.",
            "Je lazizi umenipenda kwa dhati.", "Je wapenda kinywaji gani kipusa.",
            "Natumaini unafurahia chakula lazizi.", "Je wajua kua kipenda roho ni kula nyama mbichi.",
            "Nakushukuru sana, tukutane tena."};
    private static final String[] LAST = {"Sasa beauty", "Shukrani kwa kunisikiza.",
            "Urembo wako ni wakushtusha.", "Urembo nayo.", "Tuliumbwa tuwe pamoja mpenzi.",
            "Mpenzi njoo tuwe familia moja.", "Je utakua msaidizi wangu maishani mwangu,",
            "Chakula kipi mpenzi.", "Wacha nikulishe mpenzi wangu.",
            "Natumaini utanipa angalau kidogo tu.", "Mvumilivu hula mbivu, usichoke."};

    private static Activity open(int screen) {
        // The cast is unchecked because SCREENS is typed Class<?>; each entry is an activity
        // class.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) SCREENS[screen];
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Idling runs work the setup left posted on the main looper before the test looks at the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Scrolls the list to a row and gives back that row's card. */
    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.list);
        list.scrollToPosition(position);
        // Without measuring and laying out at a fixed 480 x 800 px the list binds no rows, and
        // findViewHolderForAdapterPosition then gives null for the scrolled-to row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View card) {
        return ((TextView) card.findViewById(R.id.item_detail)).getText().toString();
    }

    /** The shown bubble action with this label, or null. */
    private static View action(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the label, ignoring case, so
        // the loop keeps only an exact match.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (label.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    private static void longPressThenPress(Activity activity, View card, String label) {
        card.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // If no action with this label is shown, action returns null and this click fails with a
        // NullPointerException.
        action(activity, label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pressed action must be gone afterwards, showing the menu was taken away.
        assertNull(action(activity, label));
    }

    @Test
    public void eachScreenShowsAllItsPhrasesInOrder() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity activity = open(i);
            RecyclerView list = activity.findViewById(R.id.list);
            assertEquals(ADAPTERS[i], list.getAdapter().getClass());
            assertEquals(COUNTS[i], list.getAdapter().getItemCount());
            assertEquals(FIRST[i], text(row(activity, 0)));
            assertEquals(LAST[i], text(row(activity, COUNTS[i] - 1)));
        }
    }

    @Test
    public void longPressRatesSharesAndCopiesThePhrase() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity activity = open(i);
            View card = row(activity, 0);

            longPressThenPress(activity, card, "Rate");
            // getNextStartedActivity takes intents off a queue, so each press is checked against
            // the one intent it started.
            Intent rate = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals("market://details?id=dalranex.msichana", rate.getDataString());

            longPressThenPress(activity, card, "Share");
            Intent share = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // The shared text is the long-pressed card's phrase, the first of the screen.
            assertEquals(FIRST[i], share.getStringExtra(Intent.EXTRA_TEXT));

            longPressThenPress(activity, card, "Copy");
            ClipboardManager clipboard =
                    (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(FIRST[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void everyRowRatesThroughTheWebListingWithNoStoreApp() {
        String web = "https://play.google.com/store/apps/details?id=dalranex.msichana";
        // With checking on, Robolectric fails to start an intent no activity resolves; only the
        // web listing is registered, so a market link cannot open and each row is expected to fall
        // back to the web address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        for (int i = 0; i < SCREENS.length; i++) {
            Activity activity = open(i);
            // Covers all 236 rows of the eleven screens, one long press each.
            for (int position = 0; position < COUNTS[i]; position++) {
                longPressThenPress(activity, row(activity, position), "Rate");
                assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
            }
        }
    }
}
