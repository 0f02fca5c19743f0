/*
 * Shows the rip page layout and loads one banner ad into it each time the activity is created.
 */
package com.lansatra.networkprotocols;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RipActivity extends Activity {

    Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rip);

        // The lookup has to follow setContentView, since the banner view belongs to the rip layout
        // set just before.
        AdView adView_rip = this.findViewById(R.id.adViewrip);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_rip.loadAd(adRequest);
    }

}
