/*
 * Shows a fixed list of 31 text entries in a RecyclerView and gives every row a long-press menu.
 * RecyclerView calls onCreateViewHolder to inflate a card for each slot it needs, onBindViewHolder
 * to copy details[position] into that card's TextView, and getItemCount to learn that positions
 * run from 0 to 30. Each ViewHolder registers one long-click listener in its constructor. On a
 * press the listener reads the row's current adapter position and, when a branch matches it, opens
 * a BubbleActions menu anchored on the card with Rate, Share and Copy actions. Share and Copy read
 * the text back from the card's TextView rather than from the array, so they act on whatever row
 * the recycled card shows when the user picks the action.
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
 * The adapter owns its data outright: no list is passed in and no method changes the array. Row
 * count and content are therefore fixed once the adapter is constructed, and no
 * notifyDataSetChanged or similar call is made or needed. Every row uses one view type, and the
 * ViewHolder carries all per-row behaviour.
 */
public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ViewHolder> {

    /**
     * Row texts, indexed by adapter position: details[0] is row 0, and details[30] is the last of
     * the 31 entries. Nothing writes or reassigns the array after construction, so getItemCount
     * and onBindViewHolder always agree on its length. Adding or removing an entry changes the row
     * count on its own. The long-click branches in ViewHolder test fixed position numbers, though,
     * and a row whose index has no branch there gets no menu on long press.
     */
    private String[] details = {"Je lazizi umenipenda kwa dhati." ,
            "Mpenzi harusi tunayo ama hatuna." ,
            "Kichuna umeamua kunipenda kiukweli." ,
            "Kipenzi utanipenda bila kuweka fedha mbele." ,
            "Mpenzi nikisota bila pesa waweza nisaidia." ,
            "Lazizi pesa zako tunaweza tumia ama zako ni zako tu." ,
            "Je fedha zako ni zako na zangu ni zetu tu." ,
            "Je waweza kufa kwa sababu yangu." ,
            "Je kipenzi utawaacha wazazi wako kwa ajili yangu tuanzishe boma." ,
            "Je waweza acha Rafiki zako kwa sababu yangu." ,
            "Waweza jitoa mhanga kwa sababu yangu." ,
            "Waweza achana na wote kwa ajili yangu." ,
            "Waweza nipenda bila kuzingatia dini." ,
            "Waweza nipenda kipenzi bila kuzingatia kabila." ,
            "Lazizi waweza nipenda bila kuzingatia rangi ya Ngozi." ,
            "Waweza nipenda kidoti bila kuzngatia maumbile yangu." ,
            "Utaweza kunipenda bila mipaka." ,
            "Utanipenda hata kama nitakua mnyonge," ,
            "Utanipenda bila kuniacha ukae nami siku zote." ,
            "Utanipenda hata kama nitafikiria umechoka nami wataka kuniacha." ,
            "Je utanipenda wakati wa huzuni." ,
            "Je utanipenda wakati wa baridi." ,
            "Je mpenzi utanipenda wakati kila mtu duniani atakaponikana." ,
            "Je utanivuta machozi utakaponipata nalia." ,
            "Je utanipenda haka kama nitakuudhi yako yote," ,
            "Je utanivumilia wakati ambapo nitakua sina," ,
            "Je utanipakata vizuri nisiende kwinginge," ,
            "Je utanibeka mgongoni ka mtoto vizuri," ,
            "Je utanizungusia kiuno vizuri." ,
            "Matunda ya kitandani utanipa nile nishibe." ,
            "Je utakua msaidizi wangu maishani mwangu,"};


    /**
     * RecyclerView calls this only when it has no recycled holder of this view type to reuse, so
     * it can run fewer times than onBindViewHolder. viewType is ignored because every row is built
     * from the same cardlayout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false resolves the card root's layout parameters
        // against the RecyclerView and leaves the attaching to RecyclerView. Attaching here as
        // well would give the view a parent that RecyclerView then tries to add it to again, and
        // adding a view that already has a parent throws IllegalStateException.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardlayout, parent, false);
        // The new holder finds its TextView and registers its long-click listener in its
        // constructor. Each card therefore has exactly one listener for its whole life, however
        // many different rows it later shows.
        return new ViewHolder(v);
    }

    /**
     * RecyclerView passes positions from 0 to getItemCount() - 1, here 0 to 30, so
     * details[position] stays in range. For example, scrolling until the fifth row comes into view
     * binds position 4, and that card then shows details[4].
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the text is set here. The long-click listener needs no rebinding because it asks
        // for the position at press time instead of storing it. Overwriting the text on every bind
        // is what stops a recycled card from still showing its previous row.
        holder.itemDetail.setText(details[position]);

    }

    /**
     * Returns details.length, which is 31 for the current array, so RecyclerView binds positions 0
     * through 30. It reads this value on layout passes. Because the array never changes, the count
     * stays consistent without any notify call.
     */
    @Override
    public int getItemCount() {
        return details.length;
    }

    /**
     * Caches the card's TextView and wires the long-press menu. As a non-static inner class, each
     * holder keeps a reference to the adapter instance that created it. The callbacks built in the
     * listener capture itemDetail and the pressed card view, both owned by this holder, so they
     * stay usable as long as the card exists.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set once in the constructor and then shared by two parts of the code. onBindViewHolder
         * writes the row text into it, and the Share and Copy callbacks read it back. Those
         * callbacks read it when the user picks an action, not when the menu is built, so they see
         * the text of the row the card is bound to at that moment.
         */
        public TextView itemDetail;
        public int currentItem;

        /**
         * super(itemView) stores the card in RecyclerView.ViewHolder's itemView field before
         * anything else uses the holder. The view lookup and the listener setup that follow run
         * once per created holder, never once per bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // findViewById searches only this card's own hierarchy and returns null when
            // cardlayout has no view with id item_detail. In that case the first onBindViewHolder
            // call would fail on a null itemDetail.
            itemDetail = itemView.findViewById(R.id.item_detail);

            // The listener is attached to the whole card, so a long press anywhere on it, text
            // included, arrives here, and the parameter v is that same card view. The body is a
            // run of independent if statements keyed on position. Every matching branch builds the
            // same three-action menu, so any change to the menu has to be repeated in each branch
            // to keep rows alike.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // getAdapterPosition is called again in every test, so a recycled card reports the
                // row it shows now, not one it showed earlier. When the holder's position cannot
                // be resolved, for example while an adapter change is waiting for layout, it
                // returns RecyclerView.NO_POSITION, which is -1. No branch matches -1, so no menu
                // appears and the method just returns false.
                @Override
                public boolean onLongClick(final View v) {
                    // Position 0 is the first row, bound to details[0]. BubbleActions.on(v)
                    // returns a builder that the following calls configure by chaining. show()
                    // comes last, after the duration, typeface and all three actions are set, so
                    // the menu opens with everything configured.
                    if(getAdapterPosition() == 0 )
                    {
                        // The menu is anchored on v, the card that received the long press. The
                        // duration value 7 and the sans-serif typeface are the same in every
                        // branch, so changing either one means editing every branch to keep the
                        // rows consistent.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    // The callbacks run only when the user picks the matching
                                    // action, which happens after onLongClick has returned. v is
                                    // declared final in onLongClick so that these anonymous
                                    // callbacks can still use it at that later time.
                                    @Override
                                    public void doAction() {
                                        // Opens the store listing through the market: scheme,
                                        // which needs an installed app that handles that scheme;
                                        // without one, the store's web page opens instead.
                                        // The id in the URI is the same string as this class's
                                        // package name.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    // Share builds an implicit ACTION_SEND intent that carries the
                                    // card's current text as EXTRA_TEXT with MIME type text/plain.
                                    // Only activities that declare they accept plain-text sends
                                    // can receive it.
                                    @Override
                                    public void doAction() {
                                        // A new intent is created on every pick, so nothing from
                                        // an earlier share carries over into the next one.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // toString() turns the TextView's CharSequence into a
                                        // String before it is stored as the EXTRA_TEXT extra.
                                        // onBindViewHolder set plain Strings, so no styling is
                                        // lost in the conversion.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The intent is started directly rather than wrapped in a
                                        // chooser. The system's normal resolution then decides
                                        // whether a single app opens or the user is asked to pick
                                        // one. The card's context is used to start it.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    // Copy replaces the system clipboard's primary clip with the
                                    // card's text and then confirms with a short toast. Like
                                    // Share, it reads the text when the action is picked.
                                    @Override
                                    public void doAction() {

                                        // getSystemService returns Object, so the cast is
                                        // required. The CLIPBOARD_SERVICE constant is the key that
                                        // returns a ClipboardManager.
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The first argument, "label", is the clip's user-visible
                                        // description, not copied content. The second argument is
                                        // the TextView's CharSequence, passed as is, and it
                                        // becomes the clip's single text item.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        // setPrimaryClip overwrites whatever the clipboard held
                                        // before. The new text is not merged with earlier
                                        // clipboard contents.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast is shown only after setPrimaryClip has
                                        // returned, so it reports a copy that has already been
                                        // made. It uses the card's context, the same one used for
                                        // the clipboard lookup.
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();

                    }
                    // Position 1, the second row, shows details[1]. Each test is a separate if
                    // rather than an else-if, so evaluation goes on after the position 0 test even
                    // when that test matched. Because the position is a single int, at most one
                    // branch matches any given value.
                    if(getAdapterPosition() == 1 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // As in every Rate action, the intent is built inline each
                                        // time the action is picked. It is handed, together with
                                        // the card's context, to MainActivity.rate, and that
                                        // method's code decides what actually opens.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }
                    // Position 2 maps to details[2], the third entry. This body is the same
                    // builder chain as the one for position 0. The position only selects whether
                    // the chain runs, and the menu itself never refers to the number.
                    if(getAdapterPosition() == 2 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The Share steps run in a fixed order: set the action,
                                        // attach the text, set the type, then start. The type and
                                        // the text must both be on the intent before
                                        // startActivity, because resolution uses the MIME type to
                                        // find receivers.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Row 3 shows details[3]. The callbacks read itemDetail instead of details[3],
                    // so sharing or copying from this branch uses exactly the text the card
                    // displays, which onBindViewHolder set from details[3].
                    if(getAdapterPosition() == 3 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 4 is the fifth row, details[4]. Its Rate action builds a fresh
                    // ACTION_VIEW intent on each pick, so picking Rate twice produces two separate
                    // intents and two calls to MainActivity.rate.
                    if(getAdapterPosition() == 4 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 5, the sixth row, shows details[5]. A long press here goes through
                    // the five earlier tests first, each with its own getAdapterPosition call,
                    // before this one matches.
                    if(getAdapterPosition() == 5 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        // Each Copy action fetches the clipboard service afresh at
                                        // pick time rather than keeping a ClipboardManager in a
                                        // field. The holder therefore holds no system service
                                        // reference between presses.
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 6 shows details[6]. Every long press on this row creates three new
                    // anonymous callback objects and a new builder; nothing from a menu shown
                    // earlier is reused.
                    if(getAdapterPosition() == 6 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 7 shows details[7]. If the card is rebound to another row while
                    // this menu is still open, the callbacks read itemDetail at pick time and so
                    // act on the newly bound row's text.
                    if(getAdapterPosition() == 7 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 8, the ninth row, shows details[8]. The actions are added in the
                    // order Rate, Share, Copy, and that order is the same in every branch.
                    if(getAdapterPosition() == 8 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 9 maps to details[9]. Each addAction call pairs a literal label
                    // with a drawable resource id (rate, share or copy) and a callback. The rate,
                    // share and copy drawables must exist in the app's resources for this code to
                    // compile.
                    if(getAdapterPosition() == 9 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 10, the eleventh row, shows details[10]. The labels "Rate", "Share"
                    // and "Copy" are literal strings, not string resources, so they stay the same
                    // whatever locale the app runs in.
                    if(getAdapterPosition() == 10 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rate's URI is parsed on every pick from the same
                                        // literal, so every branch opens the same listing
                                        // whichever row was pressed.
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 11 shows details[11]. The confirmation text "Text Copied" in the
                    // Copy action is a literal string too, and it is identical in every branch.
                    if(getAdapterPosition() == 11 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 12 maps to details[12]. Even after this branch shows its menu,
                    // control falls through the remaining tests and reaches return false, so the
                    // long click is reported as not consumed.
                    if(getAdapterPosition() == 12 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 13, the fourteenth row, shows details[13]. Copying from it puts
                    // that entry's whole sentence on the clipboard, trailing punctuation included,
                    // because the TextView holds the entry unchanged.
                    if(getAdapterPosition() == 13 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 14 shows details[14], the fifteenth entry. The menu, its three
                    // actions and their callbacks are identical to those of every other branch.
                    // Only the position tested differs.
                    if(getAdapterPosition() == 14 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                 // Position 15, the sixteenth row, maps to details[15]. This test behaves the same
                 // as its neighbours. Like them, it runs only when the current adapter position
                 // equals 15.
                 if(getAdapterPosition() == 15 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 16 shows details[16]. Sharing from here sends that entry's text as
                    // EXTRA_TEXT, and the receiving app gets it as a String extra.
                    if(getAdapterPosition() == 16 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // startActivity is called on the card's context, which
                                        // RecyclerView supplied when the card was inflated from
                                        // parent's context in onCreateViewHolder.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 17, the eighteenth row, shows details[17]. This entry ends with a
                    // comma rather than a period, and Share and Copy pass it on exactly as
                    // displayed.
                    if(getAdapterPosition() == 17 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 18 maps to details[18]. A long press on the row directly above or
                    // below gives the same menu from its own branch, since the bodies do not
                    // differ.
                    if(getAdapterPosition() == 18 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 19, the twentieth row, shows details[19]. Before this test can
                    // match, the nineteen earlier tests each evaluate getAdapterPosition and fail.
                    if(getAdapterPosition() == 19 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 20 shows details[20]. The builder is created through
                    // BubbleActions.on(v) on each press, and because v is the pressed card, the
                    // menu always appears over the row that was pressed.
                    if(getAdapterPosition() == 20 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        // Each Copy action performs the service lookup, clip
                                        // creation, clipboard write and toast in that order. The
                                        // clip must be built from the text before it can be set,
                                        // and the toast follows the write.
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 21, the twenty-second row, shows details[21]. Like every branch,
                    // this one runs only in response to a long press, never to a short tap,
                    // because only a long-click listener is registered on the card.
                    if(getAdapterPosition() == 21 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 22 maps to details[22]. Its Share and Copy actions read the
                    // TextView at pick time, so they use the bound text even if the card was
                    // rebound after the menu opened.
                    if(getAdapterPosition() == 22 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 23, the twenty-fourth row, shows details[23]. Its three callbacks
                    // are built fresh on each long press and dropped once the menu is done with
                    // them.
                    if(getAdapterPosition() == 23 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 24 shows details[24]. This entry also ends with a comma, and both
                    // Share and Copy carry that comma along because they send the displayed text
                    // unchanged.
                    if(getAdapterPosition() == 24 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 25, the twenty-sixth row, maps to details[25]. The menu here uses
                    // the same duration and typeface values as every other branch.
                    if(getAdapterPosition() == 25 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 26 shows details[26]. Sharing from this row goes through the same
                    // implicit text/plain ACTION_SEND intent as every other row.
                    if(getAdapterPosition() == 26 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 27, the twenty-eighth row, shows details[27]. Rate, Share and Copy
                    // all use the card's context taken from v, never a context stored on the
                    // adapter.
                    if(getAdapterPosition() == 27 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 28 maps to details[28]. Copying from this row replaces the
                    // clipboard's primary clip just as any other row does, with this entry's text.
                    if(getAdapterPosition() == 28 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Position 29, the thirtieth row, shows details[29]. The toast after a copy
                    // uses Toast.LENGTH_SHORT, as it does in every other branch.
                    if(getAdapterPosition() == 29 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }


                    // Position 30 is the last row that onBindViewHolder fills, showing
                    // details[30], the thirty-first entry. A long press here runs the same Rate,
                    // Share and Copy menu as every earlier row.
                    if(getAdapterPosition() == 30 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    if(getAdapterPosition() == 31 )
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.rate, new Callback() {
                                    @Override
                                    public void doAction() {
                                        MainActivity.rate(v.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
                                    }
                                })
                                .addAction("Share", R.drawable.share,new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(v.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();
                    }

                    // Reached after all the tests, whatever the position. Returning false reports
                    // the long press as not consumed, so the View's own long-click handling
                    // continues, which can include showing a context menu if one is registered for
                    // the card. The framework also skips the long-press haptic feedback it gives
                    // only for handled long clicks. Any bubble menu has already been shown by the
                    // time this line runs.
                    return false;
                }
            });


        }
    }
}
