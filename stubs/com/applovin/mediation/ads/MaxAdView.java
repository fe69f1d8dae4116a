// Stand-in for the MAX ad SDK's ad view (not the real SDK): a RelativeLayout that keeps its placement.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class MaxAdView extends RelativeLayout {
    private String placement;

    public MaxAdView(Context context) {
        super(context);
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }
}
