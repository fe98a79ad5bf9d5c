package com.google.maps.tactile.scene;

/**
 * Enumerates the possible sources of an imagery object.
 *
 */
public enum ImagerySource
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_SOURCE = 99;</code>
   */
  UNKNOWN_SOURCE(99),
  /**
   * <code>ALLEYCAT = 0;</code>
   */
  ALLEYCAT(0),
  /**
   * <code>PANORAMIO = 1;</code>
   */
  PANORAMIO(1),
  /**
   * <code>LEANBACK = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated LEANBACK(3),
  /**
   * <code>FIFE = 4;</code>
   */
  FIFE(4),
  /**
   * <code>FIFE_CONTENT = 9;</code>
   */
  FIFE_CONTENT(9),
  /**
   * <code>MEDIA_GUESSABLE_FIFE = 10;</code>
   */
  MEDIA_GUESSABLE_FIFE(10),
  /**
   * <code>DRAGONFLY = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated DRAGONFLY(5),
  /**
   * <code>MOOSEDOG = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOOSEDOG(6),
  /**
   * <code>INTERNET = 7;</code>
   */
  INTERNET(7),
  /**
   * <code>METADATA_IXLAREN_SERVICE = 8;</code>
   */
  METADATA_IXLAREN_SERVICE(8),
  ;

  /**
   * Returns the wire number, not ordinal(): UNKNOWN_SOURCE is declared first, with ordinal 0, but
   * numbered 99, and ALLEYCAT owns 0.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ImagerySource forNumber(int value) {
    // Numbers are not contiguous, so 2, 11 through 98, negatives and anything above 99 return
    // null. Deprecated LEANBACK, DRAGONFLY and MOOSEDOG still resolve.
    switch (value) {
      case 0: return ALLEYCAT;
      case 1: return PANORAMIO;
      case 3: return LEANBACK;
      case 4: return FIFE;
      case 9: return FIFE_CONTENT;
      case 10: return MEDIA_GUESSABLE_FIFE;
      case 5: return DRAGONFLY;
      case 6: return MOOSEDOG;
      case 7: return INTERNET;
      case 8: return METADATA_IXLAREN_SERVICE;
      case 99: return UNKNOWN_SOURCE;
      default: return null;
    }
  }


  private final int value;

  private ImagerySource(int value) {
    this.value = value;
  }

}
