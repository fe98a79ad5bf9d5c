package com.google.android.apps.dragonfly.solver;

import com.google.android.apps.dragonfly.logging.Log;

/**
 * Used to solve Pano poses in 2D. The solver is implemented in native code.
 */
public class PanoPoser {
  private static final String TAG = PanoPoser.class.getSimpleName();

  static {
    try {
      // Loaded in the static initializer so the library is in place before Solve2D, which is bound
      // to it, can first be called.
      System.loadLibrary("dragonfly_native");
    } catch (Exception e) {
      Log.log(TAG, "Failed to load dragonfly_native");
    }
  }

  /**
   * Solve the 2d pose of a set of Panos joined by edges.
   *
   * @param x in-out array of x positions of Panos
   * @param y in-out array of y positions of Panos
   * @param h in-out array of heading of Panos
   * @param n_a in array of index start point of edges
   * @param n_b in array of index end point of edges
   * @param w_a in array of weight of end point A of edges
   * @param w_b in array of weight of end point B of edges
   */
  public static native int Solve2D(double[] x, double[] y, double[] h, int[] n_a, int[] n_b,
                             double[] w_a, double[] w_b);
}
