/*
 * Click handler that toggles a text view: a view showing exactly one line expands to 100 lines,
 * and any other line count collapses to one.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.view.View;
import android.widget.TextView;

class PhotoInfoViewHolder$3 implements View.OnClickListener {
  private final TextView textView;

  PhotoInfoViewHolder$3(TextView textView) {
    this.textView = textView;
  }

  @Override
  public final void onClick(View v) {
    if(this.textView.getMaxLines() == 1) {
      this.textView.setMaxLines(100);
      return;
    }

    this.textView.setMaxLines(1);
  }
}
