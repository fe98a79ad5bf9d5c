/*
 * A TextView that measures as a square the size of its larger side and shifts its drawing to
 * center the text in the added space.
 */
package com.google.maps.android.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

public class SquareTextView extends TextView {
    private int horizontalOffset;
    private int verticalOffset;

    public SquareTextView(Context context) {
        super(context);
        this.verticalOffset = 0;
        this.horizontalOffset = 0;
    }

    @Override // android.widget.TextView, android.view.View
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        int max = Math.max(measuredWidth, measuredHeight);
        if (measuredWidth > measuredHeight) {
            // Example: measuring 100 wide by 40 high gives a 100x100 square and a vertical offset
            // of 60, so draw shifts down by 30.
            this.verticalOffset = measuredWidth - measuredHeight;
            this.horizontalOffset = 0;
        } else {
            this.verticalOffset = 0;
            this.horizontalOffset = measuredHeight - measuredWidth;
        }
        setMeasuredDimension(max, max);
    }

    @Override // android.widget.TextView, android.view.View
    public final void draw(Canvas canvas) {
        // Halving each offset centers the content; integer division drops an odd pixel.
        canvas.translate(this.horizontalOffset / 2, this.verticalOffset / 2);
        super.draw(canvas);
    }
}
