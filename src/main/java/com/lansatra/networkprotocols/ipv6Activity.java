/*
 * Shows the ipv6 page layout and loads one banner ad into it each time the activity is created.
 */
package com.lansatra.networkprotocols;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ipv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipv6);

        // This runs after setContentView, because the banner view is looked up inside that layout.
        AdView adView_ipv6 = this.findViewById(R.id.adViewipv6);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_ipv6.loadAd(adRequest);
    }
}
