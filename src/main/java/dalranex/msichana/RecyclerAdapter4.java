/*
 * Shows twenty fixed Swahili text lines in a RecyclerView, one card per line, and gives each card
 * a long-press bubble menu with Rate, Share and Copy actions. RecyclerView calls
 * onCreateViewHolder to inflate a card and build a ViewHolder, and that holder's constructor
 * attaches the long-press listener once. onBindViewHolder then puts details[position] into the
 * card's TextView. On a long press, the listener asks the holder for its current adapter position;
 * for any position from 0 through 19 it builds the same three-action menu on the pressed view.
 * Share and Copy read the text from the holder's TextView when the action runs, so they act on
 * whatever line is bound to that card at that moment.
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
 * Adapter over the in-memory details array. It holds no other data and reports a single view type,
 * so every row uses the same card layout and the same holder class.
 */
public class RecyclerAdapter4
        extends RecyclerView.Adapter<RecyclerAdapter4.ViewHolder> {
    /**
     * Row text indexed by adapter position: position 0 shows the first string and position 19 the
     * last. The array is never reassigned or changed here, so getItemCount stays at 20. That keeps
     * the long-press branches for positions 0 through 19 matched one-to-one with the entries.
     * Adding or removing a string changes the count but does not add or remove a branch.
     */
    private String[] details = {"Je wafahamu kua wewe ndiye mkamilifu wangu niliyekua nasubiria kutoka peponi.",
            "Je wafahamu kua nipo tayari kufa kwa sababu yako.",
            "Habibi wajua kua ukinikubalia nitakaa nawe hadi kifo.",
            "Lazizi,je wafahamu kua nikikuwaza sipati usingizi,",
            "Kimwana wafamamu kua mimi nipo tayari kukulinda.",
            "Mwandani wajua kua mimi nipo tayari kukaa na wewe tu.",
            "Je wajua nikiwa nawe naweza enda kokote ju napepea.",
            "Je wafahamu kua bila wewe siwezi chochote .",
            "Je wajua nikiwa nawe naona siku mpya maishani mwangu.",
            "Je wajua kua wewe ndiye nyota ya jaha kwangu.",
            "Umbo lako ni nzuri sana kipusa.",
            "Wewe ni kama malkia.",
            "Wewe ni mrembo sana.",
            "Figure kama ya malkia.",
            "Urembo wa kushtusha sana.",
            "Roho ya dunda kwasababu ya urembo wako.",
            "Hakuna kama wewe.",
            "Juu chini hakuna kama wewe.",
            "Dunia ni yako kipusa.",
            "Urembo nayo."
    };

    /**
     * Called by RecyclerView when it needs a new card rather than a recycled one. The viewType
     * argument is not consulted because the adapter never reports more than the default type.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        // Inflating against parent with attachToRoot false gives the card's root layout parameters
        // suited to the RecyclerView and leaves attaching to the RecyclerView itself. With true,
        // inflate would return the parent instead of the card, and the holder would wrap the wrong
        // view.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardlayout, parent, false);
        // The holder's constructor registers the long-press listener, so a listener is created
        // once per card, not on every bind.
        return new ViewHolder(v);
    }

    /**
     * Runs for both fresh and recycled holders. It only swaps the text and leaves the
     * constructor's listener in place.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder,
                                 int position) {
        // RecyclerView passes a position from 0 to getItemCount() minus 1, which is 0 to 19 here,
        // so the array index stays in bounds. For example, position 12 shows the thirteenth
        // string.
        holder.itemDetail.setText(details[position]);
    }

    /**
     * RecyclerView uses this count to decide how many rows exist and which positions it may pass
     * to onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        // Tying the count to the array length means the count and the bound text cannot disagree.
        return details.length;
    }

    /**
     * Holds one card's TextView and wires that card's long-press menu. As a non-static inner
     * class, each holder keeps a reference to the adapter instance that created it.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        /**
         * Set once in the constructor and rewritten on every onBindViewHolder call. The Share and
         * Copy actions read from it, so they see the text from the most recent bind.
         */
        public TextView itemDetail;
        public int currentItem;
        /**
         * Looks up the text view once and registers the long-press listener. Both stay with this
         * holder across every recycle.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // findViewById searches inside the inflated card for R.id.item_detail. If the card
            // layout lacks that id, the field is null and the first setText in onBindViewHolder
            // throws.
            itemDetail = itemView.findViewById(R.id.item_detail);
            // The listener reads the adapter position when the card is pressed, not when the
            // listener is created, because a recycled holder can show a different row after each
            // bind.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // Runs on each long press of the card. Every if test below asks for the holder's
                // adapter position again and compares it with one exact value from 0 to 19, so at
                // most one branch matches. When the position is RecyclerView.NO_POSITION (-1), no
                // branch runs and no menu appears.
                @Override
                public boolean onLongClick(View v)
                {

                    // Position 0, the first string. Each branch chains the same BubbleActions
                    // builder on v, the pressed card. It sets a duration and a typeface, adds
                    // three labelled actions with their drawables, and calls show() last to
                    // display them.
                    if (getAdapterPosition() == 0) {

                        // v is the long-pressed card view. It is an effectively final parameter,
                        // so the anonymous callbacks below can capture it to reach a Context for
                        // starting activities and for the clipboard service.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // The Rate callback runs only if the user picks that bubble.
                                    // Building the menu does not call it.
                                    @Override
                                    public void doAction() {

                                        // Builds an ACTION_VIEW intent whose data is a market:
                                        // URI; the id part is the same string as this file's
                                        // package name. It then passes the card's Context and that
                                        // intent to the static MainActivity.rate.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // The Share callback sends the card's current text to another
                                    // app as plain text.
                                    @Override
                                    public void doAction() {
                                        // An implicit intent with no component set. The system
                                        // resolves the ACTION_SEND action plus the text/plain type
                                        // to the apps that accept it.
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // Read from the TextView when Share is tapped, so the
                                        // shared text is what onBindViewHolder last set on this
                                        // holder. For a card bound at position 0, that is
                                        // details[0].
                                        String shareBody =  itemDetail.getText().toString();

                                        // EXTRA_TEXT is the standard extra that receivers of
                                        // ACTION_SEND read for the message body. No subject extra
                                        // is added.
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        // Receiving apps are matched on this MIME type. text/plain
                                        // fits the single string in EXTRA_TEXT.
                                        sharingIntent.setType("text/plain");


                                        // Started from the card's Context without a chooser. If no
                                        // installed app accepts the intent, startActivity throws
                                        // ActivityNotFoundException, and nothing here catches it.
                                        v.getContext().startActivity(sharingIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // The Copy callback puts the card's text on the system
                                    // clipboard and confirms with a short toast.
                                    @Override
                                    public void doAction() {
                                        // getSystemService returns a plain Object, so the cast is
                                        // needed. CLIPBOARD_SERVICE yields an
                                        // android.content.ClipboardManager.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText takes a label describing the clip and the
                                        // text itself. The label is the same fixed string for
                                        // every row, so copies from different rows differ only in
                                        // text.
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        // The clipboard holds one primary clip, so this replaces
                                        // whatever was copied before.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast is shown after setPrimaryClip returns, so it
                                        // appears only when that call did not throw.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();


                    }
                    // Position 1, bound from details[1]. The menu is built exactly as for position
                    // 0; the branches differ only in the position they test.
                    if (getAdapterPosition() == 1) {

                        // A fresh BubbleActions menu and fresh Callback objects are built on every
                        // long press. Nothing from an earlier press is reused.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Same market: intent as in the first branch. The id is a
                                        // fixed string, so the listing that gets opened does not
                                        // depend on which row was pressed.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // For a press on row 1, this reads details[1], as long as
                                        // the holder has not been rebound between the press and
                                        // the tap on Share.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Passing getText() directly copies the TextView's current
                                        // CharSequence, here the string bound from details[1].
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 2, the third string. The tests are separate if statements, so
                    // getAdapterPosition is called once per test, twenty times per press. All
                    // those calls see the same position within one press.
                    if (getAdapterPosition() == 2) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // v.getContext() is the Context the card was inflated
                                        // with. In onCreateViewHolder, that came from
                                        // parent.getContext(), the RecyclerView's own Context.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // Example: a holder bound at position 2 holds details[2],
                                        // and that is the string placed in EXTRA_TEXT.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The toast and clipboard calls use the card's Context, so
                                        // they need no reference to an Activity held by the
                                        // adapter.
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 3, the fourth row, showing details[3]. A press on row 3 fails the
                    // tests for 0 to 2, matches here, and fails every later test.
                    if (getAdapterPosition() == 3) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The same literal package id appears in every Rate
                                        // callback. Changing the listing id means editing it in
                                        // all twenty branches.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // toString() turns the TextView's CharSequence into a
                                        // String before it goes into the intent extra, dropping
                                        // any styling spans.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Unlike Share, Copy passes the CharSequence without
                                        // calling toString(), so the clip receives the text object
                                        // exactly as the TextView returned it.
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 4, bound from details[4]. The bubbles are added in the order Rate,
                    // Share, Copy, and that order is the same in every branch.
                    if (getAdapterPosition() == 4) {

                        // withTypeface gives the menu Typeface.SANS_SERIF, the platform's default
                        // sans-serif family. The duration value 7 above is also the same in all
                        // branches.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        // The share target is started only when the user picks
                                        // Share. If the menu closes without a choice, no intent is
                                        // created.
                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 5, the sixth string. With twenty entries, positions 0 through 19
                    // are the only in-range positions RecyclerView can report for this adapter,
                    // and each has exactly one branch.
                    if (getAdapterPosition() == 5) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // The shared text comes from this field, not from the
                                        // position tested above. The two agree when the press and
                                        // the tap on Share both happen while the card shows row 5.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        // Copying row 5 after row 4 leaves only row 5's text on
                                        // the clipboard, because setPrimaryClip replaces the
                                        // previous clip.
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 6, showing details[6]. Each addAction call pairs a label, a
                    // drawable resource and a Callback. The drawables R.drawable.rate, share and
                    // copy are the same in every branch.
                    if (getAdapterPosition() == 6) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // MainActivity.rate is called through the class name, so
                                        // it is a static method and needs no MainActivity instance
                                        // from this adapter.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // This anonymous Callback reaches itemDetail through the
                                        // enclosing ViewHolder instance, so it reads the TextView
                                        // of the holder whose card was pressed.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // LENGTH_SHORT selects the shorter of the two standard
                                        // toast durations. The message text is the same fixed
                                        // literal for every row.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 7, details[7]. show() is the last call in each chain; the builder
                    // calls before it only configure the menu.
                    if (getAdapterPosition() == 7) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Uri.parse builds the Uri from the concatenated string
                                        // without checking it. The ACTION_VIEW constructor sets
                                        // both the action and that Uri as the intent's data.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // With a holder bound at position 7, this yields
                                        // details[7], the eighth string in the array.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        // setAction above and the type set just before are the
                                        // only routing data on this intent. Its single extra is
                                        // the text body.
                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // makeText only creates the toast; the chained show() call
                                        // is what displays it.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 8, the ninth string, details[8]. The array never changes and no
                    // change notifications are issued here, so the adapter position equals the
                    // row's place in details.
                    if (getAdapterPosition() == 8) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Each press builds a new Intent object for Rate. No
                                        // intent is kept between presses or shared between
                                        // branches.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // A holder showing row 8 shares details[8]. If the same
                                        // holder is later scrolled to another row, a new press
                                        // reads that row's text instead.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The toast message does not include the copied text; it
                                        // only confirms that the copy happened.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 9 maps to details[9]. A press on row 9 runs nine failing tests
                    // before this one matches.
                    if (getAdapterPosition() == 9) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The Rate callback does not read itemDetail, so rating
                                        // behaves the same whichever row opened the menu.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // Reading the text at tap time instead of capturing it
                                        // when the menu is built means the listener needs no copy
                                        // of the string.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The clipboard service is looked up again on each Copy
                                        // tap rather than stored in a field.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 10, details[10], the eleventh string. From here on the rows hold
                    // the shorter entries of the array.
                    if (getAdapterPosition() == 10) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The intent carries only an action and data, with no
                                        // extras. What happens next is decided inside
                                        // MainActivity.rate.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // For row 10 this reads details[10] from the TextView and
                                        // sends it as the message body.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 11, the twelfth entry, details[11]. Its menu matches every other
                    // branch in duration, typeface, labels and drawables.
                    if (getAdapterPosition() == 11) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // Share builds its intent from scratch on each tap: a
                                        // blank Intent, then its action, extra and type.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip created here for row 11 holds details[11],
                                        // labelled with the same fixed label as every other copy.
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 12, details[12], the thirteenth string. The earlier example for
                    // onBindViewHolder traces this same row.
                    if (getAdapterPosition() == 12){

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The menu's Rate bubble appears before Share and Copy
                                        // because it is added first in the chain.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // A card bound at position 12 sends details[12] as the
                                        // shared text.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The toast uses v.getContext(), the same Context used for
                                        // the clipboard lookup just above.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 13, details[13], the fourteenth string.
                    if (getAdapterPosition() == 13){

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // This Rate action, like every other one, uses no row data
                                        // at all: only a Context and a fixed market: intent.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // The value comes from itemDetail.getText(), which
                                        // onBindViewHolder last filled with details[13] for this
                                        // row.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The user sees this toast even if the clipboard already
                                        // held the same text.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 14, details[14], the fifteenth string. Twenty tests run per press
                    // no matter which row is pressed, since matching one does not stop the later
                    // tests.
                    if (getAdapterPosition() == 14){

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // Example: for row 14, this String is the fifteenth array
                                        // entry, and it becomes the body of the send intent.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copy keeps the clip's text exactly as the TextView
                                        // returned it, so the clipboard holds the same characters
                                        // the card shows.
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 15, details[15], the sixteenth string.
                    if (getAdapterPosition() == 15){

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // v is the card's root view, not the TextView. Any Context
                                        // lookup through it reaches the same Context the card was
                                        // inflated with.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // With a holder bound at row 15, this reads details[15].
                                        // Share never reads the details array directly.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Every Copy action shows this confirmation, so the user
                                        // gets one toast per copy.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 16, details[16], the seventeenth string.
                    if (getAdapterPosition() == 16){

                        BubbleActions.on(v)
                                .withDuration(7)

                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // Reading row 16's text here gives details[16], unless the
                                        // card was rebound before Share was tapped.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Copying here replaces any clip another app put on the
                                        // clipboard earlier.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 17, details[17], the eighteenth string.
                    if (getAdapterPosition() == 17){

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // For row 17, the shared body is details[17] exactly as
                                        // the TextView returns it, converted to a String.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The confirmation text is fixed and does not depend on
                                        // which of the twenty rows was copied.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 18, details[18], the nineteenth string.
                    if (getAdapterPosition() == 18){

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // A holder bound at position 18 shares details[18]. The
                                        // intent carries that one string and nothing identifying
                                        // the row.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The toast is tied to v's Context, so it is shown even
                                        // after the bubble menu has closed.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }
                    // Position 19, details[19], the last entry. This is the highest position
                    // getItemCount allows, so any position above it never reaches a branch.
                    if (getAdapterPosition() == 19){

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // For the last row this reads details[19], the final
                                        // string in the array.
                                        String shareBody =  itemDetail.getText().toString();

                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                        sharingIntent.setType("text/plain");


                                        v.getContext().startActivity(sharingIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label",itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // This is the last Copy action; it behaves the same as the
                                        // copies for rows 0 through 18.
                                        Toast.makeText(v.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Returning false marks the long press as not consumed, even after a bubble
                    // menu was shown. The view then falls through to its default long-click
                    // handling, such as a context menu if one is registered.
                    return false;
                }
            });
        }
    }
}
