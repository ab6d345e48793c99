/*
 * Supplies a RecyclerView with eighteen fixed strings, one card per string, and gives each card a
 * long-press bubble menu. onCreateViewHolder inflates the card layout. The ViewHolder constructor
 * finds the card's text view and registers the long-press listener once. onBindViewHolder sets the
 * text for whatever position a recycled holder now shows. On a long press, the listener reads the
 * holder's current adapter position and, for positions 0 to 17, shows a menu with Rate, Share and
 * Copy. Share and Copy both read the text shown in the card at the moment they run, so they follow
 * whatever onBindViewHolder last set there.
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

import androidx.recyclerview.widget.RecyclerView;

import me.samthompson.bubbleactions.BubbleActions;
import me.samthompson.bubbleactions.Callback;

/**
 * Backs the list with a fixed in-memory array. Nothing in this class writes to details after it is
 * initialized, so the list's size and content stay the same while the adapter lives, and no change
 * notifications are ever sent.
 */
public class RecyclerAdapter2 extends RecyclerView.Adapter<RecyclerAdapter2.ViewHolder> {


    /**
     * Eighteen strings, at indices 0 to 17. Each string's index is its adapter position. The
     * long-press chain in ViewHolder tests positions 0 through 17 one at a time, so its last test
     * matches the last index here. An entry appended at index 18 would appear in the list, but
     * long-pressing it would match no branch and open no menu.
     */
    private String[] details = {"Samahani Malkia.", "Samahani Mpenzi.", "Samahani aliyeumbwa wa kwanza kabla ya wengine", "Niwie radhi kiduchu mpenzi", "Nisamehe kidogo dada", "Nihurumie habibu", "Tafadhali niskize binti", "Pole kwa usumbufu wangu kidogo kichuna", "Kiasi dadangu", "Nisamehe kidogo tu sheri.", "Asante kwa kunisikiza.", "Nakushukuru Mpenzi.", "Moyo wangu umetulia.", "Moyo wangu umetulia mpenzi.", "Pole sana kwa kukusumbua.", "Nipe mda mpenzi.", "Tulia mpenzi.", "Shukrani kwa kunisikiza."};

    /**
     * RecyclerView calls this only when it has no spare holder to reuse. viewType is ignored
     * because every row uses the same card layout. The holder returned already has its text view
     * and long-press listener wired up, so binding never has to register listeners again.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent lets the inflater build layout params for the card's root from the
        // RecyclerView, and attachToRoot false leaves attaching to RecyclerView, which adds and
        // removes item views itself. With true, inflate would return the RecyclerView rather than
        // the card, and the holder would wrap the wrong view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardlayout, parent, false);
        // The new holder is not yet bound; RecyclerView calls onBindViewHolder next to give it a
        // position and text.
        return new ViewHolder(view);
    }

    /**
     * Runs each time a holder is shown at a position, including holders recycled from another
     * position, so the text must be set on every call. With 18 items, position runs from 0 to 17.
     * For example, a holder that showed position 2 and scrolls back in at position 9 gets
     * details[9], "Nisamehe kidogo tu sheri.", here.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Only the text changes on bind. The long-press listener stays the one set in the
        // constructor and looks up the position itself when the card is pressed.
        holder.itemDetail.setText(details[position]);

    }

    /**
     * RecyclerView asks onBindViewHolder only for positions below this count, so tying it to the
     * array length keeps every bind inside details.
     */
    @Override
    public int getItemCount() {
        // Returns 18 for the array as initialized, matching the highest position the long-press
        // chain tests, 17, plus one.
        return details.length;
    }


    /**
     * An inner class rather than a static one, so each holder keeps a reference to its adapter
     * instance. RecyclerView makes about one holder per visible card plus a few spares and binds
     * each to many positions over its life. For that reason nothing specific to a position is
     * fixed at construction.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The card's text view. Share and Copy read it again when the user picks them, so they act
         * on the text the most recent bind put there rather than on a value captured earlier.
         */
        public TextView itemDetail;

        public int currentItem;


        /**
         * Runs once per holder, so the listener below is registered exactly once, even though the
         * holder is rebound many times.
         */
        public ViewHolder(View itemView) {

            // The base constructor keeps itemView for RecyclerView and throws
            // IllegalArgumentException if it is null, so inflation must have produced a view
            // before this point.
            super(itemView);

            // This assumes R.id.item_detail is a TextView inside cardlayout. If the id is
            // absent, findViewById returns null and the setText call in onBindViewHolder throws
            // NullPointerException.
            itemDetail = itemView.findViewById(R.id.item_detail);

            // The listener is attached to the whole card, not only the text view, so a long press
            // anywhere on the card reaches it.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // view is the card that was pressed. The callbacks below capture it to get a
                // Context for starting activities, reaching the clipboard and showing toasts. The
                // value returned does not depend on which branch ran or whether a menu was shown.
                @Override
                public boolean onLongClick(View view) {

                    // getAdapterPosition is read when the press happens, not when the holder was
                    // built, so a recycled holder picks the branch for the row it shows now. While
                    // the adapter is being updated it returns RecyclerView.NO_POSITION, which is
                    // -1, matches none of the tests, and so opens no menu. The tests are separate
                    // ifs rather than else-ifs, but the position is a single value, so at most one
                    // matches.
                    if (getAdapterPosition() == 0) {
                        // BubbleActions.on anchors the menu to the pressed card. withDuration and
                        // withTypeface pass the same values in every branch. The three actions are
                        // added in the order Rate, Share, Copy, each with a label, a drawable and
                        // a callback. Nothing appears on screen until show() ends the chain.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The market: URI asks the store app for the listing with
                                        // id dalranex.msichana, which is the same string as this
                                        // class's package name. If no installed app handles the
                                        // market scheme, MainActivity.rate opens the store's web
                                        // page for the same id instead.
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The empty Intent is filled in step by step. The action,
                                        // text and type must all be set before startActivity,
                                        // because the system resolves a receiver from them at that
                                        // call.
                                        Intent sharingIntent = new Intent();
                                        // ACTION_SEND asks the system for an app that accepts a
                                        // single shared item.
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // toString copies the card's current text into a plain
                                        // String, so the extra is a String. For position 0 this is
                                        // "Samahani Malkia.".
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // The MIME type is what lets text-sharing apps match this
                                        // intent. Without it the system would have no type to
                                        // resolve a receiver by.
                                        sharingIntent.setType("text/plain");
                                        // The intent is started directly, without a chooser
                                        // wrapper, so the system's normal resolution for
                                        // ACTION_SEND decides what the user sees. If no installed
                                        // app can handle it, startActivity throws
                                        // ActivityNotFoundException.
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // getSystemService returns Object, hence the cast. The
                                        // clipboard is a system-wide service, so the copied text
                                        // stays available to other apps after this screen closes.
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The first argument is only a label that describes the
                                        // clip; it is not part of the copied content. The second
                                        // is the CharSequence shown in the card at the moment Copy
                                        // is picked.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Replaces whatever the clipboard held before, since only
                                        // one primary clip exists at a time.
                                        clipboard.setPrimaryClip(clip);
                                        // Confirms the copy to the user. On recent Android
                                        // versions the system may also show its own clipboard
                                        // notice, so two confirmations can appear.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 1 shows details[1], "Samahani Mpenzi.", so Share here sends that
                    // string and Copy puts it on the clipboard. The menu matches the one for
                    // position 0, action for action.
                    if (getAdapterPosition() == 1) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Each tap builds a fresh ACTION_VIEW intent from the
                                        // market URI and passes it, with the card's Context, to
                                        // MainActivity.rate, which decides how it is launched.
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 2 holds the longest entry, "Samahani aliyeumbwa wa kwanza kabla ya
                    // wengine". The bubble labels and icons stay the same; only the text read from
                    // itemDetail differs.
                    if (getAdapterPosition() == 2) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // This store URI is identical in all eighteen Rate
                                        // callbacks, so a change to the listing id has to be made
                                        // in each of them.
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 3 covers "Niwie radhi kiduchu mpenzi". The branch is chosen by
                    // position, but nothing inside the body uses the position. What it does for a
                    // card depends only on itemDetail and the pressed view.
                    if (getAdapterPosition() == 3) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        // view.getContext() here is the Context the card was
                                        // inflated with, through parent.getContext() in
                                        // onCreateViewHolder.
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 4 covers "Nisamehe kidogo dada". Choosing Share on this card does
                    // not change the clipboard, so text copied earlier from another card stays
                    // there.
                    if (getAdapterPosition() == 4) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 5 covers "Nihurumie habibu". As in the other branches, the
                    // callbacks are anonymous inner classes that capture the pressed view and,
                    // through the enclosing holder, itemDetail.
                    if (getAdapterPosition() == 5) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 6 covers "Tafadhali niskize binti", the seventh card. Its three
                    // callbacks run only when the user picks the matching bubble.
                    if (getAdapterPosition() == 6) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate,  new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 7 covers "Pole kwa usumbufu wangu kidogo kichuna". Long-pressing
                    // the same card twice runs this branch twice, and each run builds a new menu
                    // with new callback objects before calling show().
                    if (getAdapterPosition() == 7) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 8 covers "Kiasi dadangu". The callbacks here read nothing from
                    // details. They rely on onBindViewHolder having put details[8] into itemDetail
                    // before the press.
                    if (getAdapterPosition() == 8) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // getText returns a CharSequence. Converting it to a
                                        // String selects the String overload of putExtra, so the
                                        // receiver gets the text as a String extra.
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 9 covers "Nisamehe kidogo tu sheri.", the tenth card. The same
                    // string is the one traced through onBindViewHolder above.
                    if (getAdapterPosition() == 9) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate,  new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 10 covers "Asante kwa kunisikiza.". This branch and every later one
                    // depend on the array keeping its order. Moving an entry changes which text a
                    // card at a given position shows, shares and copies, while the actions stay
                    // identical.
                    if (getAdapterPosition() == 10) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 11 covers "Nakushukuru Mpenzi.".
                    if (getAdapterPosition() == 11) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard is looked up again on each Copy rather
                                        // than stored in the holder, so each lookup uses the
                                        // Context of the card pressed at that moment.
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                 })
                                  .show();
                    }
                    // Position 12 covers "Moyo wangu umetulia.". The entry at position 13 adds one
                    // word to it, so the two cards share and copy different strings even though
                    // they look alike.
                    if (getAdapterPosition() == 12) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 13 covers "Moyo wangu umetulia mpenzi.".
                    if (getAdapterPosition() == 13) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        // Share starts the receiving activity from the card's
                                        // Context and returns immediately; nothing is reported
                                        // back to this holder when sharing ends or is cancelled.
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 14 covers "Pole sana kwa kukusumbua.".
                    if (getAdapterPosition() == 14) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 15 covers "Nipe mda mpenzi.".
                    if (getAdapterPosition() == 15) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText makes a clip with a single item and the
                                        // text/plain MIME type, so apps pasting from the clipboard
                                        // see plain text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 16 covers "Tulia mpenzi.".
                    if (getAdapterPosition() == 16) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 17 covers "Shukrani kwa kunisikiza.". It is the last index of
                    // details and the highest position any branch tests. A card at a later index
                    // would still bind and display, but no branch here would match it.
                    if (getAdapterPosition() == 17) {
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sharingIntent.setType("text/plain");
                                        view.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Returning false reports the long press as not consumed, whether or not a
                    // bubble was shown above.
                    return false;
                }
            });
        }

    }


}
