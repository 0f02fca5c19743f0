/*
 * Shows the eigrp page layout and loads one banner ad into it each time the activity is created.
 */
package com.lansatra.networkprotocols;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class eigrpActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eigrp);

        AdView adView_eigrp = this.findViewById(R.id.adVieweigrp);
        // The request is built with no extra options, so the banner asks for an ad with default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_eigrp.loadAd(adRequest);
    }
}
