package com.google.android.libraries.aplos.chart.util;

import android.text.TextPaint;

/**
 * A label split into lines, with the line metrics of the last paint it was measured with, so that
 * measuring it again with an equal paint costs nothing.
 */
public class StringWithMetaData implements CharSequence {
  private final CharSequence text;
  public final String[] lines;
  public final float[] lineWidths;
  /** Paint of the last measurement; a new one matches no real paint. */
  public final TextPaint paint = new TextPaint();
  public int baseline;
  public int lineSpacing;
  /** Height of the stacked lines, as StringRendererImpl computes it. */
  public int maxWidth;
  /** Width of the widest line, as StringRendererImpl computes it. */
  public int maxHeight;

  private StringWithMetaData(CharSequence text) {
    this.text = text;
    this.lines = text.toString().split("\n", -1);
    this.lineWidths = new float[lines.length];
    // Text size 0 marks the paint as not yet used for measuring.
    paint.setTextSize(0);
  }

  /** Returns the text itself if it already is one, else wraps it; null stays null. */
  public static StringWithMetaData of(CharSequence text) {
    if (text == null || text instanceof StringWithMetaData) {
      return (StringWithMetaData) text;
    }
    return new StringWithMetaData(text);
  }

  @Override
  public final int length() {
    return text.length();
  }

  @Override
  public final char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public final CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public final String toString() {
    return text.toString();
  }
}
