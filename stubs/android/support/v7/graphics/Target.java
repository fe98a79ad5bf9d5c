// Stand-in for android.support.v7.graphics.Target: the kind of color a Palette picks (a lightness and saturation it aims at).
package android.support.v7.graphics;

public final class Target {
  /** A dark, saturated color. */
  public static final Target c = new Target(0.26f, 0.45f, 1f, 0.35f, 1f);

  final float targetLightness;
  final float maxLightness;
  final float targetSaturation;
  final float minSaturation;
  final float maxSaturation;

  private Target(float targetLightness, float maxLightness, float targetSaturation, float minSaturation, float maxSaturation) {
    this.targetLightness = targetLightness;
    this.maxLightness = maxLightness;
    this.targetSaturation = targetSaturation;
    this.minSaturation = minSaturation;
    this.maxSaturation = maxSaturation;
  }
}
