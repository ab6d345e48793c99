/*
 * Shows a fixed list of eighteen strings in a RecyclerView and gives each row a long-press bubble
 * with Rate, Share and Copy actions. onCreateViewHolder inflates the card layout. The ViewHolder
 * constructor caches the card's TextView and registers one long-click listener, and
 * onBindViewHolder writes details[position] into that TextView. On a long press the listener reads
 * the holder's current adapter position and, for positions 0 through 17, builds and shows the
 * bubble. Share and Copy read the TextView when they run, so they act on the string last bound to
 * that holder rather than on a value captured earlier.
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
 * Adapter with a fixed data set. The item count and every row's text come from the details array,
 * and all rows use a single view type.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder>{

    /**
     * Row texts in display order. Index i is what onBindViewHolder shows at adapter position i,
     * and what a long press on that row later shares or copies. There are eighteen entries,
     * matching the eighteen position tests in the listener below.
     */
    private String[] details = {"Shikamoo dada",
            "Hujambo kipusa.",
            "Hujambo kichuna.",
            "Wambaje kidoti.",
            "Nakusabahi lazizi.",
            "Nakusalimu malaika.",
            "Sasa mhuba",
            "Habari ya kwako binti",
            "Salimika mwandani",
            "Hujambo mwana wa bingu.",
            "Vipi Msupa?",
            "Mrembo vipi?",
            "Mambo mpusa?",
            "Wauuu!! mpusa vipi.",
            "Salamu za Mungu",
            "Habari ya mrembo",
            "Nakusalimu mrembo",
            "Sasa beauty"};

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse. viewType is ignored
     * because every row uses the same card layout.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // inflate gets parent so the card root's layout parameters resolve against the
        // RecyclerView. attachToRoot is false because RecyclerView adds the view itself when it
        // lays out the holder.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardlayout, parent, false);
        // The long-click listener is set in the ViewHolder constructor, so one listener is created
        // per inflated card and not one per bind.
        return new ViewHolder(v);
    }

    /**
     * Binding only sets the text. The listener is left alone here because it looks up the position
     * itself at press time.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, which is 0 to 17 with eighteen strings, so
        // the index stays inside the array.
        holder.itemDetail.setText(details[position]);

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the array. A nineteenth string would show as a row at
        // once, but a long press on position 18 matches none of the if blocks below, so no bubble
        // would appear.
        return details.length;
    }

    /**
     * Holds one card's TextView and wires its long-press bubble once. As the list scrolls, the
     * same holder is rebound to different rows.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        /**
         * Looked up once in the constructor so that binding and the action callbacks don't search
         * the view tree each time. The callbacks read it when they fire, not when they are built.
         */
        public TextView itemDetail;

        public int currentItem;


        /**
         * Runs once per inflated card, from onCreateViewHolder. Everything set up here outlives
         * later rebinds of this holder to other positions.
         */
        public ViewHolder(@NonNull final View itemView) {
            // super stores itemView as this holder's root. RecyclerView uses it to place the card
            // and to report the adapter position.
            super(itemView);
            // The lookup is scoped to this card, so each holder gets its own TextView even though
            // every card has the same id.
            itemDetail = itemView.findViewById(R.id.item_detail);


            // One listener per holder. Because it is an anonymous class inside the inner
            // ViewHolder, getAdapterPosition() and itemDetail in its body refer to this holder.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    // The position is read at press time because this listener serves every row
                    // the holder is rebound to. It returns RecyclerView.NO_POSITION (-1) while an
                    // adapter update is pending, and then none of the eighteen tests match.
                    // Pressing the first row gives 0 and lands here. The other blocks differ only
                    // in the index they compare, so each position from 0 to 17 gets the same
                    // bubble.
                    if (getAdapterPosition() == 0){
                        // The chain anchors a bubble to the pressed card, sets its duration and
                        // typeface, and adds the actions in the order Rate, Share, Copy. Nothing
                        // is displayed until show() ends the chain.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // ACTION_VIEW on a market: URI that names this app's own
                                        // package id, dalranex.msichana. With no app for that
                                        // scheme, MainActivity.rate opens the store's web page for
                                        // the same id. The id is written out in every branch, so a
                                        // package rename has to be repeated in all eighteen places.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // The callback runs later, when the user picks Share in the
                                    // bubble, and not during the long press itself.
                                    @Override
                                    public void doAction() {

                                        // A fresh intent is built on each tap, so no extras carry
                                        // over from one share to the next.
                                        Intent share = new Intent();

                                        // ACTION_SEND together with the text extra and MIME type
                                        // below asks the system for apps that can receive a piece
                                        // of text.
                                        share.setAction(Intent.ACTION_SEND);
                                        // The text is read from itemDetail when the action fires,
                                        // so it is whatever onBindViewHolder last wrote into this
                                        // holder. For a press on the first row that is details[0].
                                        // toString() turns getText()'s CharSequence into a plain
                                        // String extra.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        // The type must match what receiving apps declare. With
                                        // text/plain, apps that accept plain text are offered.
                                        share.setType("text/plain");

                                        // The intent is started from the pressed view's context
                                        // without a chooser wrapper, so the platform's normal
                                        // resolution decides which app receives it.
                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy also runs only when picked from the bubble. It uses the
                                    // same live TextView text as Share.
                                    @Override
                                    public void doAction() {

                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText pairs a short label describing the clip
                                        // with the TextView's current CharSequence. The content
                                        // equals what Share would send at that moment.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // setPrimaryClip replaces whatever the clipboard held
                                        // before. Only one clip is kept.
                                        clipboard.setPrimaryClip(clip);

                                        // The toast is the only feedback for Copy. Neither Rate
                                        // nor Share shows a message of its own here.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Second row, position 1. When this test is true the one above was false, so
                    // exactly one bubble is built per press. It is the same bubble as before. Only
                    // the text Share and Copy pick up changes, and that comes from itemDetail, not
                    // from this index.
                    if (getAdapterPosition() == 1){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The Rate URI is the same as in the first block. It names
                                        // the app's own package and does not depend on the row.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // At tap time itemDetail holds details[1], provided the
                                        // holder still shows row 1.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies the same CharSequence the Share branch above
                                        // would send, under the same clip label.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Third row, position 2. This block is reached only when the first two tests
                    // failed. It builds the same three-action bubble anchored to the pressed view
                    // v.
                    if (getAdapterPosition() == 2){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // For a holder bound to position 2 this extra is
                                        // details[2]. It is read from the view, so a rebind before
                                        // the tap would change it.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip content comes from the same TextView, so a copy
                                        // and a share made from one bubble carry identical text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Fourth row, position 3. The action list and order, Rate then Share then
                    // Copy, match every other block. So the bubble's look and behavior don't vary
                    // with the row.
                    if (getAdapterPosition() == 3){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // The shared text is details[3] for this row. The MIME
                                        // type set next is still text/plain.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The label string is the same fixed value in every block.
                                        // Only the clip's content varies with the row.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Fifth row, position 4. Like every block it only builds and shows the bubble.
                    // Its actions run later through the callbacks.
                    if (getAdapterPosition() == 4){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Reads the fifth string, details[4], from the TextView at
                                        // the moment Share is tapped.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clipboard service is looked up on each tap through
                                        // the pressed view's context rather than cached in the
                                        // holder.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Sixth row, position 5. A press here runs the same steps as position 0, and
                    // the bubble is anchored to this row's card because v is the view that was
                    // long-pressed.
                    if (getAdapterPosition() == 5){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Sends details[5] as long as the holder has not been
                                        // rebound since the long press.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies details[5] under the same label, then shows the
                                        // same toast as the other rows.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Seventh row, position 6. Each test compares against a literal, so inserting
                    // a string into the middle of details changes which text a given position
                    // shows, but not which block handles it.
                    if (getAdapterPosition() == 6){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // For this row the text extra is details[6]. getText()
                                        // returns a CharSequence, and toString() keeps only its
                                        // characters.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies the TextView's CharSequence without calling
                                        // toString(), and newPlainText accepts it in that form.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Eighth row, position 7. The same duration value and sans-serif typeface are
                    // passed as in every other block.
                    if (getAdapterPosition() == 7){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Here the shared text is details[7], read from the
                                        // TextView rather than from the array.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The text is taken from the TextView, not from details,
                                        // so anything that alters the TextView would also alter
                                        // what is copied.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Ninth row, position 8. A press on this row runs the earlier tests first, and
                    // they all fail before this one matches.
                    if (getAdapterPosition() == 8){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Sends details[8] for a holder bound to this position.
                                        // The text extra is the only payload added to this intent.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies details[8]. The toast below then confirms it
                                        // through the view's context.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Tenth row, position 9. Like every block, it keeps the order Rate, Share,
                    // Copy, so the actions sit in the same places whichever row was pressed.
                    if (getAdapterPosition() == 9){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // The text sent for this row is details[9], which the
                                        // holder got at its last bind.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip takes the same label and the row's current
                                        // text, details[9].
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Eleventh row, position 10. This is the first two-digit index, and nothing
                    // else about the block changes, because the index only gates which block runs.
                    if (getAdapterPosition() == 10){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // For position 10 the extra is details[10], read at tap
                                        // time.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies details[10] when the holder is still bound to the
                                        // eleventh row.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Twelfth row, position 11. The test reads getAdapterPosition() again, so a
                    // change between the earlier tests and this one would be seen here. The
                    // branches are plain ifs, not else-ifs.
                    if (getAdapterPosition() == 11){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Sends details[11]. The intent carries no target package,
                                        // so any app accepting plain text may take it.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies details[11]. It replaces any earlier clip,
                                        // including one made from another row a moment ago.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Thirteenth row, position 12. Same bubble again, anchored to the long-pressed
                    // card v.
                    if (getAdapterPosition() == 12){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // The twelfth index holds the thirteenth string, and that
                                        // is what Share sends from this row.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies details[12] under the same label that every row's
                                        // Copy action uses.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Fourteenth row, position 13. Every earlier test has failed by the time this
                    // one matches, and the later ones still run and fail.
                    if (getAdapterPosition() == 13){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Sends details[13]. A new intent is built each time, so a
                                        // second tap sends the text fresh.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies details[13] and then shows the same short toast
                                        // as the other rows.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Fifteenth row, position 14. The Rate, Share and Copy callbacks here are
                    // separate anonymous objects with the same bodies as in the other blocks.
                    if (getAdapterPosition() == 14){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Sends details[14] through the same send intent as every
                                        // other row.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The copied text is details[14] while this holder stays
                                        // bound to position 14.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Sixteenth row, position 15. Three blocks remain after this one, and each is
                    // tested even when this one already matched.
                    if (getAdapterPosition() == 15){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Sends details[15], read from the view when the action
                                        // fires.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies details[15]. The clip label does not change with
                                        // the row.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Seventeenth row, position 16. Same duration, typeface, icons and labels as
                    // the first block.
                    if (getAdapterPosition() == 16){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Sends details[16] as plain text.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies details[16] from the TextView bound to this row.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Last row, position 17, which equals details.length - 1. A press on any index
                    // above this shows nothing, because no later test exists.
                    if (getAdapterPosition() == 17){
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent share = new Intent();

                                        share.setAction(Intent.ACTION_SEND);
                                        // Sends details[17], the final entry of the array.
                                        share.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        share.setType("text/plain");

                                        v.getContext().startActivity(share);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy text to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies details[17]. This is the last clipboard write in
                                        // the listener.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);

                                        // Same confirmation as every other row. The toast uses the
                                        // pressed view's context, so it appears over the screen
                                        // showing the list.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Every press reaches this line, whether or not a bubble was shown. Returning
                    // false reports the long click as not consumed, so the view may go on to its
                    // own default long-press handling after the bubble is shown.
                    return false;
                }
            });
        }
    }
}
