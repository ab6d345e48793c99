/*
 * Shows a fixed list of 29 Swahili message strings as RecyclerView cards and gives every card a
 * long-press bubble menu. onCreateViewHolder inflates R.layout.cardlayout into a ViewHolder,
 * onBindViewHolder puts details[position] into the card's item_detail TextView, and getItemCount
 * returns the array length. Each ViewHolder installs its long-click listener once, in its
 * constructor. On a long press the listener reads the holder's current adapter position and, for
 * positions 0 through 28, shows a BubbleActions bubble with Rate, Share and Copy actions. Share
 * and Copy read the text the card is showing at that moment rather than indexing the array, so
 * they act on whatever the recycled holder was last bound to.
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
 * The adapter's only state is the private details array. Nothing in this class reassigns or edits
 * it, so the list and its count stay the same for the adapter's lifetime, and nothing here issues
 * change notifications.
 */
public class RecyclerAdapter11 extends RecyclerView.Adapter<RecyclerAdapter11.ViewHolder> {

    /**
     * Indexed by adapter position: entry i is bound to the card at position i, so index 0 is the
     * first card. Its 29 entries, indexes 0 to 28, match the positions the long-click listener
     * tests. An entry appended at index 29 would still be displayed, because getItemCount follows
     * the array length, but a long press on it would show no bubble until a branch testing 29 is
     * added.
     */
    private String[] details = {"Nakushukuru sana, tukutane tena.",
            "Asante sana kwa mda wako.",
            "Nimefurahishwa sana kwa mda wako.",
            "Naomba sana tukutane tena.",
            "Na kuweka kwa maombi malikia.",
            "Mrembo, asante sana kwa mda wako.",
            "Nakushukuru kwa mda wako.",
            "Nimefurashishwa sana na wewe mpenzi.",
            "Pongezi kubwa kwa kunisikiza.",
            "Mda wako ni wa maana sana msupa.",
            "Nipe busu, ili nifurahie.",
            "Malkia wa kweli, kunisikiza tu, umenipa raha tele",
            "Ni imani yangu sija kuudhi kamwe.",
            "Furaha tele kwa mda wako.",
            "Asante kwa kuipa nafasi.",
            "Asante kwa kunikubali.",
            "Nashukuru sana kwa kua mpenzi wangu.",
            "Asante kwa kunilambisha huba.",
            "Asante kwa kwa kuni panguza chozi la penzi.",
            "Asante kwa kunisikiza nisikize.",
            "Nashukuru kwa kunipa sikio.",
            "Asante kwa kdekeza roho yako ili unikubali mimi.",
            "Asante kwa kunikubali mimi.",
            "Nashukuru kwa penzi lako.",
            "Asante kwa kutuliza roho yangu.",
            "Pongezi kwa utulivu wako.",
            "Natarajia tuta kutana tena.",
            "Usichoke mpenzi, naomba tukutane tena.",
            "Mvumilivu hula mbivu, usichoke."
    };


    /**
     * RecyclerView calls this only when it has no recycled holder to reuse. viewType is not
     * consulted: getItemViewType is not overridden here, so every item has the same view type and
     * uses the same card layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to itself when it lays the item
        // out. Passing parent still lets the layout's root LayoutParams be resolved against the
        // RecyclerView. The parent's context, taken here, is the context the bubble callbacks
        // later reach through v.getContext() and view.getContext().
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardlayout,parent,false);
        // The ViewHolder constructor looks up the TextView and installs the long-click listener.
        // That work therefore happens once per created card, not on every bind, however many
        // positions the holder is later recycled through.
        return new ViewHolder(v);
    }


    /**
     * Runs each time a holder is bound or rebound to a position. Only the text changes here; the
     * listener set in the constructor stays the same and reads the position when the press
     * happens.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

      // position ranges over 0 to details.length - 1 because getItemCount returns details.length,
      // so the array index stays in bounds. For example, position 3 sets the card text to "Naomba
      // sana tukutane tena." and position 28 sets it to "Mvumilivu hula mbivu, usichoke."
      holder.itemDetail.setText(details[position]);

    }

    /**
     * RecyclerView requests positions from 0 up to this count minus one. With the 29 strings above
     * that is 0 to 28, exactly the set of positions the long-click branches test.
     */
    @Override
    public int getItemCount() {
        return details.length;
    }

    /**
     * Wraps one inflated card. The long-click listener and all of its bubble callbacks are created
     * in the constructor and live as long as the holder, across every position it is rebound to.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Assigned once in the constructor and refilled by onBindViewHolder on every bind. Share
         * and Copy read its text when they are tapped, so they act on the message this card is
         * showing at that moment.
         */
        public TextView itemDetail;

        public int currentItem;


        /**
         * v is captured by the anonymous listener and by every callback below, which the language
         * allows only because it is final or effectively final.
         */
        public ViewHolder(final View v) {
            // RecyclerView.ViewHolder needs the item view; passing v makes it this holder's
            // itemView, the view whose position getAdapterPosition reports.
            super(v);
            // findViewById searches only v's hierarchy. R.layout.cardlayout must therefore contain
            // a TextView with id item_detail; otherwise itemDetail is null and the setText call in
            // onBindViewHolder throws.
            itemDetail = v.findViewById(R.id.item_detail);


            // One listener serves the holder through every rebind, so it cannot fix a position
            // when it is created. It calls getAdapterPosition when the press happens, which gives
            // the position the card holds at that time.
            v.setOnLongClickListener(new View.OnLongClickListener() {
                // view is the view the listener was registered on, which is v itself, so
                // view.getContext() in the Copy callbacks and v.getContext() in Rate and Share
                // give the same context.
                @Override
                public boolean onLongClick(View view) {
                    // getAdapterPosition returns the holder's current adapter position, or
                    // RecyclerView.NO_POSITION (-1) while the holder is unbound or waiting for a
                    // pending update to lay out. -1 matches none of the branches, so such a press
                    // builds no bubble and only reaches return false. Position 0 is the card
                    // showing "Nakushukuru sana, tukutane tena."
                    if (getAdapterPosition() == 0) {

                        // Builds a bubble anchored on the pressed card. It sets the duration and
                        // the sans-serif typeface, registers three actions in the order Rate,
                        // Share, Copy, each with a label, a drawable and a callback, and shows the
                        // bubble with the final show() call. Every later branch builds the same
                        // bubble with the same settings.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The market: URI addresses the store listing for the
                                        // package id dalranex.msichana, the same name as this
                                        // class's package. When no installed app handles the
                                        // market: scheme, MainActivity.rate opens the store's web
                                        // page for the same id instead. v.getContext() is the
                                        // context the card was inflated with, taken from the
                                        // RecyclerView parent in onCreateViewHolder.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share builds its intent when the action is tapped, not when
                                    // the bubble is built, so it reads the TextView as it is at
                                    // that moment.
                                    @Override
                                    public void doAction() {

                                        // A new Intent on each tap means no extras or flags from
                                        // an earlier share carry over.
                                        Intent sendIntent =new Intent();
                                        // ACTION_SEND is the standard action for handing content
                                        // to another app. Which app receives it is decided by the
                                        // system from this action and the MIME type set below.
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // getText() returns a CharSequence; toString() turns it
                                        // into a String before it is stored as EXTRA_TEXT. For
                                        // position 0 the extra is "Nakushukuru sana, tukutane
                                        // tena."
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        // setType also clears any data URI already on the intent.
                                        // None is set here, so calling it after putExtra loses
                                        // nothing, and the extras are kept.
                                        sendIntent.setType("text/plain");
                                        // At least one installed app must accept ACTION_SEND with
                                        // text/plain, otherwise startActivity throws
                                        // ActivityNotFoundException. The context is the
                                        // RecyclerView's, so starting an activity without
                                        // FLAG_ACTIVITY_NEW_TASK depends on that context being an
                                        // Activity.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy puts the card's current text on the system clipboard
                                    // and confirms it with a short toast.
                                    @Override
                                    public void doAction() {
                                        // getSystemService returns Object, so the result is cast.
                                        // CLIPBOARD_SERVICE yields an
                                        // android.content.ClipboardManager, the type imported
                                        // here.
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The first argument is the clip's label, a description of
                                        // the clip, not the copied content. The second is the
                                        // CharSequence from itemDetail, passed as is without
                                        // toString().
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // setPrimaryClip replaces whatever the system clipboard
                                        // held before, so only the last copied card's text is
                                        // kept.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast is the only feedback the user gets for Copy
                                        // and appears after the clip has been set. LENGTH_SHORT
                                        // uses the platform's short display time.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Each position check is a separate if, not an else-if, so every condition is
                    // evaluated on each press. The tested values are all distinct, so for one
                    // position only one branch builds a bubble. Position 1 is the card showing
                    // "Asante sana kwa mda wako."
                    if (getAdapterPosition() == 1) {
                        // Built exactly as in the position 0 branch: same duration, typeface,
                        // icons, labels and action order.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The store URI names the package id, not the message, so
                                        // Rate does the same thing whichever card was pressed.
                                        // Only the context and the intent are handed to
                                        // MainActivity.rate.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 1 the text read below is "Asante sana kwa
                                        // mda wako.", provided the holder has not been rebound
                                        // between the long press and the tap.
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The extra holds a plain String, so a receiving app gets
                                        // just the sentence, with no styling from the TextView.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // view here is the long-pressed card captured from
                                        // onLongClick, and it is the same object as v.
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 2 is the card showing "Nimefurahishwa sana kwa mda wako." If
                    // details ever had fewer than 3 entries, this position could not occur and the
                    // branch would never run.
                    if (getAdapterPosition() == 2) {
                        // Same bubble as the other branches; only the position that selects it
                        // differs.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // A new view intent is created on every tap, so
                                        // MainActivity.rate always receives a fresh instance it
                                        // can change without affecting later taps.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // Share for position 2 sends "Nimefurahishwa sana kwa mda
                                        // wako." as EXTRA_TEXT with the text/plain type.
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // startActivity launches the receiving app and returns;
                                        // this callback does not wait for or read any result from
                                        // it.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard service is fetched on each tap instead of
                                        // being kept in a field, so nothing here holds a system
                                        // service reference between taps.
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // After this call another app can paste "Nimefurahishwa
                                        // sana kwa mda wako.", the text card 2 shows.
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 3 is the card showing "Naomba sana tukutane tena." Because the
                    // check reads the position at press time, a card moved to position 3 by a
                    // rebind gets this branch and that text.
                    if (getAdapterPosition() == 3) {
                        // Bubble for position 3, identical to the others; BubbleActions.on(view)
                        // anchors it on the pressed card.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 3 passes the same market: URI as every
                                        // other card; the message text plays no part in it.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // Share is rebuilt on each tap of the Share icon, so
                                        // tapping it twice opens the receiving side twice with the
                                        // same text.
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // With position 3 the extra becomes "Naomba sana tukutane
                                        // tena.", taken from the TextView rather than from
                                        // details[3].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Same cast as in the other Copy callbacks:
                                        // CLIPBOARD_SERVICE maps to
                                        // android.content.ClipboardManager.
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // view.getContext() is the RecyclerView's context, so the
                                        // toast uses that context's resources and theme.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 4 is the card showing "Na kuweka kwa maombi malikia."
                    if (getAdapterPosition() == 4) {
                        // Same construction as the position 0 bubble.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The callback's work is a single call to
                                        // MainActivity.rate; the return after it only ends the
                                        // method early.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 4 the shared text is "Na kuweka kwa maombi
                                        // malikia."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        // Setting the type before startActivity is what lets
                                        // text/plain receivers be matched; the order of setAction,
                                        // putExtra and setType among themselves does not matter.
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The label "label" is the same for every card, so clips
                                        // from different cards are told apart only by their text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Toast.makeText only builds the toast; show() queues it
                                        // for display.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 5 is the card showing "Mrembo, asante sana kwa mda wako."
                    if (getAdapterPosition() == 5) {
                        // Same bubble as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // As in the other branches, v.getContext() is the context
                                        // of the card view inflated in onCreateViewHolder.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For position 5, EXTRA_TEXT is "Mrembo, asante sana kwa
                                        // mda wako.", including its comma and final period, since
                                        // toString() copies the text unchanged.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The precondition noted for position 0 applies here too:
                                        // an app must accept ACTION_SEND for text/plain.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 5 the clip's text is "Mrembo, asante sana
                                        // kwa mda wako." and its label is "label".
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The toast confirms only that setPrimaryClip returned; it
                                        // does not re-read the clipboard.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 6 is the card showing "Nakushukuru kwa mda wako." It differs from
                    // position 0 after the first word, and each card's actions use only the text
                    // it shows.
                    if (getAdapterPosition() == 6) {
                        // Same bubble settings as every other branch.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 6 builds the same intent as every
                                        // other card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 6 the shared text is "Nakushukuru kwa mda
                                        // wako."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Uses v.getContext(), the same context the Copy callback
                                        // reaches through view.getContext().
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 6 the clip holds "Nakushukuru kwa mda
                                        // wako."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The toast text is fixed and does not include the copied
                                        // message.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 7 is the card showing "Nimefurashishwa sana na wewe mpenzi."
                    if (getAdapterPosition() == 7) {
                        // Same bubble as the other branches, anchored on the card at position 7.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The market: URI string is parsed on every tap; the
                                        // parsed Uri is not kept between taps.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // Share for position 7 sends "Nimefurashishwa sana na wewe
                                        // mpenzi."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        // Without a type, the system could not match the intent to
                                        // apps that accept plain text.
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 7 the clip holds "Nimefurashishwa sana na
                                        // wewe mpenzi."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // LENGTH_SHORT is used for every Copy toast in this
                                        // listener.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 8 is the card showing "Pongezi kubwa kwa kunisikiza." It is the
                    // last of the positions tested in plain ascending order before the check for
                    // 28.
                    if (getAdapterPosition() == 8) {
                        // Same bubble settings as the earlier branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // As with the other cards, Rate for position 8 ignores the
                                        // card's text.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 8 the shared text is "Pongezi kubwa kwa
                                        // kunisikiza."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // startActivity runs on the main thread inside the bubble
                                        // callback, and control returns to the bubble once the
                                        // launch has been requested.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 8 the clip holds "Pongezi kubwa kwa
                                        // kunisikiza."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation as every other Copy action.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 28 is the last index, details.length - 1, the card showing
                    // "Mvumilivu hula mbivu, usichoke." Its check comes between those for 8 and 9.
                    // That order does not change the result, since the checks are independent and
                    // test distinct values.
                    if (getAdapterPosition() == 28) {
                        // Same bubble as all the other branches, for the last card in the list.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 28 behaves like Rate on every other
                                        // card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 28 the shared text is "Mvumilivu hula
                                        // mbivu, usichoke."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions; the card's
                                        // context must be able to start an activity.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 28 the clip holds "Mvumilivu hula mbivu,
                                        // usichoke."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The toast appears after the clipboard write, as in the
                                        // other branches.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 9 is the card showing "Mda wako ni wa maana sana msupa." The
                    // ascending checks resume here after the check for 28.
                    if (getAdapterPosition() == 9) {
                        // Same bubble settings as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // For position 9 Rate hands MainActivity.rate the same
                                        // context and URI as every other card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // Share for position 9 sends "Mda wako ni wa maana sana
                                        // msupa."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        // The text/plain type is the only MIME type used by the
                                        // Share actions in this adapter.
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 9 the clip holds "Mda wako ni wa maana sana
                                        // msupa."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same fixed confirmation text as every other Copy action.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 10 is the card showing "Nipe busu, ili nifurahie." It is the first
                    // position with two digits, and getAdapterPosition compares it as a plain int.
                    if (getAdapterPosition() == 10) {
                        // Same bubble as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 10 matches every other Rate action.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 10 the shared text is "Nipe busu, ili
                                        // nifurahie."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same activity launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 10 the clip holds "Nipe busu, ili
                                        // nifurahie."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Confirms the copy with the same short toast as the other
                                        // cards.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 11 is the card showing "Malkia wa kweli, kunisikiza tu, umenipa
                    // raha tele". It is the only entry without a closing period, and Share and
                    // Copy pass it on exactly like that.
                    if (getAdapterPosition() == 11) {
                        // Same bubble settings as every other branch.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 11 is independent of the card's text,
                                        // as on every card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 11 the shared text ends at "raha tele" with
                                        // no period added.
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip for position 11 holds the sentence exactly as
                                        // displayed, without a closing period.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same toast as every other Copy action.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 12 is the card showing "Ni imani yangu sija kuudhi kamwe."
                    if (getAdapterPosition() == 12) {
                        // Same bubble as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 12 builds the same view intent as the
                                        // other cards.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 12 the shared text is "Ni imani yangu sija
                                        // kuudhi kamwe."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 12 the clip holds "Ni imani yangu sija
                                        // kuudhi kamwe."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation toast as the other cards.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 13 is the card showing "Furaha tele kwa mda wako."
                    if (getAdapterPosition() == 13) {
                        // Same bubble settings as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 13 behaves like every other Rate
                                        // action.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 13 the shared text is "Furaha tele kwa mda
                                        // wako."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 13 the clip holds "Furaha tele kwa mda
                                        // wako."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same short toast as every other Copy action.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 14 is the card showing "Asante kwa kuipa nafasi." It is the first
                    // of a run of short entries that begin with "Asante kwa".
                    if (getAdapterPosition() == 14) {
                        // Same bubble as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 14 is the same as for every other
                                        // card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 14 the shared text is "Asante kwa kuipa
                                        // nafasi."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 14 the clip holds "Asante kwa kuipa
                                        // nafasi."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation toast.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 15 is the card showing "Asante kwa kunikubali." Position 22 holds
                    // the same words plus "mimi", and each card's actions pass on only its own
                    // text.
                    if (getAdapterPosition() == 15) {
                        // Same bubble settings as every other branch.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 15 behaves like Rate on the other
                                        // cards.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 15 the shared text is "Asante kwa
                                        // kunikubali.", not the longer sentence at position 22.
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 15 the clip holds "Asante kwa kunikubali."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation as every other Copy action.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 16 is the card showing "Nashukuru sana kwa kua mpenzi wangu."
                    if (getAdapterPosition() == 16) {
                        // Same bubble as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 16 builds the same intent as every
                                        // other card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 16 the shared text is "Nashukuru sana kwa
                                        // kua mpenzi wangu."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 16 the clip holds "Nashukuru sana kwa kua
                                        // mpenzi wangu."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same short toast as the other cards.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 17 is the card showing "Asante kwa kunilambisha huba."
                    if (getAdapterPosition() == 17) {
                        // Same bubble settings as every other branch.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 17 matches the other Rate actions.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 17 the shared text is "Asante kwa
                                        // kunilambisha huba."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 17 the clip holds "Asante kwa kunilambisha
                                        // huba."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation toast.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 18 is the card showing "Asante kwa kwa kuni panguza chozi la
                    // penzi." Share and Copy pass the text on as displayed, including the repeated
                    // "kwa".
                    if (getAdapterPosition() == 18) {
                        // Same bubble as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 18 is the same as on every other card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 18 the shared text is the sentence exactly
                                        // as stored in details[18].
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 18 the clip holds the displayed sentence
                                        // unchanged.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same short toast as every other Copy action.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 19 is the card showing "Asante kwa kunisikiza nisikize."
                    if (getAdapterPosition() == 19) {
                        // Same bubble settings as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 19 behaves like Rate on the other
                                        // cards.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 19 the shared text is "Asante kwa
                                        // kunisikiza nisikize."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 19 the clip holds "Asante kwa kunisikiza
                                        // nisikize."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation toast.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 20 is the card showing "Nashukuru kwa kunipa sikio."
                    if (getAdapterPosition() == 20) {
                        // Same bubble as every other branch.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 20 builds the same intent as every
                                        // other card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 20 the shared text is "Nashukuru kwa kunipa
                                        // sikio."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 20 the clip holds "Nashukuru kwa kunipa
                                        // sikio."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same short toast as the other cards.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 21 is the card showing "Asante kwa kdekeza roho yako ili unikubali
                    // mimi.", the longest entry in the array. Share and Copy send it whole, with
                    // nothing cut off.
                    if (getAdapterPosition() == 21) {
                        // Same bubble settings as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 21 matches the other Rate actions.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 21 the shared text is the full sentence
                                        // from details[21].
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 21 the clip holds the full sentence as
                                        // displayed.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation toast.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 22 is the card showing "Asante kwa kunikubali mimi."
                    if (getAdapterPosition() == 22) {
                        // Same bubble as every other branch.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 22 is the same as on every other card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 22 the shared text is "Asante kwa
                                        // kunikubali mimi.", including the word "mimi" that
                                        // position 15 lacks.
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 22 the clip holds "Asante kwa kunikubali
                                        // mimi."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same short toast as every other Copy action.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 23 is the card showing "Nashukuru kwa penzi lako."
                    if (getAdapterPosition() == 23) {
                        // Same bubble settings as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 23 behaves like Rate on the other
                                        // cards.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 23 the shared text is "Nashukuru kwa penzi
                                        // lako."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 23 the clip holds "Nashukuru kwa penzi
                                        // lako."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation toast.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 24 is the card showing "Asante kwa kutuliza roho yangu."
                    if (getAdapterPosition() == 24) {
                        // Same bubble as every other branch.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 24 builds the same intent as every
                                        // other card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 24 the shared text is "Asante kwa kutuliza
                                        // roho yangu."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 24 the clip holds "Asante kwa kutuliza roho
                                        // yangu."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same short toast as the other cards.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 25 is the card showing "Pongezi kwa utulivu wako."
                    if (getAdapterPosition() == 25) {
                        // Same bubble settings as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 25 matches the other Rate actions.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 25 the shared text is "Pongezi kwa utulivu
                                        // wako."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 25 the clip holds "Pongezi kwa utulivu
                                        // wako."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation toast.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 26 is the card showing "Natarajia tuta kutana tena."
                    if (getAdapterPosition() == 26) {
                        // Same bubble as every other branch.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 26 is the same as on every other card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 26 the shared text is "Natarajia tuta
                                        // kutana tena."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 26 the clip holds "Natarajia tuta kutana
                                        // tena."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same short toast as every other Copy action.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }

                    // Position 27 is the card showing "Usichoke mpenzi, naomba tukutane tena." It
                    // is the last of the ascending checks; together with the earlier check for 28,
                    // every index from 0 to 28 has exactly one branch.
                    if (getAdapterPosition() == 27) {
                        // Same bubble settings as the other branches.
                        BubbleActions.on(view)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate for position 27 behaves like Rate on every other
                                        // card.
                                        MainActivity.rate(v.getContext(), new Intent
                                                (Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=dalranex.msichana")));
                                        return;
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // For position 27 the shared text is "Usichoke mpenzi,
                                        // naomba tukutane tena."
                                        Intent sendIntent =new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Same launch as the other Share actions.
                                        v.getContext().startActivity(sendIntent);

                                        return;
                                    }
                                }
                                )
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // For position 27 the clip holds "Usichoke mpenzi, naomba
                                        // tukutane tena."
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation toast as all the other cards.
                                        Toast.makeText(view.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                }).show();

                    }


                    // Reached after every press, whether or not a bubble was shown. Returning
                    // false reports the long click as not consumed, so the framework goes on with
                    // its own long-click handling for this view; this listener does not use the
                    // return value to mark the event as handled.
                    return false;
                }
            });

        }
    }
}
