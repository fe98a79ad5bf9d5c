package com.google.android.apps.dragonfly.osc;

import java.util.ArrayList;
import java.util.List;

/** The videos captured since capture results were last reset. */
public class VideoCaptureResults {
  public final List<VideoCaptureResults$VideoCaptureResult> results = new ArrayList<>();
}
