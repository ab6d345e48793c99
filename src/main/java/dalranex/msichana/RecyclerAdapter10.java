/*
 * Shows a fixed array of 27 text lines in a RecyclerView, one cardlayout per row, with each row's
 * string written into that card's item_detail TextView. Each ViewHolder sets a long-press listener
 * in its constructor. On a long press it asks for the holder's current adapter position, and for
 * positions 0 to 26 it opens a bubble menu on the pressed card with Rate, Share and Copy actions.
 * Rate passes a market: view intent to MainActivity.rate, Share sends the card's text as a
 * plain-text ACTION_SEND intent, and Copy puts that text on the system clipboard and shows a short
 * toast. The details array is the only data the adapter holds; bound text reaches the actions
 * through the holder's TextView, not through the array.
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
 * The adapter takes no data from outside. Its rows come from the private details array, which
 * nothing in this class reassigns or changes. So the row count stays at details.length, 27 as
 * written, for the adapter's whole life, and no notify calls are made here.
 */
public class RecyclerAdapter10 extends RecyclerView.Adapter<RecyclerAdapter10.ViewHolder> {
    /**
     * Texts shown in the list, one per card.
     */
    private String[] details = {"Je wajua kua kipenda roho ni kula nyama mbichi.", "Je kipi ungependa kujua kunikusu mpenzi.", "Je ungenifafanulia Zaidi kukuhusu lazizi.", "Je ungependa kunijua kindani sana habibi.", "Je ungependa kuwafahamu wazazi wangu kichuna.", "Kuniradhi ungependa kutembeleane lini tena." , "Samahani sijui iwapo utanilambisha huba lako leo uzuri wako wanimaliza.", "Samahani kipenzi nakuomba nilambishe huba lako.", "Kuniradhi mtoto wa bingu nakuomba nilambishe huba lako.", "Tafadhali nilambishe kidogo tu.","Tafadhali utanitilia mpenzi.","Natumaini haujakasirika na mimi mpenzi.", "Iwapo nimekuudhi nisamehe lazizi.", "Je umeniona kama fisi.", "Je umewahi penda lazizi.", "Je ungependa nikutembeze wapi duniani.", "Je ungependa twende Zanzibar.", "Je ungependa tutembee mombasani.", "Je ungependa tuzulu dubai.", "Je upo na mipango gani ya Maisha lazizi.", "Je ungependa kufahamu mipango yangu ya Maisha mhuba.", "Je unazingatia nini kabla ya kupenda.", "Tabia zipi hautaki mpenzio awe nazo.", "Unamtaka mpenzio awe mtu wa aina gani.", "Ungependa uzae Watoto wangapi.", "Lini  umepanga mipango yako ya kua mzazi.", "Natumaini utanipa angalau kidogo tu."};


    /**
     * RecyclerView calls this when it needs a new row view. Every row uses the same layout, so
     * viewType is not looked at. A view made here is later reused for other positions, which is
     * why the text is set in onBindViewHolder and not here.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the card layout params from the
        // RecyclerView but leaves adding the view to RecyclerView. With true, inflate would attach
        // the view itself, and RecyclerView's own add would then fail because the child already
        // has a parent.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardlayout, parent, false);
        // The holder constructor does the view lookup and installs the long-press listener. That
        // setup therefore runs once per inflated view, not once per bind.
        return new ViewHolder(v);
    }

    /**
     * Runs each time a position is shown, including on recycled holders that showed another
     * position before. position runs from 0 to getItemCount() - 1, which here is 0 to 26.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position stays below details.length because getItemCount returns that length. For
        // example, position 16 shows "Je ungependa twende Zanzibar.". This setText also replaces
        // any text left from an earlier binding, and the Share and Copy actions later read the
        // text back from this TextView.
        holder.itemDetail.setText(details[position]);

    }

    /**
     * RecyclerView bounds the positions it binds and lays out by this count.
     */
    @Override
    public int getItemCount() {
        // With 27 strings this returns 27, so bound positions run from 0 to 26, the same set of
        // indexes the long-press branches test. A 28th string would appear at position 27 but
        // would match no branch and get no bubble menu.
        return details.length;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter instance. It
     * owns the card's TextView and handles long presses itself through the listener set in its
     * constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Assigned once in the constructor. onBindViewHolder writes to it, and the Share and Copy
         * callbacks read from it, so it is the link between the bound text and the actions.
         */
        public TextView itemDetail;
        public int currentItem;


        /**
         * Runs once per inflated card. Because the listener is registered here and not on bind, a
         * recycled holder keeps its listener, and the listener looks up the position at press time
         * instead of storing it at bind time.
         */
        public ViewHolder(View itemView) {
            // Gives the card view to RecyclerView.ViewHolder, which keeps it as itemView. The
            // lookup and listener below both use that view.
            super(itemView);
            // Searches only this card's view tree. cardlayout must contain a TextView with id
            // item_detail, or the later setText and getText calls have no valid view to act on.
            itemDetail = itemView.findViewById(R.id.item_detail);

            // Long press shows Rate / Share / Copy bubbles for the pressed card
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // Runs on each long press of the card. v is the card root the listener was set on,
                // and the anonymous callbacks below capture it both to get a Context and to anchor
                // the bubbles.
                @Override
                public boolean onLongClick(View v) {



                    // getAdapterPosition returns the row this holder now shows, or -1
                    // (NO_POSITION) while adapter changes are waiting for layout. -1 matches none
                    // of the 27 checks, so such a press opens nothing. The checks are separate
                    // ifs, so all of them run on every press, but since each constant differs, at
                    // most one branch fires. Position 0 is "Je wajua kua kipenda roho ni kula
                    // nyama mbichi.".
                    if (getAdapterPosition() == 0) {

                        // The menu is anchored on the pressed card. withDuration(7) and the
                        // platform sans-serif typeface are set, three actions are added in the
                        // order Rate, Share, Copy, and show() at the end of the chain displays
                        // them. Any further setting must go before show().
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // Runs when the Rate bubble is tapped, after onLongClick has
                                    // already returned false. The code inside therefore sees the
                                    // card as it is at tap time, not at press time.
                                    @Override
                                    public void doAction() {
                                        // Builds an ACTION_VIEW intent for a market: URI whose id
                                        // value is this package's name, dalranex.msichana. It
                                        // passes that intent and the pressed view's Context to
                                        // MainActivity.rate, which decides how the intent is used.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    // The Share action hands the card's text to another app
                                    // through a plain-text send intent.
                                    @Override
                                    public void doAction() {
                                        // No component or class is set on this intent, so the
                                        // system picks the receiver from the action and MIME type
                                        // set next.
                                        Intent shareIntent = new Intent();
                                        // ACTION_SEND is the platform action for passing data to
                                        // another app. The intent is not wrapped in a chooser
                                        // here, so the system handles resolution directly.
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        // Reads the text from the TextView when the bubble is
                                        // tapped, not from details. If the holder was rebound
                                        // between the long press and the tap, the newly bound text
                                        // is sent.
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // The MIME type limits the candidate receivers to apps
                                        // that accept text/plain sends. Action, extra and type
                                        // must all be set before startActivity.
                                        shareIntent.setType("text/plain");
                                        // The card was inflated with the RecyclerView's Context,
                                        // so v.getContext() returns that Context, and the share
                                        // target is started from it.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // The Copy action puts the card's current text on the system
                                    // clipboard.
                                    @Override
                                    public void doAction() {
                                        // CLIPBOARD_SERVICE returns the platform ClipboardManager
                                        // as an Object, so the cast is needed to call
                                        // setPrimaryClip.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Creates a ClipData with one plain-text item. The text
                                        // goes in as the CharSequence itself, not converted with
                                        // toString as in Share. The fixed string label is the
                                        // clip's description and is not part of the copied text.
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        // Replaces whatever was on the primary clipboard. Copying
                                        // two cards one after the other leaves only the second
                                        // card's text.
                                        clipboardManager.setPrimaryClip(myData);

                                        // The toast runs after setPrimaryClip, so it appears only
                                        // if that call returned without throwing. Its text is a
                                        // fixed literal, not a string resource.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })




                                .show();

                    }


                    // Position 1 shows "Je kipi ungependa kujua kunikusu mpenzi.". The position-0
                    // check has already failed at this point, and later constants cannot equal 1
                    // either, so only this menu opens. This branch holds its own copy of the three
                    // actions, so an edit here changes only this card's menu.
                    if (getAdapterPosition() == 1) {
                        // Each long press of this card builds a new bubble menu and three new
                        // Callback objects. Nothing carries over from one press to the next.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        // getText() returns a CharSequence that may carry styling.
                                        // toString() reduces it to a plain String before it goes
                                        // into EXTRA_TEXT.
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }


                    // Position 2 shows "Je ungenifafanulia Zaidi kukuhusu lazizi.". The holder
                    // never stores the position it was bound to, so this value is read at press
                    // time. A holder recycled from row 0 to row 2 lands in this branch, not in the
                    // first.
                    if (getAdapterPosition() == 2) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // MainActivity.rate is called statically with a Context
                                        // and an Intent. The Context is taken inside the callback,
                                        // so it is read when the bubble is tapped.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        // Toast.LENGTH_SHORT selects the platform's short display
                                        // time. The message is the same for every card.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }

                    // Position 3 shows "Je ungependa kunijua kindani sana habibi.". These indexes
                    // match details only because both count from 0 in the same order. Inserting a
                    // string at the front would shift every card's text down one row, while each
                    // branch would still fire for its own number.
                    if (getAdapterPosition() == 3) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        // Calling setAction after construction has the same effect
                                        // as passing the action to the constructor. Action, extra
                                        // and type can be set in any order, as long as all are set
                                        // before startActivity.
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }

                    // Position 4 shows "Je ungependa kuwafahamu wazazi wangu kichuna.". v is the
                    // card root, not the TextView, so the bubbles for this row are anchored on the
                    // whole card.
                    if (getAdapterPosition() == 4) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard service is fetched on each tap rather than
                                        // stored in a field, so the holder keeps no service
                                        // reference between presses.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }

                    // Position 5 shows "Kuniradhi ungependa kutembeleane lini tena.". After this
                    // branch shows its menu, control runs on through checks 6 to 26, which all
                    // fail, and then reaches return false.
                    if (getAdapterPosition() == 5) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        // The anonymous Callback reaches itemDetail through its
                                        // enclosing ViewHolder instance. All three actions of one
                                        // menu therefore act on the same card's TextView.
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }

                    // Position 6 is the seventh string in details. Typeface.SANS_SERIF is the
                    // platform's default sans-serif face, a shared static object. Passing it
                    // styles the bubble labels with that face, whatever font the card itself uses.
                    if (getAdapterPosition() == 6) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // startActivity throws ActivityNotFoundException when no
                                        // installed app accepts a plain-text ACTION_SEND. This
                                        // callback does not catch that exception.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 7 is the eighth string. The order of the addAction calls, Rate then
                    // Share then Copy, is the order in which the three actions are handed to the
                    // bubble menu.
                    if (getAdapterPosition() == 7) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText tags the clip as text/plain, the same type
                                        // the Share action declares, so both actions give out the
                                        // card's text in one format.
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 8 is the ninth string. The number compared is the index in the
                    // adapter's data, not the index among children currently on screen, so a card
                    // far down the list still reaches its own branch.
                    if (getAdapterPosition() == 8) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // The share callback captured this holder's v and
                                        // itemDetail, so a menu opened on one card sends the text
                                        // of the holder that was pressed, not another card's text.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 9 is the tenth string. Each branch passes its own 7 to
                    // withDuration, so changing the value here affects only this card's menu.
                    if (getAdapterPosition() == 9) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        // Uses the same v.getContext() that was used to get the
                                        // clipboard service two lines above.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 10 shows "Tafadhali utanitilia mpenzi.". R.drawable.rate, share and
                    // copy are resource ids from this package's generated R class. The same three
                    // icons are passed here as in every branch.
                    if (getAdapterPosition() == 10) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // A new Intent object is created on each tap, so extras
                                        // from an earlier share never carry into the next one.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 11 shows "Natumaini haujakasirika na mimi mpenzi.". No click
                    // listener is set on the card in this class, so a short tap does nothing here.
                    // Only a long press reaches these checks.
                    if (getAdapterPosition() == 11) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // Each tap on Share starts the target again. Tapping twice
                                        // launches two separate sends of the same text.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 12 shows "Iwapo nimekuudhi nisamehe lazizi.". Checks 0 to 11 have
                    // failed before this point, and 14 more follow it, for 27 comparisons in all
                    // on this press.
                    if (getAdapterPosition() == 12) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Uri.parse does not check whether any app handles the
                                        // market: scheme. That is only settled when the intent
                                        // built here is launched.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 13 shows "Je umeniona kama fisi.". Like every other branch, this
                    // menu acts on the text itemDetail shows, which onBindViewHolder set from
                    // details[13] at the last bind.
                    if (getAdapterPosition() == 13) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        // The clipboard holds one primary clip. Copying this card
                                        // again replaces the clip with the same text.
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 14 shows "Je umewahi penda lazizi.". A long press while the adapter
                    // has layout pending gives -1 instead of 14, so pressing this card at that
                    // moment opens no menu.
                    if (getAdapterPosition() == 14) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // v.getContext() is read when the bubble is tapped, inside
                                        // the callback, rather than when the long press starts.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 15 shows "Je ungependa nikutembeze wapi duniani.". v is the
                    // onLongClick parameter. The anonymous Callback classes can use it because it
                    // is never reassigned in the method, which makes it effectively final.
                    if (getAdapterPosition() == 15) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        // The clip is built right before being set and is not
                                        // kept, so the holder holds no clipboard data.
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 16 shows "Je ungependa twende Zanzibar.". A holder first created
                    // for a row near the top can show row 16 after scrolling, and it reaches this
                    // branch because the position is asked for again at each press.
                    if (getAdapterPosition() == 16) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // The send targets whatever app the user or system picks.
                                        // Nothing here waits for a result or learns whether the
                                        // share completed.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 17 shows "Je ungependa tutembee mombasani.". The Rate bubble here
                    // builds the same market: URI as every other row. The URI carries the package
                    // name, not the row, so rating from any card gives the same intent.
                    if (getAdapterPosition() == 17) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        // setPrimaryClip runs on the thread that delivered the
                                        // bubble tap, and the toast on the next line follows it
                                        // there.
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 18 shows "Je ungependa tuzulu dubai.". The label strings Rate,
                    // Share and Copy are fixed literals passed to addAction, not string resources,
                    // so they show the same text on every row.
                    if (getAdapterPosition() == 18) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        // Writes only to the clipboard. Nothing in this class
                                        // reads the clipboard back.
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 19 shows "Je upo na mipango gani ya Maisha lazizi.". Pressing the
                    // same card twice opens a new menu each time, built from fresh Callback
                    // objects.
                    if (getAdapterPosition() == 19) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // The text sent is whatever item_detail holds when the
                                        // bubble is tapped. details[19] is not read again at this
                                        // point.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 20 shows "Je ungependa kufahamu mipango yangu ya Maisha mhuba.".
                    // Six rows, 21 to 26, follow it, and each has its own branch below.
                    if (getAdapterPosition() == 20) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        // Once this call returns, other apps that read the primary
                                        // clip get this card's text.
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 21 shows "Je unazingatia nini kabla ya kupenda.". The menu is built
                    // only after the position matches, so for an unmatched position no
                    // BubbleActions call happens at all.
                    if (getAdapterPosition() == 21) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // The Context comes from the card view rather than from a
                                        // stored Activity field, so the holder holds no Activity
                                        // reference of its own beyond its views.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 22 shows "Tabia zipi hautaki mpenzio awe nazo.". show() is the last
                    // call in this chain, after all three addAction calls, so all three bubbles
                    // are included when the menu appears.
                    if (getAdapterPosition() == 22) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        // The toast is tied to v's Context and appears over the
                                        // list for the short duration after the copy.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 23 shows "Unamtaka mpenzio awe mtu wa aina gani.". If a string were
                    // removed from details, this index could pass the end of the list. The branch
                    // would then never match, since bound positions stop at details.length - 1.
                    if (getAdapterPosition() == 23) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // Starting the share from here hands control to another
                                        // app. This callback returns as soon as startActivity
                                        // does.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 24 shows "Ungependa uzae Watoto wangapi.". The menu opened here
                    // reads the same itemDetail field that onBindViewHolder wrote for this holder,
                    // which is how row text and action text stay in step.
                    if (getAdapterPosition() == 24) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        // The clip replaces any earlier one, including one copied
                                        // from a different card of this list.
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 25 shows "Lini  umepanga mipango yako ya kua mzazi.", which has two
                    // spaces after its first word. Share and Copy pass that text on exactly,
                    // spacing included.
                    if (getAdapterPosition() == 25) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        // ACTION_SEND with EXTRA_TEXT and type text/plain is the
                                        // standard platform form for sharing plain text.
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Position 26 is the last entry, details.length - 1 with the 27 strings as
                    // written. It is the highest index any branch tests, so positions added past
                    // it would open no menu.
                    if (getAdapterPosition() == 26) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })


                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        shareIntent.setType("text/plain");
                                        v.getContext().startActivity(shareIntent);


                                    }

                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData myData = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboardManager.setPrimaryClip(myData);

                                        // This toast is the only feedback the Copy action gives.
                                        // Share and Rate show none of their own here.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();


                                    }


                                })


                                .show();


                    }
                    // Reached after every press, whether or not a branch opened a menu. Returning
                    // false reports the long click as not consumed, so the view carries on its own
                    // long-press handling after the bubbles are shown.
                    return false;
                }
            });
        }
    }
}
