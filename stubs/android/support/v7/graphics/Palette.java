// Stand-in for android.support.v7.graphics.Palette: the main colors of a bitmap, grouped into swatches, and the swatch that best fits each Target.
package android.support.v7.graphics;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Palette {
  /** One color found in the bitmap and how many pixels have it. */
  public static final class Swatch {
    /** The color, as ARGB. */
    public final int a;
    final int population;
    final float[] hsl = new float[3];

    Swatch(int rgb, int population) {
      this.a = rgb;
      this.population = population;
      rgbToHsl(Color.red(rgb), Color.green(rgb), Color.blue(rgb), hsl);
    }
  }

  /** Makes a Palette from a bitmap. */
  public static final class Builder {
    private final Bitmap bitmap;

    Builder(Bitmap bitmap) {
      this.bitmap = bitmap;
    }

    /** Finds the colors: pixels are grouped by their top 5 bits per channel. */
    public Palette generate() {
      Bitmap scaled = bitmap;
      int area = bitmap.getWidth() * bitmap.getHeight();
      // Unlike the library, which by default merges colors into at most 16 swatches and filters
      // out near-black and near-white ones, this stub makes one swatch per 5-bit bucket and keeps
      // every pixel with alpha of at least 128.
      if (area > 112 * 112) {
        double scale = Math.sqrt(112.0 * 112.0 / area);
        scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
            Math.max(1, (int) (bitmap.getHeight() * scale)), false);
      }
      int[] pixels = new int[scaled.getWidth() * scaled.getHeight()];
      scaled.getPixels(pixels, 0, scaled.getWidth(), 0, 0, scaled.getWidth(), scaled.getHeight());
      Map<Integer, int[]> buckets = new HashMap<>();
      for (int pixel : pixels) {
        if (Color.alpha(pixel) < 128) {
          continue;
        }
        int key = ((Color.red(pixel) >> 3) << 10) | ((Color.green(pixel) >> 3) << 5) | (Color.blue(pixel) >> 3);
        int[] sums = buckets.computeIfAbsent(key, k -> new int[4]);
        sums[0] += Color.red(pixel);
        sums[1] += Color.green(pixel);
        sums[2] += Color.blue(pixel);
        sums[3]++;
      }
      List<Swatch> swatches = new ArrayList<>();
      for (int[] sums : buckets.values()) {
        swatches.add(new Swatch(Color.rgb(sums[0] / sums[3], sums[1] / sums[3], sums[2] / sums[3]), sums[3]));
      }
      return new Palette(swatches);
    }
  }

  public static Builder from(Bitmap bitmap) {
    return new Builder(bitmap);
  }

  /** The best swatch for each target that has one. */
  public final Map<Target, Swatch> c = new HashMap<>();

  private Palette(List<Swatch> swatches) {
    int maxPopulation = 1;
    for (Swatch swatch : swatches) {
      maxPopulation = Math.max(maxPopulation, swatch.population);
    }
    // Only Target.c is scored in this stub; the library also picks swatches for its other default
    // targets.
    Swatch best = null;
    float bestScore = 0;
    for (Swatch swatch : swatches) {
      float saturation = swatch.hsl[1];
      float lightness = swatch.hsl[2];
      if (saturation < Target.c.minSaturation || saturation > Target.c.maxSaturation
          || lightness > Target.c.maxLightness) {
        continue;
      }
      float score = 0.24f * (1 - Math.abs(saturation - Target.c.targetSaturation))
          + 0.52f * (1 - Math.abs(lightness - Target.c.targetLightness))
          + 0.24f * swatch.population / (float) maxPopulation;
      if (best == null || score > bestScore) {
        best = swatch;
        bestScore = score;
      }
    }
    if (best != null) {
      c.put(Target.c, best);
    }
  }

  static void rgbToHsl(int r, int g, int b, float[] out) {
    float rf = r / 255f;
    float gf = g / 255f;
    float bf = b / 255f;
    float max = Math.max(rf, Math.max(gf, bf));
    float min = Math.min(rf, Math.min(gf, bf));
    float lightness = (max + min) / 2f;
    float hue;
    float saturation;
    if (max == min) {
      hue = 0;
      saturation = 0;
    } else {
      float delta = max - min;
      saturation = delta / (1f - Math.abs(2f * lightness - 1f));
      if (max == rf) {
        hue = ((gf - bf) / delta) % 6f;
      } else if (max == gf) {
        hue = (bf - rf) / delta + 2f;
      } else {
        hue = (rf - gf) / delta + 4f;
      }
      hue = (hue * 60f + 360f) % 360f;
    }
    out[0] = hue;
    out[1] = saturation;
    out[2] = lightness;
  }
}
