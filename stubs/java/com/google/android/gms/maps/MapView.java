/*
 * Plain stand-in for Google Maps' MapView (a map renderer is not rebuilt here): an empty view that
 * the layouts can hold.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
