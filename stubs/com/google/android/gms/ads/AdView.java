// Stand-in for the Google Mobile Ads SDK's AdView, which is not served here: a plain View that
// layouts inflate; loadAd contacts no ad service and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, unlike the SDK's ViewGroup-based AdView.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // No ad service is reached: the request ends here.
    }
}
