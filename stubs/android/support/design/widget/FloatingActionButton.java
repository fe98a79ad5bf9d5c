// Stand-in for android.support.design.widget.FloatingActionButton: a round, raised image button.
package android.support.design.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
  public FloatingActionButton(Context context) {
    this(context, null);
  }

  public FloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    // Always white here; the library takes the color from its backgroundTint or the theme.
    circle.setColor(0xFFFFFFFF);
    setBackground(circle);
    setElevation(6 * context.getResources().getDisplayMetrics().density);
  }
}
