// Stand-in for androidx.cardview.widget.CardView: a FrameLayout drawn as a raised card with rounded corners.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  private final GradientDrawable card = new GradientDrawable();

  public CardView(Context context) {
    this(context, null);
  }

  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    card.setColor(Color.WHITE);
    card.setCornerRadius(2 * density);
    setBackground(card);
    setElevation(2 * density);
  }

  /** Sets the card's color. */
  public void cX(int color) {
    card.setColor(color);
  }
}
