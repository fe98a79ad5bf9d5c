// Stand-in for android.support.v4.widget.ContentLoadingProgressBar: a progress bar shown on request.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ContentLoadingProgressBar extends ProgressBar {
  public ContentLoadingProgressBar(Context context) {
    this(context, null);
  }

  public ContentLoadingProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  /** Shows the bar. */
  public void show() {
    setVisibility(VISIBLE);
  }
}
