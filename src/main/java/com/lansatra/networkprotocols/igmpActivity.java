/*
 * Shows the igmp page layout and loads one banner ad into it each time the activity is created.
 */
package com.lansatra.networkprotocols;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class igmpActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.igmp);

        AdView adView_igmp = this.findViewById(R.id.adViewigmp);
        // The request is built with no extra options, so the banner asks for an ad with default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_igmp.loadAd(adRequest);
    }
}
