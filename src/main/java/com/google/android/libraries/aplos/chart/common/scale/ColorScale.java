package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Gives series colors from a palette, cycling when there are more series than colors.
 */
public class ColorScale {
  /** Palettes of the chart styles. */
  public enum Colors {
    DEFAULT(0xFF4285F4, 0xFFDB4437, 0xFFF4B400, 0xFF0F9D58, 0xFFAB47BC, 0xFF00ACC1),
    QUANTUM(0xFF03A9F4, 0xFFFF5722, 0xFF8BC34A, 0xFFFFC107, 0xFF9C27B0, 0xFF009688);

    final int[] colors;

    Colors(int... colors) {
      this.colors = colors;
    }
  }

  private final int[] colors;

  public ColorScale(Colors colors) {
    this.colors = colors.colors;
  }

  /** Color of the series at the given index. */
  public final int getColor(int index) {
    return colors[Math.abs(index) % colors.length];
  }
}
