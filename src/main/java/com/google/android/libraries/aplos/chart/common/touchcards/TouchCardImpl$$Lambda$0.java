/*
 * Final PopupWindow.OnDismissListener whose only declared method is the onDismiss callback.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import android.widget.PopupWindow;

final class TouchCardImpl$$Lambda$0 implements PopupWindow.OnDismissListener {
  @Override
  public final void onDismiss() {
    throw null;
  }
}
