/*
 * Shows a fixed list of twenty phrases in a RecyclerView and gives each row a long-press bubble
 * menu with Rate, Share and Copy actions. onCreateViewHolder inflates a card and builds a
 * ViewHolder. The ViewHolder constructor finds the text view and registers the long-click listener
 * once, and onBindViewHolder later only swaps the text for whichever position the holder is reused
 * at. When pressed, the listener reads getAdapterPosition() and picks one of twenty identical
 * branches, each building a menu whose actions work on the text the row currently shows. The row
 * count, the bound text and the branch numbers all rest on the same twenty-entry details array.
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
 * Adapter over the in-memory details array only. It takes no data or listener from outside, and
 * nothing in this class writes to details after initialisation, so the item count and contents
 * stay fixed.
 */
public class RecyclerAdapter8 extends RecyclerView.Adapter<RecyclerAdapter8.ViewHolder> {
    /**
     * Source of every row's text, indexed directly by adapter position: index 0 is the top row and
     * index 19 the last. getItemCount returns its length, so adding or removing entries changes
     * the row count automatically. The long-click branches below are keyed on the literal
     * positions 0 to 19 and do not follow such a change.
     */
    private String[] details = {

            "Je wapenda kinywaji gani kipusa.",
            "Watumia kinjwaji kipi lazizi.",
            "Je waonja kinjwaji kipi barafu ya roho.",
            "Je wapenda kahawa mpenzi.",
            "Je wahitaji kahawa lazizi.",
            "Nikuazimie chakula kipi mpenzi.",
            "Je wapenda chakula kipi?",
            "Nikuagizie chakula kipi mhuba.",
            "Nikununulie chakula kipi malkia wangu.",
            "Unataka chakula kipi habibu",
            "Samahani kiduchu nikununuliechakuala kipi lazizi.",
            "Chagua lile upendayo.",
            "Roho yataka nini?",
            "Jifurahishe mpenzi",
            "Tafadhali sikiza mpenzi wangu",
            "Menu ya chakula ndiyo hiyo.",
            "Wajiskia na nini leo?",
            "Chaguo ni lako mpenzi.",
            "Je wapenda nini?",
            "Chakula kipi mpenzi."
    };

    /**
     * Called by RecyclerView when it needs a new holder rather than a recycled one. viewType is
     * ignored because every row uses the same card layout, so one pool of holders serves all
     * positions.
     */
    @NonNull
    @Override
    public RecyclerAdapter8.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflating from the parent's context means the card is built with the same theme the
        // RecyclerView itself uses.
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // Passing the parent with attachToRoot false lets the inflater build layout params suited
        // to the RecyclerView while leaving the attach step to RecyclerView, which adds and
        // removes item views itself as it scrolls.
        View view = layoutInflater.inflate(R.layout.cardlayout,viewGroup,false);
        // The new holder registers its own long-click listener in its constructor, so creation is
        // the one place the menu wiring happens and binding does not repeat it.
        return new ViewHolder(view);
    }

    /**
     * Runs each time a holder is shown for a position, including after recycling, and only
     * replaces the text. The long-click listener set at creation stays attached and works out the
     * position afresh when pressed.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerAdapter8.ViewHolder viewHolder, int position) {

        // position is always in 0..details.length-1 because getItemCount reports exactly
        // details.length. For example, with 20 entries, position ranges from 0 to 19.
        viewHolder.itemDetail.setText(details[position]);


    }

    /**
     * Reports the array length, 20 here, which bounds the positions passed to onBindViewHolder and
     * returned by getAdapterPosition for this adapter.
     */
    @Override
    public int getItemCount() {
        return details.length;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to the enclosing adapter. It caches
     * the text view and owns the long-press menu for whichever row it currently shows.
     */
    class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * Found once in the constructor and reused on every bind. The Share and Copy actions read
         * their text from this view at tap time, so they send what the row shows rather than
         * indexing details again.
         */
        public TextView itemDetail;
        public int currentItem;

        /**
         * Receives the card inflated by onCreateViewHolder. Everything in this constructor runs
         * once per holder, not once per bind.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // The id is looked up inside this card only. If the card layout had no view with this
            // id, itemDetail would be null and the setText call in onBindViewHolder would throw.
            itemDetail = itemView.findViewById(R.id.item_detail);

            // One listener per holder. Because the holder is reused for different rows, the
            // listener stores no position and instead asks getAdapterPosition() when the press
            // happens.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // v is the pressed card and is declared final so the anonymous Callback classes
                // below can capture it. It serves both as the anchor for the bubble menu and as
                // the source of the Context for every action.
                @Override
                public boolean onLongClick(final View v) {

                    // Position 0, the first details entry. getAdapterPosition() returns
                    // RecyclerView.NO_POSITION (-1) while the holder has no current position, for
                    // example during a pending update; then none of the twenty tests match and no
                    // menu appears. Each test is a separate if rather than else-if, so all twenty
                    // comparisons run on every press, but only one can be true.
                    if (getAdapterPosition() == 0) {
                        // BubbleActions.on(v) starts a builder anchored to the pressed card.
                        // Options are chained onto it and nothing is displayed until show() at the
                        // end of the chain. The value 7 goes to withDuration unchanged, and
                        // SANS_SERIF sets the typeface the menu uses.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // The Callback's doAction runs when the Rate bubble is chosen,
                                    // not when the menu is built.
                                    @Override
                                    public void doAction() {
                                        // Builds an ACTION_VIEW intent for a market: URI whose id
                                        // names this app's package, and passes it together with
                                        // the card's Context to MainActivity.rate.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })
                                .addAction("Share", R.drawable.share, new Callback() {
                                    // Runs only when the Share bubble is chosen.
                                    @Override
                                    public void doAction() {
                                        // The intent names no target component, so the system
                                        // resolves it against the apps that accept this action and
                                        // type.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text is read when the bubble is tapped. toString()
                                        // turns the view's CharSequence into a plain String,
                                        // dropping any styling spans.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // Apps offer to receive ACTION_SEND by declaring a MIME
                                        // type. Setting text/plain is what matches them to this
                                        // intent.
                                        sendIntent.setType("text/plain");
                                        // Launched through the pressed card's Context, which the
                                        // callback reads from v only when it runs.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Runs only when the Copy bubble is chosen.
                                    @Override
                                    public void doAction() {
                                        // Fetches the system clipboard service through the card's
                                        // Context. The cast is required because getSystemService
                                        // returns Object.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText takes a descriptive label and the content.
                                        // The string label is only metadata about the clip; the
                                        // copied content is the CharSequence currently shown in
                                        // itemDetail.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // Replaces whatever was previously the primary clip on the
                                        // device.
                                        clipboard.setPrimaryClip(clip);
                                        // Short on-screen confirmation shown right after the clip
                                        // is set.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 1, the second row. Its menu is built exactly as at position 0. The
                    // Rate action does not depend on the row at all, and Share and Copy take their
                    // text from itemDetail, so the only per-row difference is the text
                    // onBindViewHolder put there, details[1].
                    if (getAdapterPosition() == 1) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The market: URI is the same in every branch. Its id
                                        // names the package, not the row.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })

                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 2. A holder created for one row can be recycled and rebound to this
                    // one. The listener installed at construction keeps working because the
                    // position is read at press time: a holder first built for row 0 and later
                    // rebound here answers 2 and reaches this branch.
                    if (getAdapterPosition() == 2) {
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // EXTRA_TEXT carries the row text as a String, here
                                        // whatever onBindViewHolder set from details[2].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 3. A new builder and new Callback objects are created on every long
                    // press and nothing from an earlier menu is kept, so pressing the same row
                    // twice builds its menu twice.
                    if (getAdapterPosition() == 3) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The Rate intent is created only when that bubble is
                                        // picked, so building the menu costs no Intent for Rate.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=dalranex.msichana")));

                                    }
                                })

                                .addAction("Share", R.drawable.share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 4. Worked example: a long press on the fifth entry makes
                    // getAdapterPosition() return 4. Tests 0 to 3 fail, this one passes, and tests
                    // 5 to 19 then fail, so exactly one menu is shown.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The card's Context is read from v when the Share
                                        // callback runs.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 5. The three actions are added in the same order, Rate then Share
                    // then Copy, with the same labels and drawables as in every other branch, so
                    // the menu does not vary between rows.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copies the text shown in this row, details[5] once
                                        // bound, under the same label string every branch uses.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 6. As in every branch, the long press only shows the menu; a
                    // Callback's doAction runs only after its bubble is chosen. If no bubble is
                    // picked, none of the three callbacks runs.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The send is started directly, with no
                                        // Intent.createChooser wrapper, so the system's own
                                        // resolution decides what the user sees.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 7. If getAdapterPosition() returned -1 here, as it does for a
                    // holder whose row has just been removed or whose update is still pending,
                    // this branch and all the others would be skipped and the press would fall
                    // through to return false.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 8. The callbacks capture the holder's itemDetail field, not a
                    // string value, so Share and Copy read the view's text when tapped. If the
                    // holder were rebound to another row before a bubble was picked, they would
                    // use the new row's text.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // getText() is passed to newPlainText unchanged, unlike
                                        // Share, which converts it with toString().
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 9. The duration and typeface settings match every other branch, so
                    // changing them for all rows means editing each of the twenty chains.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 10. The row's text comes from details[10]. Share sends it through
                    // toString(), while Copy hands the CharSequence from getText() straight to
                    // newPlainText.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 11. getAdapterPosition() is called again for each of the twenty
                    // tests rather than once. Long clicks are delivered on the main thread and
                    // nothing else runs between these calls, so every call returns the same value
                    // a single lookup would.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 12. ACTION_SEND is started directly, with no chooser wrapper, so
                    // the system decides whether to show a picker or open a default app.
                    if (getAdapterPosition() == 12) {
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 13. Copy here sets the clip and then shows a Toast with
                    // LENGTH_SHORT, the shorter of the two standard Toast durations.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // The Toast also takes its Context from the pressed card.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 14. From here to 19 the pattern continues unchanged. The comparison
                    // value in each test must equal the index of the row it serves, because
                    // getItemCount and the bound text both come from the same details array.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 15. The menu is anchored on v, the whole card, rather than on
                    // itemDetail, so it is tied to the pressed card as a whole.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 16. Rate opens an ACTION_VIEW intent on the market: scheme, the
                    // same one for every row, since the URI is built from a constant string.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 17. No action in any branch writes to details or to the adapter, so
                    // no notify call is needed after a menu action and the list stays as bound.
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
                                        Intent sendIntent = new Intent();
                                        // Same ACTION_SEND setup as every branch: action, then
                                        // extra, then type, and only then startActivity.
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Position 18, one before the last entry. A press here evaluates tests 0
                    // through 17 as false, matches this one, and then fails the test for 19.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        // Same confirmation text and duration as every other Copy
                                        // action.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Last branch, for position 19, which is details.length - 1 with the current 20
                    // entries. A longer array needs a matching branch here for its new rows to get
                    // a menu.
                    if (getAdapterPosition() == 19) {
                        // Builds the last row's menu the same way as the others. The text at
                        // details[19] is what Share and Copy act on here.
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
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })

                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();


                    }

                    // Returning false tells the view the long click was not consumed, so the
                    // framework may go on with its own long-click handling, such as a context
                    // menu. The same false is returned whether or not a menu was shown.
                    return false;
                }
            });



        }

    }

}
