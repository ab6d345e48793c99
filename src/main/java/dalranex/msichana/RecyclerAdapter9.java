/*
 * Shows a fixed list of sixteen sentences in a RecyclerView and gives each card a long-press
 * bubble menu with Rate, Share and Copy actions. The RecyclerView asks getItemCount for the size,
 * inflates a card through onCreateViewHolder only when it has no holder to reuse, and fills the
 * card's TextView from the details array in onBindViewHolder. Each ViewHolder installs one
 * long-click listener in its constructor and asks for its adapter position only when the press
 * happens. Share and Copy read the text the card shows when the action is tapped, not the array
 * directly.
 */
package dalranex.msichana;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.samthompson.bubbleactions.BubbleActions;
import me.samthompson.bubbleactions.Callback;

/**
 * Takes no constructor arguments because the data lives in an array field. The array is private
 * and is only read, never reassigned or written, so the adapter issues no change notifications and
 * every instance shows the same rows in the same order.
 */
public class RecyclerAdapter9 extends RecyclerView.Adapter<RecyclerAdapter9.ViewHolder>
{
    /**
     * Sixteen entries, indexed 0 to 15. An entry's index is both its adapter position and the
     * value the long-press branches compare against. getItemCount follows the array length
     * automatically, but the branches test fixed positions 0 through 16, so a row at any position
     * above 16 would open no menu.
     */
    private String[] details = {"Natumaini unafurahia chakula lazizi.", "Bila shaka wafurahia chakula mpenzi.", "Samahani natumaini wabambika na chakula mhuba.", "Natumaini chakula ki kitamu ka wewe habibi.", "Je wafahamu napenda unavyo kula mpenzi.", "Kuniradhi nikuazimie chakula kingine habibi.", "Bila hofu uongezewe chakula mpenzi.", "Kuniradhi lazizi ongezewa chakula.", "Je waweza ongezea kitu kingine juu kipenzi.", "Wahitaji maji kipenzi.", "Je chakula ni kitamu?", "Mbona huli?", "Ongeza chakula kingine.", "Tulia mpenzi.", "Mbona huongei mpenzi?", "Wacha nikulishe mpenzi wangu."};

    /**
     * The RecyclerView calls this only when it has no recycled holder of the right type, so one
     * holder and its one listener serve many rows over time as the list scrolls. viewType is
     * ignored because every row uses the same card layout.
     */
    @NonNull
    @Override
    public RecyclerAdapter9.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Passing parent gives the card's root the layout parameters of the RecyclerView, and
        // attachToRoot false leaves adding the view to the RecyclerView itself. Attaching it here
        // would give the view a parent too early, and RecyclerView rejects a child that already
        // has one.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardlayout, parent, false);
        // The holder's constructor finds the text view and installs the long-press listener, so
        // the returned holder is ready to bind without further setup.
        return new ViewHolder(view);
    }

    /**
     * Runs every time a holder is given a row, including when a recycled holder is reused. It only
     * swaps the text; the listener installed in the constructor stays in place, which is why that
     * listener looks up the position at press time instead of receiving it here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerAdapter9.ViewHolder holder, final int position)
    {
        // position always lies in 0..details.length-1, because getItemCount returns the array
        // length. For example, the fourth card is bound with position 3 and shows details[3].
        holder.itemDetail.setText(details[position]);
    }

    /**
     * The RecyclerView uses this count to decide which positions exist and may be bound.
     */
    @Override
    public int getItemCount()
    {
        // With sixteen entries the RecyclerView offers positions 0 through 15. An empty array
        // would give zero rows, and onBindViewHolder would never be called.
        return details.length;
    }

    /**
     * A non-static inner class, so each holder is tied to an adapter instance. Its anonymous
     * callbacks capture the holder, for itemDetail and getAdapterPosition, and the long-pressed
     * view, for its context.
     */
    class ViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Looked up once in the constructor and reused on every bind, which saves a findViewById
         * per row. Share and Copy read this view's current text when they run.
         */
        public TextView itemDetail;
        public int currentItem;

        /**
         * Receives the card inflated from cardlayout. It must find the text view before the first
         * bind and install the listener once, because nothing reinstalls it when the holder is
         * recycled.
         */
        public ViewHolder(@NonNull View itemView)
        {
            // RecyclerView.ViewHolder stores itemView as the holder's root and throws
            // IllegalArgumentException for a null view, so this call must stay first.
            super(itemView);
            // Searches only within itemView's hierarchy for R.id.item_detail. If cardlayout lacked
            // that id this would return null, and the setText call in onBindViewHolder would then
            // throw.
            itemDetail = itemView.findViewById(R.id.item_detail);
            // Set on the whole card, not only on the text, so a long press anywhere on the card
            // opens the menu. One listener object serves every row this holder shows during its
            // life.
            itemView.setOnLongClickListener(new View.OnLongClickListener()
            {
                @Override
                public boolean onLongClick(final View v)
                {
                    // getAdapterPosition returns the row this holder represents now, or
                    // RecyclerView.NO_POSITION (-1) while an adapter update is pending or after
                    // the row is removed. -1 matches no branch, so such a press shows no menu and
                    // reaches return false. A long press on the first card returns 0 and takes
                    // this branch.
                    if (getAdapterPosition() == 0)
                    {
                        // Builds a menu anchored at the pressed card. withDuration and
                        // withTypeface set the library's duration option and the font of the
                        // labels, and the three addAction calls register label, icon and callback
                        // in the order Rate, Share, Copy. show() displays the finished menu, and
                        // no reference to it is kept.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    // doAction runs later, when the user picks the Rate bubble,
                                    // not while onLongClick is executing.
                                    @Override
                                    public void doAction()
                                    {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    // The library calls this only after the Share bubble is
                                    // chosen, so the text read below is whatever the card shows at
                                    // that moment.
                                    @Override
                                    public void doAction()
                                    {
                                        // Starts as an empty intent with no component, so it is
                                        // implicit and the system resolves it from the action and
                                        // type set next.
                                        Intent sendIntent = new Intent();
                                        // ACTION_SEND asks another app to deliver data. Receivers
                                        // read the payload from the extra set on the following
                                        // line.
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // getText returns a CharSequence; toString stores the
                                        // extra as a plain String, so any styling spans are
                                        // dropped before the text leaves the app.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // The MIME type takes part in resolving the intent, so
                                        // only activities that declare they accept text/plain are
                                        // candidates.
                                        sendIntent.setType("text/plain");
                                        // Starts the send from the card's own context, with no
                                        // chooser wrapped around the intent. If no installed
                                        // activity accepts it, startActivity throws
                                        // ActivityNotFoundException out of doAction.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    // Runs when the Copy bubble is picked. It writes to the system
                                    // clipboard and then tells the user, in that order.
                                    @Override
                                    public void doAction()
                                    {
                                        // getSystemService returns Object, so the result is cast;
                                        // CLIPBOARD_SERVICE is the key that yields a
                                        // ClipboardManager.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // "label" is the clip's user-visible description, not its
                                        // content. The TextView's CharSequence is passed
                                        // unchanged, unlike Share, which converts it with
                                        // toString.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Replaces whatever primary clip the system held before;
                                        // only one primary clip exists at a time.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast uses the card's context and LENGTH_SHORT; it
                                        // is the only feedback this method gives the user after
                                        // the clipboard write.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Second card, details[1]. Each test is a separate if, not an else-if, so
                    // getAdapterPosition is called again for every test. The tested values differ,
                    // so at most one branch shows a menu per press. Tracing a press on row 1: 1 !=
                    // 0, so the first block is skipped, this one matches, and every later test
                    // fails.
                    if (getAdapterPosition() == 1)
                    {
                        // Builds the same menu as the branch for the first card; nothing in the
                        // chain depends on the position, so rows 0 and 1 offer identical actions.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // A fresh Intent and Uri are created on each tap, so no
                                        // intent object is shared between taps or between rows.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // Built the same way as the send intent in the first
                                        // branch, through the no-argument constructor followed by
                                        // setters, and never reused after startActivity.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // v.getContext() is the context the card was inflated
                                        // with, taken from parent.getContext() in
                                        // onCreateViewHolder, so the share is started from the
                                        // screen that hosts the list.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // Looked up on every Copy tap rather than cached in a
                                        // field, so the holder keeps no reference to the service
                                        // between presses.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The copied text comes from itemDetail, so it matches
                                        // what the card displays for details[1] as long as the
                                        // holder is still bound to row 1.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Third card, details[2]. A branch that matches does not return, so after its
                    // menu is shown the code still evaluates the remaining tests, which all fail,
                    // before reaching return false.
                    if (getAdapterPosition() == 2)
                    {
                        // Each press builds a new menu through BubbleActions.on; a second long
                        // press creates a second builder rather than reusing the first.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // Uri.parse does not validate the string; it builds the
                                        // Uri from the concatenated text as given, and the string
                                        // here is fixed.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The extra key is Intent.EXTRA_TEXT, the standard key
                                        // send receivers read text from; using another key would
                                        // leave them with no text.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText wraps the text in a ClipData with MIME type
                                        // text/plain, so apps pasting it see plain text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Fourth card, details[3]. Worked example: a long press on it yields position
                    // 3, the tests for 0, 1 and 2 fail, and this block shows the menu whose Share
                    // and Copy act on details[3].
                    if (getAdapterPosition() == 3)
                    {
                        // The anchor v is the whole card, so the bubbles are placed relative to
                        // the card rather than to the text view inside it.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // The context comes from the long-pressed view at tap
                                        // time, so MainActivity.rate receives the context the card
                                        // belongs to, not one stored in the adapter.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text is read again on every Share tap, so editing
                                        // the array entry and rebinding would change what is
                                        // shared with no change here.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // A CharSequence from a TextView may carry spans; passing
                                        // it straight through keeps them in the ClipData item.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Fifth card, details[4]. getAdapterPosition reports the position in the
                    // adapter's data, which reflects updates the adapter already knows about even
                    // if the layout has not yet redrawn.
                    if (getAdapterPosition() == 4)
                    {
                        // The arguments match the other branches exactly, so changing the duration
                        // or typeface means editing every branch the same way.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // The Rate callback closes over v only; it reads nothing
                                        // from the holder, so its result does not depend on which
                                        // row was pressed.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For this row the extra carries the sentence stored at
                                        // details[4], as bound by onBindViewHolder.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copy for the fifth card; the clip content is the same
                                        // string that Share would send from this row.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Sixth card, details[5]. Positions are compared as ints with ==, so each
                    // branch fires for exactly one index.
                    if (getAdapterPosition() == 5)
                    {
                        // The three actions are added in the same order as in every other branch,
                        // so the bubbles keep the same arrangement on every card.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // MainActivity.rate is static and is called through the
                                        // class, so no activity instance is passed besides the
                                        // context.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Calling toString on the CharSequence produces a new
                                        // String for the extra each time Share is tapped.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The label string is the same for every row, so rows are
                                        // told apart only by the copied text, not by the clip
                                        // label.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Seventh card, details[6]. Like every branch, this test runs on every long
                    // press, whichever card was pressed.
                    if (getAdapterPosition() == 6)
                    {
                        // show() is called last, so all three actions are registered before the
                        // menu becomes visible.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // The intent's action is ACTION_VIEW, which asks the
                                        // system to display the data URI rather than to send or
                                        // edit it.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // putExtra stores the text in the intent's extras bundle,
                                        // which travels with the intent to the receiving activity.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // ClipData.newPlainText creates a single-item clip; only
                                        // this card's text ends up on the clipboard.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Eighth card, details[7]. A long press on any other row reaches this test
                    // too, compares unequal and skips the block.
                    if (getAdapterPosition() == 7)
                    {
                        // The builder is given v, so the menu belongs to the pressed card and
                        // disappears with it rather than with the adapter.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // The package id is written as a separate literal joined
                                        // to the prefix; both parts are constants, so the URI is
                                        // identical on every tap.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Reading itemDetail inside doAction, rather than copying
                                        // the text when the menu opens, means the share sends what
                                        // the card shows at tap time.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The cast target ClipboardManager is the android.content
                                        // class imported at the top of the file.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Ninth card, details[8]. Its branch is reached only after the eight tests
                    // before it have run.
                    if (getAdapterPosition() == 8)
                    {
                        // Icons come from R.drawable.rate, share and copy, the same resources in
                        // every branch.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // The Intent is built inline as the second argument;
                                        // MainActivity.rate is the only place it goes.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For this row the shared text is the ninth entry of the
                                        // details array.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip text for this row is the ninth entry of the
                                        // details array.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Tenth card, details[9]. The value is compared against an int literal, so the
                    // branch is tied to the array index, not to the sentence it holds.
                    if (getAdapterPosition() == 9)
                    {
                        // Builds the menu for the tenth card with the same label strings "Rate",
                        // "Share" and "Copy" used on every card.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // Rating does not touch itemDetail, so it behaves the same
                                        // on every card.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // This extra takes the tenth entry of the array, as shown
                                        // on the card.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies the tenth entry of the array, as shown on the
                                        // card.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Eleventh card, details[10], the first index with two digits; the comparison
                    // is numeric, so its width does not matter.
                    if (getAdapterPosition() == 10)
                    {
                        // The menu is built inside the listener, so it is created only on a long
                        // press and never during binding or scrolling.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // The same market details URI is produced on every card
                                        // and on every tap.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For this row the extra carries details[10], the eleventh
                                        // entry.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For this row the clip holds details[10], the eleventh
                                        // entry.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Twelfth card, details[11]. Moving an entry within the array changes which
                    // sentence this branch serves, but not its menu.
                    if (getAdapterPosition() == 11)
                    {
                        // Same builder chain again; the menu does not depend on the text of
                        // details[11].
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // The context passed on is the card's, so the Rate action
                                        // works from whichever card was pressed.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For this row the extra carries details[11].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For this row the clip holds details[11].
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Thirteenth card, details[12].
                    if (getAdapterPosition() == 12)
                    {
                        // A fresh builder for the thirteenth card, configured exactly as on the
                        // other cards.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // Creates the ACTION_VIEW intent for the package URI each
                                        // time the Rate bubble is tapped on this card.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For this row the extra carries details[12].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For this row the clip holds details[12].
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Fourteenth card, details[13].
                    if (getAdapterPosition() == 13)
                    {
                        // The menu for the fourteenth card; its callbacks capture the same v and
                        // holder as the listener.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // Rate here gives the same result as on every other card.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For this row the extra carries details[13].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For this row the clip holds details[13].
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Fifteenth card, details[14].
                    if (getAdapterPosition() == 14)
                    {
                        // The builder for the fifteenth card, identical to the others.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // Passes the package URI intent to MainActivity.rate, as
                                        // on every other card.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For this row the extra carries details[14].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For this row the clip holds details[14].
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Sixteenth card, details[15], the last entry of the array and the highest
                    // position getItemCount offers.
                    if (getAdapterPosition() == 15)
                    {
                        // The menu for the last row is built exactly as for the first.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        // The package URI is built by the same concatenation as on
                                        // the first card.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For the last row the extra carries details[15].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For the last row the clip holds details[15].
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    if (getAdapterPosition() == 16)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback()
                                {
                                    @Override
                                    public void doAction()
                                    {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Returning false tells the framework the long click was not consumed, even
                    // when a menu was shown, so other long-click handling on the card, such as a
                    // context menu, may still run.
                    return false;
                }
            });
        }
    }
}
