package com.google.android.libraries.material.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal progress bar that starts indeterminate and can switch to showing its progress. */
public class MaterialProgressBar extends ProgressBar {
  public MaterialProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    setIndeterminate(true);
  }

  /** Stops the indeterminate animation so that setProgress shows. */
  public void switchToDeterminate() {
    setIndeterminate(false);
  }
}
