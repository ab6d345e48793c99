/*
 * Acts as a menu screen: on creation it plays a staggered FlipInY animation over eleven buttons
 * and loads a banner ad. Eleven public View handlers, one through eleven, each open their own
 * Dalranex activity with a fade and finish this one. The options menu shares a store link as plain
 * text, opens the store listing through rate, or closes the screen from the up arrow, and back
 * press also closes it with a fade.
 */
package dalranex.msichana;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.veldalor.animationlib.library.AnimationType;
import com.veldalor.animationlib.library.StartSmartAnimation;

public class MainActivity extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The up arrow this shows is handled by the android.R.id.home branch of
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        StartSmartAnimation s = new StartSmartAnimation();
        // Only the fourth argument changes between calls. It rises by 200 per button, from 0 for
        // button to 2000 for button11, so each button gets its own value.
        s.startAnimation(findViewById(R.id.button), AnimationType.FlipInY,2000, 0, 500);


        s.startAnimation(findViewById(R.id.button2), AnimationType.FlipInY,2000, 200, 500);

        s.startAnimation(findViewById(R.id.button3), AnimationType.FlipInY,2000, 400, 500);

        s.startAnimation(findViewById(R.id.button4), AnimationType.FlipInY,2000, 600, 500);

        s.startAnimation(findViewById(R.id.button5), AnimationType.FlipInY,2000, 800, 500);

        s.startAnimation(findViewById(R.id.button6), AnimationType.FlipInY,2000, 1000, 500);

        s.startAnimation(findViewById(R.id.button7), AnimationType.FlipInY,2000, 1200, 500);

        s.startAnimation(findViewById(R.id.button8), AnimationType.FlipInY,2000, 1400, 500);


        s.startAnimation(findViewById(R.id.button9), AnimationType.FlipInY,2000, 1600, 500);

        s.startAnimation(findViewById(R.id.button10), AnimationType.FlipInY,2000, 1800, 500);


        s.startAnimation(findViewById(R.id.button11), AnimationType.FlipInY,2000, 2000, 500);

        AdView mAdView = findViewById(R.id.adView);
        // Because the ad is built and loaded in onCreate, each new instance of this screen
        // requests its own banner.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Each handler keeps this order: start the target, then call animateFade so the transition
     * covers the switch just begun, then finish so this screen leaves the back stack.
     */
    public  void one(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex1.class));
        Animatoo.animateFade(this);
        finish();
    }

    public  void two(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex2.class));
        Animatoo.animateFade(this);
        finish();
    }

    public  void three(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex3.class));
        Animatoo.animateFade(this);
        finish();
    }

    public  void four(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex4.class));
        Animatoo.animateFade(this);
        finish();
    }

    public  void five(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex5.class));
        Animatoo.animateFade(this);
        finish();
    }
    /**
     * Same pattern as the handlers above; only the target class changes, with six through eleven
     * opening Dalranex6 through Dalranex11.
     */
    public  void six(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex6.class));
        Animatoo.animateFade(this);
        finish();
    }

    public  void seven(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex7.class));
        Animatoo.animateFade(this);
        finish();
    }

    public  void eight(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex8.class));
        Animatoo.animateFade(this);
        finish();
    }

    public  void nine(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex9.class));
        Animatoo.animateFade(this);
        finish();
    }

    public  void ten(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex10.class));
        Animatoo.animateFade(this);
        finish();
    }

    public  void eleven(View v){
        startActivity(new Intent(getApplicationContext(), Dalranex11.class));
        Animatoo.animateFade(this);
        finish();
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu show; its share and rate items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            // ACTION_SEND with text/plain lets any app that takes plain text receive the subject
            // and link, and createChooser lists those apps each time rather than using a default.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Hey download this app\n https://play.google.com/store/apps/details?id=dalranex.msichana");
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
            return true;
        } else if (id == R.id.rate) {
            // Both this market: URI and the https fallback in rate point at the same package id,
            // dalranex.msichana.
            rate(this, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=dalranex.msichana")));
            return true;
        } else if (id == android.R.id.home) {
            // Finishes without the fade used by onBackPressed and does not return here, so control
            // falls through and the superclass result is returned.
            finish();
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the given market: intent. With no app for that scheme, opens the store's web page
     * for this app instead. The menu's Rate and every list's Rate action come here.
     */
    static void rate(Context context, Intent market) {
        try {
            context.startActivity(market);
        } catch (ActivityNotFoundException e) {
            // This second start sits outside the try, so if no app handles it either, the
            // exception reaches the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=dalranex.msichana")));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The fade is set after super.onBackPressed, which by default finishes the activity, so it
        // applies to that exit.
        Animatoo.animateFade(this);
        finish();
    }

}
