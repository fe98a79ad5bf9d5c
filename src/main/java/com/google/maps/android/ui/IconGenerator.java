/*
 * Builds a text bubble view for icons. The constructor inflates a layout whose root holds a
 * RotationLayout containing a TextView. It sets a white BubbleDrawable as the root's background
 * and applies a default dark text style. The two setters then change text style or background on
 * the views captured at construction.
 */
package com.google.maps.android.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.street.R;

public class IconGenerator {
    public final Context context;
    private BubbleDrawable bubbleDrawable;
    public ViewGroup container;
    public RotationLayout rotationLayout;
    public TextView textView;

    public IconGenerator(Context context) {
        this.context = context;
        this.bubbleDrawable = new BubbleDrawable(this.context.getResources());
        ViewGroup inflate = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.text_bubble, (ViewGroup) null);
        this.container = inflate;
        // The layout's first child must be a RotationLayout, or this cast throws.
        RotationLayout rotationLayout = (RotationLayout) inflate.getChildAt(0);
        this.rotationLayout = rotationLayout;
        this.textView = (TextView) rotationLayout.findViewById(R.id.text);
        BubbleDrawable bubbleDrawable = this.bubbleDrawable;
        bubbleDrawable.fillColor = -1;
        setBackground(bubbleDrawable);
        setTextAppearance(this.context, R.style.Bubble_TextAppearance_Dark);
    }

    public final void setTextAppearance(Context context, int i) {
        TextView textView = this.textView;
        if (textView != null) {
            textView.setTextAppearance(context, i);
        }
    }

    public final void setBackground(Drawable drawable) {
        this.container.setBackgroundDrawable(drawable);
        if (drawable != null) {
            Rect rect = new Rect();
            drawable.getPadding(rect);
            // Copying the drawable's padding onto the container keeps the text inside the bubble's
            // drawn area.
            this.container.setPadding(rect.left, rect.top, rect.right, rect.bottom);
            return;
        }
        this.container.setPadding(0, 0, 0, 0);
    }
}
