// Stand-in for the material animation library's shared interpolators: the one that the progress bars use.
package com.google.android.libraries.material.animation;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class MaterialInterpolators$Interpolators {
  /** The standard material curve: quick start, gentle settle. */
  public static final Interpolator a = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

  private MaterialInterpolators$Interpolators() {}
}
