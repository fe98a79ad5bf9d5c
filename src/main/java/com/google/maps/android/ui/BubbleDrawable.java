/*
 * Draws a bubble background from two resource drawables: a mask tinted with a settable fill color,
 * then a shadow drawn over it untinted. Both layers get the same bounds, and padding comes from
 * the mask alone, so a view using this background insets its content by the mask's padding.
 */
package com.google.maps.android.ui;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.street.R;

class BubbleDrawable extends Drawable {
    /**
     * ARGB fill color painted into the mask; -1 is 0xFFFFFFFF, opaque white.
     */
    public int fillColor = -1;
    private final Drawable maskDrawable;
    private final Drawable shadowDrawable;

    public BubbleDrawable(Resources resources) {
        this.maskDrawable = resources.getDrawable(R.drawable.bubble_mask);
        this.shadowDrawable = resources.getDrawable(R.drawable.bubble_shadow);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        this.maskDrawable.draw(canvas);
        // SRC_IN keeps the fill color only where already drawn pixels, the mask, have alpha, so
        // the fill takes the mask's shape; the shadow comes afterwards so it stays untinted.
        canvas.drawColor(this.fillColor, PorterDuff.Mode.SRC_IN);
        this.shadowDrawable.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setBounds(int i, int i2, int i3, int i4) {
        this.maskDrawable.setBounds(i, i2, i3, i4);
        this.shadowDrawable.setBounds(i, i2, i3, i4);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setBounds(Rect rect) {
        this.maskDrawable.setBounds(rect);
        this.shadowDrawable.setBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean getPadding(Rect rect) {
        return this.maskDrawable.getPadding(rect);
    }
}
