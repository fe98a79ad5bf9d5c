/*
 * Converts between Euler angles, 3x3 rotation matrices stored row-major in nine-element arrays,
 * and heading/tilt pairs in degrees. eulerToMatrix builds such a matrix and transposeInPlace flips
 * one in place. eulerToHeadingTilt applies a matrix to a direction built from latitude and
 * longitude.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.util.Pair;

public class RotationUtil {
  // Rotates the direction given by lat and lng (in degrees) with the 3x3 matrix and returns its
  // heading (0 to 360) and tilt (-90 to +90) in degrees.
  public static Pair<Double, Double> eulerToHeadingTilt(double lat, double lng, double[] matrix) {
    double radLat = Math.toRadians(lat);
    double radLng = Math.toRadians(lng);
    // Unit vector for the direction: lat 0 and lng 0 give (0, 0, 1), while lng 90 gives (0, 1, 0),
    // which tilts to 90.
    double[] original =
        new double[] {
          -Math.cos(radLng) * Math.sin(radLat), Math.sin(radLng), Math.cos(radLng) * Math.cos(radLat)
        };
    // Row-major multiply, where row i of the result uses matrix[3i] to matrix[3i+2].
    double[] result =
        new double[] {
          matrix[0] * original[0] + matrix[1] * original[1] + matrix[2] * original[2],
          matrix[3] * original[0] + matrix[4] * original[1] + matrix[5] * original[2],
          matrix[6] * original[0] + matrix[7] * original[1] + matrix[8] * original[2]
        };
    original = result;
    double hypot = Math.hypot(original[0], original[2]);
    // atan2 returns -pi to pi, so adding pi maps the heading into 0 to 2pi. With the identity
    // matrix, lat 90 and lng 0 give about (-1, 0, 0) and a heading of about 90, while lat 0 and
    // lng 0 give 360 rather than 0.
    double headingInRad = Math.atan2(original[0], -original[2]) + Math.PI;
    double tiltInRad = Math.atan2(original[1], hypot);
    return new Pair<>(Math.toDegrees(headingInRad), Math.toDegrees(tiltInRad));
  }

  /**
   * Creates a 3x3 rotation matrix from the given Euler angles.
   */
  public static double[] eulerToMatrix(double alpha, double beta, double gamma) {
    // The angles are in radians because they go straight to Math.sin and Math.cos; setting all
    // three to zero yields the identity matrix.
    double sinAlpha = Math.sin(alpha);
    double sinBeta = Math.sin(beta);
    double sinGamma = Math.sin(gamma);
    double cosAlpha = Math.cos(alpha);
    double cosBeta = Math.cos(beta);
    double cosGamma = Math.cos(gamma);
    double[] m = new double[9];
    m[0] = sinAlpha * sinBeta * sinGamma + cosBeta * cosGamma;
    m[1] = sinAlpha * sinBeta * cosGamma - cosBeta * sinGamma;
    m[2] = sinBeta * cosAlpha;
    m[3] = cosAlpha * sinGamma;
    m[4] = cosAlpha * cosGamma;
    m[5] = -sinAlpha;
    m[6] = sinAlpha * cosBeta * sinGamma - sinBeta * cosGamma;
    m[7] = sinAlpha * cosBeta * cosGamma + sinBeta * sinGamma;
    m[8] = cosBeta * cosAlpha;
    return m;
  }

  /**
   * Transposes the 3x3 matrix in place.
   */
  public static void transposeInPlace(double[] m) {
    // The copy is needed because writing m[1] from m[3] first would lose m[3] before m[3] is set
    // from m[1]. The diagonal entries are rewritten unchanged.
    double[] t = m.clone();
    m[0] = t[0];
    m[1] = t[3];
    m[2] = t[6];
    m[3] = t[1];
    m[4] = t[4];
    m[5] = t[7];
    m[6] = t[2];
    m[7] = t[5];
    m[8] = t[8];
  }

}
