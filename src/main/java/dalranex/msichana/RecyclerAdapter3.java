/*
 * Shows a fixed list of fifteen Swahili text messages as cards in a RecyclerView and gives each
 * card a long-press menu. The adapter inflates one card layout per holder, binds each card's text
 * view to the string at the same index, and reports the array length as the item count. Each
 * holder installs its long-click listener once, in its constructor; on a press it reads the
 * holder's current adapter position and, for positions 0 through 14, shows a bubble menu anchored
 * to the card. The menu's Rate action hands a store intent to MainActivity.rate, Share sends the
 * card's text through ACTION_SEND, and Copy puts that text on the system clipboard and shows a
 * toast.
 */
package dalranex.msichana;

import android.content.ClipData;
import android.content.ClipboardManager;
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
 * Backs the list entirely with the in-memory array below, so the list never changes size or
 * content while the adapter lives and no notify calls are needed.
 */
public class RecyclerAdapter3 extends RecyclerView.Adapter<RecyclerAdapter3.ViewHolder> {

    /**
     * Index in this array is the adapter position: entry 0 is the first card, entry 14 the last,
     * fifteen in all. The long-press handler only shows a menu for positions it tests explicitly,
     * so an entry added past index 14 would bind and display but get no menu on long press.
     */
    private String[] details = {
            "Iwapo nimekuudhi nakuomba msamaha lazizi sipendi kukuona mtoto mzuri ka wewe umenuna au kusononeka ndani.",
            "Kusema kweli umeumbika kama malaika hadi nasema halleluya.",
            "Nilipokutizama mara ya kwanza hakika nilijua kua macho yangu hayanidandanyi.",
            "Nikiwa nawe lazizi naweza chochote.",
            "Uzuri wako lazizi ni kama umetokea binguni.",
            "Toto umeumbika kushinda wote duniani.",
            "Sijui iwapo waweza nipa nafasi niwe mwandani wako.",
            "Tafadhali lazizi usininyime fursa.",
            "Kipenzi je umewahi ambiwa na yeyote kua wewe ni mrembo ajabu.",
            "Je wafahamu kuwa nikikuona najihisi kua nipo peponi.",
            "Wauu!! wewe ni mrembo sana.",
            "Sijawahi ona msichana kama wewe.",
            "Malkia wa Mungu.",
            "Mrembo vipi?",
            "Urembo wako ni wakushtusha."
    };

    /**
     * Called by RecyclerView only when it has no recycled holder to reuse, so the listener setup
     * in the ViewHolder constructor runs once per created holder, not once per bound item.
     */
    @Override
    public RecyclerAdapter3.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent lets the card's layout params resolve against the RecyclerView, while
        // attachToRoot false leaves attaching to RecyclerView itself; attaching here would make it
        // fail when it adds the view again. viewType is ignored because every row uses the same
        // card layout.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardlayout, parent, false);

        // The holder wires its own long-click listener in its constructor, so nothing else needs
        // to be set up here.
        return new RecyclerAdapter3.ViewHolder(v);
    }


    /**
     * Runs on every scroll-in and rebind, including for holders reused from other positions, so it
     * must overwrite the text each time rather than assume the card is fresh.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // position always lies in 0..details.length-1 because getItemCount returns the array
        // length; for example position 13 sets the card to "Mrembo vipi?".
        holder.itemDetail.setText(details[position]);
    }

    @Override
    public int getItemCount() {

        // Always 15 with the current array, which bounds the positions passed to onBindViewHolder
        // to 0..14.
        return details.length;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to the enclosing adapter; its
     * long-press callbacks read itemDetail from the holder at the moment an action runs.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public int currentItem;
        /**
         * Assigned once in the constructor and then only its text changes on each bind; the Share
         * and Copy callbacks read this field when tapped, so they send whatever text the card
         * shows at that time.
         */
        public TextView itemDetail;

        /**
         * Registers exactly one long-click listener per holder; because holders are recycled, the
         * listener cannot store a position and instead asks getAdapterPosition on each press.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            // Looks up the text view inside the inflated card; if the card layout lacked this id
            // the field would be null and binding would throw a NullPointerException.
            itemDetail = itemView.findViewById(R.id.item_detail);

            // A long press shows Rate/Share/Copy bubble actions for the pressed item
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(final View v) {

                    // getAdapterPosition is read fresh on each press; it returns
                    // RecyclerView.NO_POSITION (-1) when the holder is not bound or an adapter
                    // update is pending, and then none of the position tests match and no menu
                    // appears.
                    if (getAdapterPosition() == 0) {
                        // BubbleActions.on(v) anchors the menu to the pressed card; the chain sets
                        // duration 7 and a sans-serif typeface, then adds actions in the order
                        // Rate, Share, Copy, and nothing is displayed until show() at the end of
                        // the chain.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                // The intent is not started here; MainActivity.rate receives both
                                // the card's context and the intent and decides how to launch it.
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                // Builds an implicit send intent with no target component, so the
                                // platform matches it against apps that accept ACTION_SEND with
                                // the type set below.
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                // toString turns the TextView's CharSequence into a plain String,
                                // so any spans or styling on the text are dropped from what gets
                                // shared.
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                // startActivity throws ActivityNotFoundException when no installed
                                // app matches ACTION_SEND with text/plain.
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                // The clipboard service is looked up through the card's context
                                // each time the action runs instead of being cached in the holder.
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                // newPlainText receives the TextView's CharSequence directly,
                                // unlike Share which converts it to a String; "label" is the
                                // clip's descriptive label, not its content.
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                // setPrimaryClip replaces whatever the system clipboard held
                                // before with this single-item clip.
                                clipboard.setPrimaryClip(clip);
                                // The toast is the only feedback that the copy happened;
                                // LENGTH_SHORT keeps it on screen briefly.
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }

                    // Second card: position 1 binds details[1], "Kusema kweli...", and its menu is
                    // built with the same three actions as position 0, so a long press here copies
                    // or shares that sentence.
                    if (getAdapterPosition() == 1) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                // itemDetail here is the holder's field, read when Share is
                                // tapped, not the text as it was when the press started.
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }

                    // Third card: position 2 holds "Nilipokutizama mara ya kwanza..."; the tests
                    // are separate ifs rather than else-if, but getAdapterPosition returns a
                    // single value so at most one branch shows a menu per press.
                    if (getAdapterPosition() == 2) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                // Uses the card view's context, which is the context the
                                // RecyclerView parent was inflated from in onCreateViewHolder.
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }
                    // Fourth card: position 3 maps to details[3], "Nikiwa nawe lazizi naweza
                    // chochote.", which is what Share and Copy send from this menu.
                    if (getAdapterPosition() == 3) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                // Copying the same card twice just replaces the clip with an
                                // identical one; nothing tracks earlier copies.
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                            }
                        }).show();

                    }
                    // Fifth card: position 4, "Uzuri wako lazizi...", gets the same
                    // Rate/Share/Copy menu.
                    if (getAdapterPosition() == 4) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                // Share always carries exactly one extra, EXTRA_TEXT; no subject
                                // or chooser title is set.
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                            }
                        }).show();

                    }
                    // Sixth card: position 5, "Toto umeumbika kushinda wote duniani.", with the
                    // same menu.
                    if (getAdapterPosition() == 5) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                // The card's context is passed along so MainActivity.rate can
                                // start the intent from it.
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }

                    // Seventh card: position 6, "Sijui iwapo waweza...", with the same menu
                    // anchored to the pressed card.
                    if (getAdapterPosition() == 6) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                // Starting the send intent moves the user to another app's screen
                                // while the list stays where it was.
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }
                    // Eighth card: position 7, "Tafadhali lazizi usininyime fursa.", with the same
                    // menu.
                    if (getAdapterPosition() == 7) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                // The cast to ClipboardManager relies on getSystemService
                                // returning that type for CLIPBOARD_SERVICE.
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }
                    // Ninth card: position 8, "Kipenzi je umewahi...", with the same menu.
                    if (getAdapterPosition() == 8) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                // For this card the shared text is the full sentence at
                                // details[8], assuming the holder has not been rebound before the
                                // tap.
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }
                    // Tenth card: position 9, "Je wafahamu kuwa...", with the same menu.
                    if (getAdapterPosition() == 9) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                // The clip holds a single plain-text item; other apps read it back
                                // as that text with no formatting.
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }

                    // Eleventh card: position 10, "Wauu!! wewe ni mrembo sana.", with the same
                    // menu; the exclamation marks go through Share and Copy unchanged.
                    if (getAdapterPosition() == 10) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                // Same plain-text share as the other branches; receivers see only
                                // the text.
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }
                    // Twelfth card: position 11, "Sijawahi ona msichana kama wewe.", with the same
                    // menu.
                    if (getAdapterPosition() == 11) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                // No flags are added to the send intent, so it launches in the
                                // task of the card's context.
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }
                    // Thirteenth card: position 12, the short line "Malkia wa Mungu.", with the
                    // same menu.
                    if (getAdapterPosition() == 12) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                // Even this three-word entry is sent as the whole TextView text,
                                // with no trimming or prefix.
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                            }
                        }).show();

                    }
                    // Fourteenth card: position 13, "Mrembo vipi?", with the same menu.
                    if (getAdapterPosition() == 13) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                // The toast below is shown right after the clipboard is set, with
                                // the same message for every card.
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                            }
                        }).show();

                    }
                    // Last card: position 14 is the final index of details, "Urembo wako ni
                    // wakushtusha."; it is the highest position the handler tests.
                    if (getAdapterPosition() == 14) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.rate, new Callback() {
                            @Override
                            public void doAction() {
                                String url = "market://details?id=dalranex.msichana";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                MainActivity.rate(v.getContext(), i);
                            }
                        }).addAction("Share", R.drawable.share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                sendIntent.setType("text/plain");
                                // Same send flow as every other branch; only the text in
                                // itemDetail differs between cards.
                                v.getContext().startActivity(sendIntent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData
                                        .newPlainText("label", itemDetail.getText());
                                clipboard.setPrimaryClip(clip);
                                // Toast.makeText needs a context; the card view's context is used,
                                // as in every other Copy action.
                                Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                            }
                        }).show();

                    }
                    // Returning false reports the long click as not consumed, so after the bubble
                    // menu is shown, the view can still run its own long-press handling, such as
                    // showing a registered context menu.
                    return false;
                }
            });
        }
    }
}
