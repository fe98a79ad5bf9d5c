package com.google.maps.tactile.scene;

/**
 * Enumerates the kinds of photos and panoramic scenes.
 *
 */
public enum ImageryType
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>OUTDOOR_PANO = 1;</code>
   */
  OUTDOOR_PANO(1),
  /**
   * <code>INDOOR_PANO = 2;</code>
   */
  INDOOR_PANO(2),
  /**
   * <code>INNERSPACE_PHOTO = 3;</code>
   */
  INNERSPACE_PHOTO(3),
  /**
   * <code>ART_PROJECT = 4;</code>
   */
  ART_PROJECT(4),
  /**
   * <code>SPECIAL_COLLECT = 5;</code>
   */
  SPECIAL_COLLECT(5),
  /**
   * <code>DRAGONFLY_PHOTO = 7;</code>
   */
  DRAGONFLY_PHOTO(7),
  /**
   * <code>LIGHTFIELD_TOUR = 9;</code>
   */
  LIGHTFIELD_TOUR(9),
  /**
   * <code>PANORAMIO_PHOTO = 10;</code>
   */
  PANORAMIO_PHOTO(10),
  /**
   * <code>USER_GENERATED_PANO = 11;</code>
   */
  USER_GENERATED_PANO(11),
  /**
   * <code>LOCAL_PLUS_PHOTO = 12;</code>
   */
  LOCAL_PLUS_PHOTO(12),
  /**
   * <code>STOREFRONT_PANO = 13;</code>
   */
  STOREFRONT_PANO(13),
  /**
   * <code>DRAGONFLY_TOUR = 14;</code>
   */
  DRAGONFLY_TOUR(14),
  /**
   * <code>PHOTO_SERVICE = 15;</code>
   */
  PHOTO_SERVICE(15),
  /**
   * <code>HELICOPTER_TOUR = 18;</code>
   */
  HELICOPTER_TOUR(18),
  /**
   * <code>INNERSPACE_TOUR = 24;</code>
   */
  INNERSPACE_TOUR(24),
  /**
   * <code>INTERNET_PHOTO = 27;</code>
   */
  INTERNET_PHOTO(27),
  ;

  /**
   * Returns the wire number, which differs from ordinal(): OUTDOOR_PANO has ordinal 0 but number
   * 1, and INTERNET_PHOTO has ordinal 15 but number 27.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ImageryType forNumber(int value) {
    // No entry has number 0, so forNumber(0) returns null. The gaps 6, 8, 16, 17, 19 to 23, 25 and
    // 26, negatives and anything above 27 also return null.
    switch (value) {
      case 1: return OUTDOOR_PANO;
      case 2: return INDOOR_PANO;
      case 3: return INNERSPACE_PHOTO;
      case 4: return ART_PROJECT;
      case 5: return SPECIAL_COLLECT;
      case 7: return DRAGONFLY_PHOTO;
      case 9: return LIGHTFIELD_TOUR;
      case 10: return PANORAMIO_PHOTO;
      case 11: return USER_GENERATED_PANO;
      case 12: return LOCAL_PLUS_PHOTO;
      case 13: return STOREFRONT_PANO;
      case 14: return DRAGONFLY_TOUR;
      case 15: return PHOTO_SERVICE;
      case 18: return HELICOPTER_TOUR;
      case 24: return INNERSPACE_TOUR;
      case 27: return INTERNET_PHOTO;
      default: return null;
    }
  }


  /**
   * Set once at construction; forNumber must list exactly these numbers.
   */
  private final int value;

  private ImageryType(int value) {
    this.value = value;
  }

}
