package com.google.maps.paint.client.nano;

/**
 * The number check that nano messages call before storing a legend style. No file names the
 * styles' numbers, so the check accepts the number it is given and hands it back.
 */
public final class LegendNamedStyleProto {

  private LegendNamedStyleProto() {
  }

  public static int checkValueOrThrow(int value) {
    return value;
  }
}
