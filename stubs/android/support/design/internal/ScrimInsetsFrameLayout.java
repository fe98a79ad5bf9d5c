// Stand-in for android.support.design.internal.ScrimInsetsFrameLayout: a FrameLayout told of the window insets it gets.
package android.support.design.internal;

import android.content.Context;
import android.support.v4.view.WindowInsetsCompat;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class ScrimInsetsFrameLayout extends FrameLayout {
  protected ScrimInsetsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOnApplyWindowInsetsListener((view, insets) -> {
      onInsetsChanged(new WindowInsetsCompat(insets));
      return insets.consumeSystemWindowInsets();
    });
  }

  /** Called with the window insets given to this view. */
  protected abstract void onInsetsChanged(WindowInsetsCompat insets);
}
