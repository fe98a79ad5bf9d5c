// Stand-in for the logging library's ViewUtil: the visual element registered for each view.
package com.google.android.libraries.logging;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewUtil {
  /** Weak keys, so a registered view that goes away takes its element with it. */
  public static final Map<View, Ve> veByView =
      java.util.Collections.synchronizedMap(new WeakHashMap<View, Ve>());

  private ViewUtil() {}

  /** The element registered for the view, or null. */
  public static Ve a(View view) {
    return view == null ? null : veByView.get(view);
  }
}
