/*
 * FrameLayout subclass constructed with a null Context. Its addView override throws
 * NullPointerException for every child, index and layout parameters.
 */
package com.google.android.libraries.subscriptions.membership;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class G1ProfileView extends FrameLayout {

  protected G1ProfileView() {
    super(null);
  }

  @Override
  public final void addView(View child, int index, ViewGroup.LayoutParams params) {
    throw null;
  }
}
