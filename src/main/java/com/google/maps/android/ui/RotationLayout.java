package com.google.maps.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of IconGenerator's text_bubble layout that holds the text view.
 */
public class RotationLayout extends FrameLayout {

    public RotationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
