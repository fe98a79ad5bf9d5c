// Stand-in for android.support.v7.widget.Toolbar: the framework's Toolbar.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the framework Toolbar, unlike the library's Toolbar, which extends ViewGroup directly.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context) {
    super(context);
  }

  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
