/*
 * Plain stand-in for the LikeButton library's view (com.like, not on any reachable registry): an
 * empty view that the layouts can hold.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
