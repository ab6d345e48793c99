/*
 * Shows a fixed list of 21 text phrases in a RecyclerView, one card per phrase, and opens a bubble
 * menu on a long press that offers Rate, Share and Copy. The adapter owns the details array.
 * getItemCount reports its length, onCreateViewHolder inflates one card per reusable slot, and
 * onBindViewHolder writes details[position] into that slot's text view. Each ViewHolder attaches
 * its long-click listener once, in its constructor. The listener reads the holder's current
 * adapter position to choose a branch. Share and Copy read the text view rather than the array, so
 * they act on whatever phrase the row shows when the action runs.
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
 * Adapter over the details array only. It has no setter and never calls a notify method, so the
 * row count and order stay fixed for the adapter's lifetime.
 */
public class RecyclerAdapter5 extends RecyclerView.Adapter<RecyclerAdapter5.ViewHolder> {

    /**
     * The index of each string here is its adapter position, and the long-click handler below has
     * one branch per index from 0 to 20. Reordering entries reorders rows without changing any
     * menu. An entry added past index 20 would show as a row, but its position would match no
     * branch, so a long press on it would open nothing.
     */
    private String[] details ={
            "Samahani mpenzi nipe nafasi tafadhali.",
            "Samahani binti nikubalie tafadhali.",
            "Tafadhali kidoti nihurumie .",
            "Kuniradhi nipatie huba penzi.",
            "Tafadhali nitilie habibi.",
            "Nakuomba nipe moyo wako tafadhali.",
            "Tafadhali kua mpenzi wangu.",
            "Samahani nilambishe huba.",
            "Tafadhali  nipanguze chozi la penzi.",
            "Tafadhali nisikize kidogo.",

            "Tulia nipe sikio.",
            "Usiwe na wasi wasi.",
            "Dekeza roho yako ili unikubali mimi.",
            "Mimi si mtu mbaya.",
            "Nikubali tafadhali.",
            "Nita kutunza kama malkia.",
            "Nikubali mimi tafadhali.",
            "Nakuomba penzi.",
            "Roho yangu ya dunda sana kwa sababu yako.",
            "Wewe na mimi nikitu kimoja.",
            "Tuliumbwa tuwe pamoja mpenzi."

    };




    /**
     * Called only when the RecyclerView has no recycled holder to reuse, so the listener set up in
     * the ViewHolder constructor is attached once per holder, not once per bind.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is still
        // passed so the card's root layout parameters are resolved against it.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.cardlayout,parent,false);

        // The holder looks up item_detail and attaches its long-click listener here, before any
        // bind happens.
        return new ViewHolder(v);
    }

    /**
     * Binding only sets the text. The menu behaviour lives in the holder and picks its branch from
     * the position at press time, so nothing about the menu needs rebinding when a holder moves to
     * another row.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, that is 0 to 20, so this array access stays
        // in range. For example, position 4 shows the fifth string.
        holder.itemDetail.setText(details[position]);

    }

    /**
     * Every position the RecyclerView asks to bind comes from this count.
     */
    @Override
    public int getItemCount() {
        // With the array as written this returns 21.
        return details.length;
    }

    /**
     * Inner, not static, so each holder keeps a reference to the adapter instance. It holds the
     * row's text view and installs the long-press menu for its row.
     */
    class ViewHolder extends RecyclerView.ViewHolder{


        /**
         * Filled once in the constructor and rewritten on every bind. The Share and Copy callbacks
         * read from it when tapped, so they see the row's text at that moment.
         */
        public TextView itemDetail;
        public int currentItem;


        /**
         * itemView is the card inflated in onCreateViewHolder. It is final so the listener below
         * can use it, although the listener works from its own anchor parameter.
         */
        public ViewHolder(final View itemView) {
            super(itemView);

            // Resolved once per holder. If the card layout lacked an item_detail view this would
            // be null, and the first bind would fail on setText.
            itemDetail=itemView.findViewById(R.id.item_detail);


            // The listener sits on the whole card, so a long press anywhere on the row opens the
            // menu, not just a press on the text.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // anchor is the view that received the long press, which is this holder's
                // itemView. Every menu is anchored to it, and every callback takes its Context
                // from it.
                @Override
                public boolean onLongClick(final View anchor) {

                    // The position is read when the press happens, not captured when the listener
                    // is attached, because this holder is recycled across rows.
                    // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while the holder
                    // is unbound or an adapter change is still waiting for layout. -1 matches no
                    // branch, so no menu opens. The branches cover indices 0 to 20, one for each
                    // entry of details. Each test re-reads the position, but at most one branch
                    // can match, because nothing rebinds the holder while this handler runs on the
                    // main thread.
                    if (getAdapterPosition()==0) {
                        // Builds a bubble menu anchored to the pressed card. It uses the
                        // SANS_SERIF typeface and adds three actions in the order Rate, Share,
                        // Copy. Nothing appears until show() is called at the end of the chain.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate does not depend on the row. Whichever of the 21
                                    // branches builds the menu, it passes the same Intent to
                                    // MainActivity.rate along with the anchor's context.
                                    @Override public void doAction() {
                                        // The market: URI names the package dalranex.msichana, the
                                        // same package this adapter is declared in, so Rate asks
                                        // whatever app handles that scheme to show this app's own
                                        // listing. The intent is started from the row view's
                                        // context.
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Runs when Share is tapped, after the long press has
                                    // returned, so the text is read from itemDetail at tap time,
                                    // not when the menu opened.
                                    @Override public void doAction() {
                                        // A new Intent is built on each tap, so no state is
                                        // carried from one share to the next.
                                        Intent sendIntent = new Intent();
                                        // ACTION_SEND with a text/plain type lets the system offer
                                        // the apps that accept plain text.
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // toString() flattens the TextView's CharSequence into a
                                        // plain String extra. For row 0 this is details[0] as
                                        // bound in onBindViewHolder.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // The type is set after the extra. That order is fine
                                        // because the Intent is only read when startActivity is
                                        // called.
                                        sendIntent.setType("text/plain");
                                        // This starts the activity directly, without wrapping the
                                        // Intent in a chooser, so the platform's usual resolution
                                        // decides which app handles the send.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Runs when Copy is tapped. It places the row's text on the
                                    // system clipboard in place of whatever the clipboard held
                                    // before.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // LENGTH_SHORT confirmation shown on the anchor's context
                                        // after setPrimaryClip returns, so it appears only once
                                        // the copy call has completed without throwing.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 1 is the second card, which shows details[1]. Its menu offers the
                    // same three actions as position 0.
                    if (getAdapterPosition()==1) {
                        // Anchored to the same pressed card and built with the same settings as
                        // every other branch. Only the index that selects this branch differs.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // The Context is taken from the anchor at tap time, when the
                                    // row view is still attached to its activity's window.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Shares the second card's phrase while the holder is still
                                    // bound to position 1. The text is read from the view, not
                                    // from details[1], so both give the same string only while the
                                    // bind holds.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Both Share and Rate start their activities from the row
                                        // view's context, so the new activity opens on top of the
                                        // screen that hosts this list.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // ClipData here receives the CharSequence itself, not a
                                    // String. Any styling on the TextView's text would go into the
                                    // clip, while Share sends plain text only.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast text is a fixed English string and does not
                                        // include the copied phrase.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 2, the third card and details[2]. A press on any other row skips
                    // this test.
                    if (getAdapterPosition()==2) {
                        // A new menu and three new callback objects are built on each long press
                        // that reaches this branch. Nothing is cached between presses.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // The Rate callback keeps a reference to anchor, which is
                                    // final for this reason, and touches no holder state.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // For row 2 the extra text equals details[2] after a normal
                                    // bind, for example when the list has just been shown.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // If the Share tap lands after the holder has been rebound
                                        // to another row, the text sent is that other row's
                                        // phrase, because itemDetail is shared by the holder
                                        // across binds.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // The clipboard is fetched through the anchor's context on
                                    // each tap, not stored in a field, so no Context outlives the
                                    // menu.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation as the other rows. Users get no
                                        // indication of which row was copied.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 3, the fourth card, bound to details[3]. Worked example: a long
                    // press on that card makes getAdapterPosition() return 3, so this block builds
                    // the menu and Share sends details[3].
                    if (getAdapterPosition()==3) {
                        // Unlike the other builder calls, show() at the end of this chain is what
                        // actually displays the bubbles. Removing it would leave the long press
                        // with no visible effect.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate uses a fixed market: URI and never looks at itemDetail.
                                    // The chosen row does not change where it leads.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Reads itemDetail through the enclosing holder instance,
                                    // which the anonymous Callback captures implicitly.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // startActivity is called on a plain Context from the
                                        // view. That is the same Context the adapter inflated the
                                        // card with, via parent.getContext().
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // The clip label is the fixed string "label" for every row, so
                                    // only the text tells copies apart.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Toast shows on the context of the card that was
                                        // long-pressed.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 4, the fifth card, details[4].
                    if (getAdapterPosition()==4) {
                        // Position 4 only reaches this chain if the holder was bound when pressed.
                        // A holder pending layout reports -1 and reaches no branch.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Identical Rate action. Rate, Share and Copy behave the same
                                    // on all 21 rows.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share sends only the phrase, with no subject or title extra.
                                    // Receiving apps get just EXTRA_TEXT.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The send Intent carries no flags. It relies on the
                                        // view's Context being able to start activities as it is.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Each Copy replaces the primary clip, so copying row 4 after
                                    // row 3 leaves only row 4's phrase on the clipboard.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast is created and shown in one call, and no
                                        // reference to it is kept.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 5, the sixth card, shows details[5].
                    if (getAdapterPosition()==5) {
                        // The menu is tied to anchor, the card itself. If the card is scrolled off
                        // and recycled while the menu is open, the callbacks still use that same
                        // view.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Context comes from anchor inside the callback rather than
                                    // from the constructor's itemView. For this listener both
                                    // refer to the same card.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 5: builds a fresh ACTION_SEND Intent from the
                                    // text view's current contents.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Nothing is returned or awaited after the launch. The
                                        // menu callback ends as soon as startActivity returns.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 5: same clipboard sequence as the other rows,
                                    // reading itemDetail when tapped.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast appears after the clipboard is set, never
                                        // before.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 6, the seventh card, details[6].
                    if (getAdapterPosition()==6) {
                        // Each press builds and shows its own menu. Two quick long presses would
                        // each run this chain once.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate here hands the anchor's Context and the ACTION_VIEW
                                    // Intent to MainActivity.rate unchanged.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for position 6 reads from the TextView bound to
                                    // details[6].
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Launching from the view's Context means the share target
                                        // opens over the activity hosting this RecyclerView.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for position 6 uses the CharSequence held by itemDetail
                                    // when the tap happens.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Confirmation toast for the copy. It is the same for all
                                        // rows.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 7, the eighth card, details[7].
                    if (getAdapterPosition()==7) {
                        // The typeface passed here is Typeface.SANS_SERIF, the same as in every
                        // other branch.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate is independent of position 7, since the URI names a
                                    // fixed package.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // The Share Intent for row 7 gets its one extra from the text
                                    // view.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The share Intent for row 7 is launched from the pressed
                                        // card's Context, as in the other branches.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 7: the clip's text is itemDetail.getText(), the
                                    // same text Share would send.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Shown with LENGTH_SHORT, the system's short toast
                                        // duration.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 8, the ninth card, details[8].
                    if (getAdapterPosition()==8) {
                        // The chain is evaluated only when the position test passes, so rows other
                        // than 8 do not build this menu.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate again forwards the fixed market Intent. No row-specific
                                    // data reaches MainActivity.rate.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for position 8 uses the text bound from details[8].
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The activity is started directly from the tap callback,
                                        // on the thread that runs the menu's callbacks.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for position 8: writes the current text of itemDetail
                                    // as a plain-text clip.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Same fixed confirmation text.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }


                    // Position 9, the tenth card, details[9], the last of the first group of ten
                    // strings in the array.
                    if (getAdapterPosition()==9) {
                        // The same three-action menu, anchored to the pressed card.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 9: same fixed Intent and MainActivity.rate
                                    // call.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 9, reading the holder's text view at tap time.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Starts the send from the card's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 9. The clip holds itemDetail's text as shown in
                                    // the card.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast only confirms a copy. It never reports a
                                        // failure.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }


                    // Position 10, the eleventh card, details[10], the first string of the second
                    // group in the array.
                    if (getAdapterPosition()==10) {
                        // Menu for row 10, with the same builder settings as the branches above.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 10 does not differ from any other row's.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 10 sends details[10] while the holder stays
                                    // bound to that row.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The launch uses anchor's Context, the card that was
                                        // long-pressed.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 10 reads the same itemDetail field that
                                    // onBindViewHolder last set.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Confirmation shown after the clip is placed.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }


                    // Position 11, the twelfth card, details[11].
                    if (getAdapterPosition()==11) {
                        // Builds the bubble menu for row 11.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 11 forwards the same Intent as every row.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 11: the extra text is the row's current
                                    // phrase.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Launched from the long-pressed card's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 11 uses the clipboard service fetched on this
                                    // tap.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Same short toast as on other rows.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }


                    // Position 12, the thirteenth card, details[12].
                    if (getAdapterPosition()==12) {
                        // Menu for row 12, anchored to the card and shown at the end of the chain.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 12: the row does not affect this action.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 12 reads itemDetail, bound to details[12].
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Starts the send from the card's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 12 puts the row's text on the clipboard as its
                                    // primary clip.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast confirms the copy for row 12.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 13, the fourteenth card, details[13].
                    if (getAdapterPosition()==13) {
                        // Builds the bubble menu for row 13.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 13 passes the fixed market Intent.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 13, using the text visible in the card.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started from anchor's Context, as on the other rows.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 13 reads itemDetail when the Copy bubble is
                                    // tapped.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Fixed confirmation message.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 14, the fifteenth card, details[14].
                    if (getAdapterPosition()==14) {
                        // Menu for row 14, with the same three actions.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 14 matches every other row's Rate.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 14 sends the phrase as plain text.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The send is launched from the pressed card's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 14 places itemDetail's text on the clipboard.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Short confirmation toast.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 15, the sixteenth card, details[15].
                    if (getAdapterPosition()==15) {
                        // Builds the bubble menu for row 15.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 15 forwards the same Intent.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 15 reads the text bound from details[15].
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Launched from anchor's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 15 uses the text view's current contents.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Same toast as every row.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }


                    // Position 16, the seventeenth card, details[16].
                    if (getAdapterPosition()==16) {
                        // Menu for row 16, anchored to the pressed card.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 16 ignores the row's text.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 16 builds its Intent fresh on each tap.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started from the card's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 16 overwrites the previous primary clip.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Confirmation after the clipboard write.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }


                    // Position 17, the eighteenth card, details[17].
                    if (getAdapterPosition()==17) {
                        // Builds the bubble menu for row 17.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 17: the same fixed market Intent.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 17 sends the phrase shown in the card.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Launched from anchor's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 17 reads itemDetail at tap time.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Fixed short toast.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }


                    // Position 18, the nineteenth card, details[18].
                    if (getAdapterPosition()==18) {
                        // Menu for row 18, with the same settings as every branch.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 18 forwards the fixed Intent to
                                    // MainActivity.rate.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 18 uses the text bound from details[18].
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Starts the send from the pressed card's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 18 writes the row's text as a plain-text clip.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Confirmation toast for row 18.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 19, the twentieth card, details[19].
                    if (getAdapterPosition()==19) {
                        // Builds the bubble menu for row 19.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 19 does not vary with the row.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 19 reads the holder's text view.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Launched from anchor's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 19 uses the clipboard service looked up on this
                                    // tap.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation as the other rows.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }

                    // Position 20, the twenty-first and last card, details[20]. It is the highest
                    // index the array holds and the last branch, so getItemCount() and these tests
                    // cover exactly the same positions.
                    if (getAdapterPosition()==20) {
                        // Menu for the last row, built like all the others.
                        BubbleActions.on(anchor)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate for row 20 forwards the same fixed Intent.
                                    @Override public void doAction() {
                                        MainActivity.rate(anchor.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share for row 20 sends the last phrase while the holder is
                                    // bound to it.
                                    @Override public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started from the long-pressed card's Context.
                                        anchor.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy for row 20 reads itemDetail when tapped.
                                    @Override public void doAction() {
                                        // Gets a handle to the clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)
                                                anchor.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a new text clip to put on the clipboard
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Set the clipboard's primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Final branch's confirmation toast, identical to the
                                        // rest.
                                        Toast.makeText(anchor.getContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                                    }
                                })
                                .show();
                    }


                    // Returning false reports the long press as not consumed, even when a menu was
                    // shown. The view then continues its own long-click handling, such as showing
                    // a context menu if one is registered for it.
                    return false;
                }
            });



        }



    }
}
