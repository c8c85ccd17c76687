/*
 * Plain stand-in for Google Mobile Ads' AdView (ad services are not rebuilt here): an empty view
 * that the layouts can hold and show no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
