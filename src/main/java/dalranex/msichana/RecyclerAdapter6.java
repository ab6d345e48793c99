/*
 * Fills a RecyclerView with a built-in list of sentences, one card per entry, and gives every card
 * a long-press bubble menu for rating the app, sharing the card's text or copying it to the
 * clipboard. RecyclerView asks getItemCount for the row total, onCreateViewHolder for new card
 * views and onBindViewHolder to put the string at a position into a reused card. Each holder
 * attaches its long-press listener once, when it is built. At press time the listener asks the
 * holder for its current adapter position, picks the matching branch and shows the menu. The Share
 * and Copy actions read the text from the holder's TextView when tapped, not from the array.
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
 * Adapter that shows a fixed list of strings, one per card. A long press on any row opens a
 * bubble menu with Rate, Share and Copy actions.
 */
public class RecyclerAdapter6 extends RecyclerView.Adapter<RecyclerAdapter6.ViewHolder> {
    /**
     * The row count and each row's text come straight from this array, so an entry's index is its
     * adapter position. With twenty-one entries the positions run from 0 to 20. The long-press
     * branches below match positions 0 to 16 one each, and the last one every position from 17
     * on, so every entry gets the menu.
     */
    private String[] details = {
            "Lazizi waweza nikubalia niwe mume wa wanao.",
            "Lazizi waweza nikubalia tujenge boma na wewe.",
            "Kipenzi waweza nikubalia tuzae Watoto nawe.",
            "Mpenzi waweza nikubalia niwe mpenzio.",
            "Habuba waweza kaa pamoja nami siku zako zote.",
            "Lazizi utakubali kukaa nami siku za dhiki.",
            "Je lazizi utakaa nami kila nitakapokuhitaji.",
            "Je lazizi utakaa pamoja nami nitakapokua sina pesa.",
            "Mpenzi utanipenda jinsi nilivyo mapenzi ya kweli.",
            "Mpenzi utanipenda na marafiki zangu.",
            "Je habibi utawapenda na kuwaheshimu wazazi wangu.",
            "Je utaniheshimu na kua mke mtiifu.",
            "Habibu utapenda vile vitu ambavyo navipenda.",
            "Je utakua mke bora kwangu.",
            "Je utanijali kila wakati.",
            "Je utakua mke utakaye fanya majukumu yako jinsi inavyostahili.",
            "Je utaitikia “abee” nitakapokuita.",
            "Je utanipikia mapocho pocho matamu nitakapohitaji.",
            "Habibu utanipikia chakula kitamu nitakapo kuagiza.",
            "Mpenzi utanioshea nguo zangu ziwe safi kila mara.",
            "Mpenzi njoo tuwe familia moja.",


    };



    /**
     * RecyclerView calls this when it has no spare holder to reuse, so how often it runs depends
     * on how many cards are on screen at once, not on the 21 entries; viewType is ignored because
     * every row uses the same card layout.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int viewType) {
        // Passing the parent gives the card's root layout parameters suited to the RecyclerView,
        // while false keeps it unattached; RecyclerView adds the view itself, and attaching it
        // here would leave it with a parent already.
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardlayout, viewGroup, false);

        // Building the holder also installs its long-press listener, so a card has its menu from
        // creation onward, before any text is bound to it.
        return new ViewHolder(view);
    }

    /**
     * Puts the text at index position into a holder that may have shown another row before.
     * RecyclerView keeps position within 0 to getItemCount() - 1, so details[position] stays in
     * bounds as long as the count comes from the same array.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // Overwrites whatever text a recycled holder showed before. The long-press actions later
        // read this same TextView, so they share or copy whatever this call last set. For position
        // 3, the card shows the fourth string in details.
        viewHolder.itemDetail.setText(details[position]);

    }

    /**
     * RecyclerView only asks onBindViewHolder for positions 0 through this count minus one, which
     * keeps the details lookup in range.
     */
    @Override
    public int getItemCount() {
        // With the current array this is 21; changing the array changes the row count with no
        // other edit here.
        return details.length;
    }

    /**
     * Not static, so each holder belongs to the adapter instance that created it in
     * onCreateViewHolder; it keeps the card's text view and the card's long-press wiring.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder; onBindViewHolder writes to it and the Share and Copy
         * callbacks read from it when tapped, so both always see the text of the row the holder
         * currently shows.
         */
        public TextView itemDetail;
        public int currentItem;


        /**
         * Runs once per created holder and never on rebinding, so everything set up here has to
         * work for whatever row the holder shows later.
         */
        public ViewHolder(View itemView){
            super(itemView);

            // Found by id inside the inflated card; cardlayout must contain item_detail, otherwise
            // this is null and the first setText in onBindViewHolder throws a
            // NullPointerException.
            itemDetail = itemView.findViewById(R.id.item_detail);

            // One listener per holder rather than per bind; because it asks for the position at
            // press time instead of capturing it, the listener stays correct after the holder is
            // recycled to another row.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // v is the card root this listener was set on; it anchors the bubble menu and
                // supplies the context every action uses.
                @Override
                public boolean onLongClick(final View v) {


                    // getAdapterPosition returns RecyclerView.NO_POSITION, which is -1, when the
                    // holder has no settled position, for example while a layout update is
                    // pending. -1 matches none of the branches, so such a press shows nothing.
                    // Position 0 is the first entry of details.
                    if (getAdapterPosition() == 0) {


                        // The chain anchors the menu to the pressed card, sets the duration and
                        // typeface, adds Rate, Share and Copy in that order, and only show() at
                        // the end makes it appear. The callbacks run later, when the user picks an
                        // action.
                        BubbleActions
                                .on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Rate builds a VIEW intent for a market: scheme URI naming
                                    // this app's own package and hands it, with the card's
                                    // context, to MainActivity.rate, which decides how it is
                                    // started.
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Share sends the card text to another app through an implicit
                                    // ACTION_SEND intent.
                                    @Override
                                    public void doAction() {
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        // The text is read when the action fires, and toString
                                        // drops any styling, so the receiving app gets a plain
                                        // String of whatever onBindViewHolder last set on this
                                        // holder. EXTRA_TEXT is the standard key receivers of
                                        // ACTION_SEND read for text.
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // text/plain lets the system match apps that accept plain
                                        // text; action, extra and type all have to be in place
                                        // before startActivity, because the intent is resolved at
                                        // that call.
                                        send.setType("text/plain");
                                        // Started directly rather than through
                                        // Intent.createChooser, so the system's resolver decides
                                        // whether a picker appears or a default app opens.
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    // Copy puts the card text on the system clipboard and confirms
                                    // with a short toast.
                                    @Override
                                    public void doAction() {
                                        // getSystemService returns Object, so the cast to
                                        // android.content.ClipboardManager is what makes
                                        // setPrimaryClip reachable.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // "label" is the clip's description, not its content; the
                                        // content is the TextView's current CharSequence, passed
                                        // without toString, unlike in Share.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Replaces whatever clip was there before; the clipboard
                                        // keeps one primary clip at a time.
                                        clipboard.setPrimaryClip(clip);
                                        // Gives the user visible confirmation of the copy;
                                        // LENGTH_SHORT keeps the toast brief.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })
                                .show();
                    }
                    // These checks are separate ifs rather than else-if, so every one is evaluated
                    // and getAdapterPosition is called again for each. Since a position equals
                    // exactly one of 0 to 16 or is 17 or more, at most one menu is shown per
                    // press. Position 1 is the second string.
                    if (getAdapterPosition() == 1) {


                        // All eighteen branches build the same chain with the same labels, icons,
                        // duration and typeface, so a change to the menu has to be repeated in
                        // each of them to keep rows consistent.
                        BubbleActions
                                .on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate points at the same store page whichever row was
                                        // pressed; the card's text plays no part in it.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        // For position 1 this shares the second string, as set by
                                        // onBindViewHolder, unless the holder was rebound before
                                        // the tap.
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })
                                .show();
                    }
                    // Position 2, the third card. Holders are reused, so which holder's listener
                    // fires here depends on scrolling, but the check is on the position, not on
                    // the holder, so the third card always lands in this branch.
                    if (getAdapterPosition() == 2) {


                        // on(v) ties the bubbles to the card that was pressed, so they open around
                        // that card rather than around the whole list.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        // The anonymous Callback reaches itemDetail through the
                                        // enclosing holder, so it reads the text the holder shows
                                        // at tap time; if the holder were rebound to another row
                                        // before the tap, that row's text would be shared.
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        // v.getContext() is the context the card was inflated
                                        // with, taken from the RecyclerView's own context in
                                        // onCreateViewHolder.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })

                                .show();
                    }
                    // Position 3, the fourth entry. A press on it first passes the checks for 0, 1
                    // and 2 without effect before reaching this one.
                    if (getAdapterPosition() == 3) {


                        // Typeface.SANS_SERIF is the platform's default sans-serif face, used here
                        // for the action labels.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        // Example: pressing the fourth card and tapping Share
                                        // sends exactly the string bound at index 3.
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })

                                .show();
                    }
                    // Position 4, the fifth entry. The comparisons use ==, so among 0 to 16 a
                    // position matches only its own branch.
                    if (getAdapterPosition() == 4) {


                        // Each press builds a new menu from scratch; nothing from an earlier press
                        // is kept on the holder.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // startActivity hands control to the chosen app; this
                                        // callback returns straight after and does no further
                                        // work.
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })

                                .show();
                    }
                    // Position 5, the sixth entry. Because every branch shows the same menu,
                    // reordering the strings in details needs no change to these checks.
                    if (getAdapterPosition() == 5) {


                        // The action labels are literal strings here, so any change to their
                        // wording has to be made in every branch.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // The Intent is created fresh on each tap, so no extras
                                        // from an earlier share carry over.
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })

                                .show();
                    }
                    // Position 6, the seventh entry. If details were shortened below seven
                    // entries, RecyclerView would never report this position and the branch would
                    // simply not run.
                    if (getAdapterPosition() == 6) {


                        // The drawables rate, share and copy supply the three bubble icons; the
                        // same three resources are used in every branch.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        // The clipboard service is looked up on every tap rather
                                        // than cached, so it always comes from the current card's
                                        // context.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })

                                .show();
                    }
                    // Position 7, the eighth entry.
                    if (getAdapterPosition() == 7) {


                        // Duration 7 is passed to the menu library unchanged; it is the same value
                        // in every branch.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        // The extra carries a String, so receivers that read
                                        // EXTRA_TEXT as text get the sentence without TextView
                                        // formatting.
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })

                                .show();
                    }
                    // Position 8, the ninth entry.
                    if (getAdapterPosition() == 8) {


                        // The menu is shown while onLongClick is still running; the listener then
                        // returns before any action is picked.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // For position 8 this shares the ninth sentence of
                                        // details.
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })


                                .show();
                    }
                    // Position 9, the tenth entry.
                    if (getAdapterPosition() == 9) {


                        // Rate, Share and Copy keep this order in every branch, so the bubbles sit
                        // in the same arrangement on every card.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // The shared text never goes through the details array
                                        // here; it comes from the view only.
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })

                                .show();
                    }
                    // Position 10, the eleventh entry.
                    if (getAdapterPosition() == 10) {


                        // v is final in onLongClick so that the three anonymous callbacks can
                        // capture it for later use.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // A tap on Share for the eleventh card sends that card's
                                        // sentence, whatever holder is currently showing it.
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })


                                .show();
                    }
                    // Position 11, the twelfth entry.
                    if (getAdapterPosition() == 11) {


                        // The builder calls chain on one object, so leaving out show() would build
                        // the menu without ever displaying it.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // Same send path as in every other branch: ACTION_SEND,
                                        // EXTRA_TEXT with the card's String, type text/plain.
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })


                                .show();
                    }
                    // Position 12, the thirteenth entry.
                    if (getAdapterPosition() == 12) {


                        // Nothing in the chain depends on the position, so this branch only
                        // decides that a menu is shown, not what it holds.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // Sharing from the thirteenth card sends its sentence as
                                        // plain text.
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })


                                .show();
                    }
                    // Position 13, the fourteenth entry.
                    if (getAdapterPosition() == 13) {


                        // Anchored on the pressed card, like every other branch.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The copied clip holds the fourteenth sentence when this
                                        // card is pressed and the holder has not been rebound.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })


                                .show();
                    }
                    // Position 14, the fifteenth entry.
                    if (getAdapterPosition() == 14) {


                        // The builder chain here is identical to the one for position 0; only the
                        // guarding check differs.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // Runs on the main thread as a menu callback, so
                                        // startActivity is called from the UI thread.
                                        v.getContext().startActivity(send);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })


                                .show();
                    }
                    // Position 15, the sixteenth entry.
                    if (getAdapterPosition() == 15) {


                        // Same menu again; for the sixteenth card all three actions act on its
                        // bound sentence.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        v.getContext().startActivity(send);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The toast text is a fixed literal, the same in every
                                        // branch.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })


                                .show();
                    }
                    // Position 16, the seventeenth entry and the last one with its own exact-match
                    // check; everything above it is handled by the >= 17 branch.
                    if (getAdapterPosition() == 16) {


                        // A press on position 16 passes the earlier sixteen checks first, then
                        // shows this menu; the >= 17 check after it is false for 16.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // For position 16 this shares the seventeenth sentence.
                                        v.getContext().startActivity(send);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })


                                .show();
                    }
                    // Row 17 and every row after it, 18, 19 and 20, the last three array entries,
                    // get the same menu from this last branch.
                    if (getAdapterPosition() >= 17) {


                        // Entries appended to details after index 20 would also fall into this
                        // branch, so a longer array still gets the menu without new checks. A
                        // NO_POSITION press, -1, fails this check too.
                        BubbleActions
                                .on(v)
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
                                        Intent send = new Intent();
                                        send.setAction(Intent.ACTION_SEND);
                                        send.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        send.setType("text/plain");
                                        // Sharing from any of the last four cards sends that
                                        // card's own sentence, read from the view, even though
                                        // they all go through this one branch.
                                        v.getContext().startActivity(send);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {

                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Confirms the copy for rows 17 and up exactly as for the
                                        // rows above.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                                    }


                                })


                                .show();
                    }


                    // Returning false reports the long press as not consumed, so the framework
                    // goes on with its own long-click handling for the view, such as trying a
                    // context menu; the bubble menu has already been shown by then.
                    return false;
                }
            });
        }

    }
}
