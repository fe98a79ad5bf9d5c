/*
 * Lists the values of PrecomputedRestricts' repeated field, pairing each constant with the number
 * written on the wire. Declaration order does not follow the numbers, so the wire value comes from
 * getNumber, not ordinal: ANIMATED, for example, has ordinal 19 but number 71. forNumber reverses
 * the mapping and returns null for any unlisted number. The message parser uses that null to
 * choose between its list and unknown fields, and TypeConverter turns it into INVALID.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.Internal$EnumLite;

/* PrecomputedRestricts.Type: */
public enum PrecomputedRestricts$Type implements Internal$EnumLite {
  /**
   * INVALID is the only constant with a negative number, and it is also the fallback TypeConverter
   * returns for numbers forNumber does not know.
   */
  INVALID(-1),
  COLOR_BLACK(0),
  COLOR_BLUE(1),
  COLOR_BROWN(2),
  COLOR_GRAY(3),
  COLOR_GREEN(4),
  COLOR_ORANGE(5),
  COLOR_PINK(6),
  COLOR_PURPLE(7),
  COLOR_RED(8),
  COLOR_TEAL(9),
  COLOR_WHITE(10),
  COLOR_YELLOW(11),
  HAS_SIMILAR(12),
  ALL(13),
  CLIPART(14),
  CLIPART_HR(15),
  LINEART(16),
  PHOTO(17),
  /**
   * These three carry numbers 71, 73 and 74 although they are declared between PHOTO (17) and MONO
   * (18). A new constant's number therefore cannot be inferred from its position in this list.
   */
  ANIMATED(71),
  TRANSPARENT(73),
  PANORAMIC(74),
  /**
   * Number 19 has no constant: MONO is 18 and TOLERANT_GRAY is 20, so forNumber(19) returns null
   * and a parsed 19 is kept as an unknown field.
   */
  MONO(18),
  TOLERANT_GRAY(20),
  COLOR(21),
  NOT_UNIVERSAL(22),
  PORTRAIT(23),
  /**
   * The face constants use 61 to 64 and 66 to 67. The gap at 65 is filled by DEPRECATED_65 further
   * down, so every number from 61 to 67 resolves.
   */
  FACES_ONE(61),
  FACES_TWO(62),
  FACES_SEVERAL(63),
  FACES_MANY(64),
  FACE_MALE(66),
  FACE_FEMALE(67),
  _img_porn_moderate(24),
  _img_porn_strict(25),
  _img_porn_very_strict(26),
  _image_aspect_16x10(27),
  _image_aspect_16x9(28),
  _image_aspect_4x3(29),
  _image_aspect_square(30),
  _image_aspect_nearsquare(31),
  _image_aspect_tall(32),
  _image_aspect_xtall(33),
  _image_aspect_wide(34),
  _image_aspect_xwide(35),
  _image_size_atleast_400x300(36),
  _image_size_atleast_640x480(37),
  _image_size_atleast_800x600(38),
  _image_size_atleast_1024x768(39),
  _image_size_atleast_1280x800(40),
  _image_size_atleast_1440x900(41),
  _image_size_atleast_2MP(42),
  _image_size_atleast_4MP(43),
  _image_size_atleast_6MP(44),
  _image_size_atleast_8MP(45),
  _image_size_atleast_10MP(46),
  _image_size_atleast_12MP(47),
  _image_size_atleast_15MP(48),
  _image_size_atleast_20MP(49),
  _image_size_atleast_40MP(50),
  _image_size_atleast_70MP(51),
  _image_size_atleast_140MP(52),
  _image_size_icon(53),
  _image_size_small(54),
  _image_size_medium(55),
  FILETYPE_JPG(56),
  FILETYPE_GIF(57),
  FILETYPE_PNG(58),
  FILETYPE_BMP(59),
  FILETYPE_SVG(60),
  FILETYPE_WEBP(68),
  FILETYPE_ICO(69),
  FILETYPE_CRAW(70),
  /**
   * These eight constants form a separate block at 1000 to 1007. Every number from 75 to 999 has
   * no constant and makes forNumber return null.
   */
  BEST(1000),
  ICON(1001),
  SMALL(1002),
  MEDIUM(1003),
  LARGE(1004),
  XLARGE(1005),
  XXLARGE(1006),
  _imagehuge(1007),
  /**
   * Declared last but numbered 65 and 72, these fill gaps in the middle of the range. Because
   * forNumber still recognizes them, parsed 65 or 72 values land in the message's list rather than
   * in unknown fields.
   */
  DEPRECATED_65(65),
  DEPRECATED_72(72),
  ;

  private static PrecomputedRestricts$Type[] VALUES = {
    INVALID,
    COLOR_BLACK,
    COLOR_BLUE,
    COLOR_BROWN,
    COLOR_GRAY,
    COLOR_GREEN,
    COLOR_ORANGE,
    COLOR_PINK,
    COLOR_PURPLE,
    COLOR_RED,
    COLOR_TEAL,
    COLOR_WHITE,
    COLOR_YELLOW,
    HAS_SIMILAR,
    ALL,
    CLIPART,
    CLIPART_HR,
    LINEART,
    PHOTO,
    ANIMATED,
    TRANSPARENT,
    PANORAMIC,
    MONO,
    TOLERANT_GRAY,
    COLOR,
    NOT_UNIVERSAL,
    PORTRAIT,
    FACES_ONE,
    FACES_TWO,
    FACES_SEVERAL,
    FACES_MANY,
    FACE_MALE,
    FACE_FEMALE,
    _img_porn_moderate,
    _img_porn_strict,
    _img_porn_very_strict,
    _image_aspect_16x10,
    _image_aspect_16x9,
    _image_aspect_4x3,
    _image_aspect_square,
    _image_aspect_nearsquare,
    _image_aspect_tall,
    _image_aspect_xtall,
    _image_aspect_wide,
    _image_aspect_xwide,
    _image_size_atleast_400x300,
    _image_size_atleast_640x480,
    _image_size_atleast_800x600,
    _image_size_atleast_1024x768,
    _image_size_atleast_1280x800,
    _image_size_atleast_1440x900,
    _image_size_atleast_2MP,
    _image_size_atleast_4MP,
    _image_size_atleast_6MP,
    _image_size_atleast_8MP,
    _image_size_atleast_10MP,
    _image_size_atleast_12MP,
    _image_size_atleast_15MP,
    _image_size_atleast_20MP,
    _image_size_atleast_40MP,
    _image_size_atleast_70MP,
    _image_size_atleast_140MP,
    _image_size_icon,
    _image_size_small,
    _image_size_medium,
    FILETYPE_JPG,
    FILETYPE_GIF,
    FILETYPE_PNG,
    FILETYPE_BMP,
    FILETYPE_SVG,
    FILETYPE_WEBP,
    FILETYPE_ICO,
    FILETYPE_CRAW,
    BEST,
    ICON,
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE,
    XXLARGE,
    _imagehuge,
    DEPRECATED_65,
    DEPRECATED_72
  };
  /**
   * Wire value for this constant, set once by the constructor and returned unchanged by getNumber.
   * Two constants must never share a number, or forNumber could return only one of them.
   */
  private int number;

  static {
    new PrecomputedRestricts$Type$ValueMap();
  }

  /**
   * Runs once per constant during class initialization, each time with the number given in that
   * constant's declaration.
   */
  PrecomputedRestricts$Type(int i) {
    this.number = i;
  }

  /**
   * Use this rather than ordinal() whenever a value is stored or compared with numbers read from a
   * stream, since ordinal 19 is ANIMATED while number 19 matches nothing.
   */
  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Reverse of getNumber, implemented as an explicit switch, so each new constant needs a case
   * added here as well. Numbers below -1, 19, 75 to 999 and anything above 1007 fall to the
   * default and return null, never INVALID.
   */
  public static PrecomputedRestricts$Type forNumber(int i) {
    switch (i) {
      // -1 is matched explicitly, so a negative number is not by itself rejected; only -1 has a
      // constant.
      case -1:
        return INVALID;
      case 0:
        return COLOR_BLACK;
      case 1:
        return COLOR_BLUE;
      case 2:
        return COLOR_BROWN;
      case 3:
        return COLOR_GRAY;
      case 4:
        return COLOR_GREEN;
      case 5:
        return COLOR_ORANGE;
      case 6:
        return COLOR_PINK;
      case 7:
        return COLOR_PURPLE;
      case 8:
        return COLOR_RED;
      case 9:
        return COLOR_TEAL;
      case 10:
        return COLOR_WHITE;
      case 11:
        return COLOR_YELLOW;
      case 12:
        return HAS_SIMILAR;
      case 13:
        return ALL;
      case 14:
        return CLIPART;
      case 15:
        return CLIPART_HR;
      case 16:
        return LINEART;
      case 17:
        return PHOTO;
      case 18:
        return MONO;
      case 20:
        return TOLERANT_GRAY;
      case 21:
        return COLOR;
      case 22:
        return NOT_UNIVERSAL;
      case 23:
        return PORTRAIT;
      case 24:
        return _img_porn_moderate;
      case 25:
        return _img_porn_strict;
      case 26:
        return _img_porn_very_strict;
      case 27:
        return _image_aspect_16x10;
      case 28:
        return _image_aspect_16x9;
      case 29:
        return _image_aspect_4x3;
      case 30:
        return _image_aspect_square;
      case 31:
        return _image_aspect_nearsquare;
      case 32:
        return _image_aspect_tall;
      case 33:
        return _image_aspect_xtall;
      case 34:
        return _image_aspect_wide;
      case 35:
        return _image_aspect_xwide;
      case 36:
        return _image_size_atleast_400x300;
      case 37:
        return _image_size_atleast_640x480;
      case 38:
        return _image_size_atleast_800x600;
      case 39:
        return _image_size_atleast_1024x768;
      case 40:
        return _image_size_atleast_1280x800;
      case 41:
        return _image_size_atleast_1440x900;
      case 42:
        return _image_size_atleast_2MP;
      case 43:
        return _image_size_atleast_4MP;
      case 44:
        return _image_size_atleast_6MP;
      case 45:
        return _image_size_atleast_8MP;
      case 46:
        return _image_size_atleast_10MP;
      case 47:
        return _image_size_atleast_12MP;
      case 48:
        return _image_size_atleast_15MP;
      case 49:
        return _image_size_atleast_20MP;
      case 50:
        return _image_size_atleast_40MP;
      case 51:
        return _image_size_atleast_70MP;
      case 52:
        return _image_size_atleast_140MP;
      case 53:
        return _image_size_icon;
      case 54:
        return _image_size_small;
      case 55:
        return _image_size_medium;
      case 56:
        return FILETYPE_JPG;
      case 57:
        return FILETYPE_GIF;
      case 58:
        return FILETYPE_PNG;
      case 59:
        return FILETYPE_BMP;
      case 60:
        return FILETYPE_SVG;
      case 61:
        return FACES_ONE;
      case 62:
        return FACES_TWO;
      case 63:
        return FACES_SEVERAL;
      case 64:
        return FACES_MANY;
      case 65:
        return DEPRECATED_65;
      case 66:
        return FACE_MALE;
      case 67:
        return FACE_FEMALE;
      case 68:
        return FILETYPE_WEBP;
      case 69:
        return FILETYPE_ICO;
      case 70:
        return FILETYPE_CRAW;
      case 71:
        return ANIMATED;
      case 72:
        return DEPRECATED_72;
      case 73:
        return TRANSPARENT;
      case 74:
        return PANORAMIC;
      case 1000:
        return BEST;
      case 1001:
        return ICON;
      case 1002:
        return SMALL;
      case 1003:
        return MEDIUM;
      case 1004:
        return LARGE;
      case 1005:
        return XLARGE;
      case 1006:
        return XXLARGE;
      case 1007:
        return _imagehuge;
      // Callers must handle null: the parser treats it as unrecognized, ValueMap passes it on, and
      // TypeConverter replaces it with INVALID.
      default:
        return null;
    }
  }
}
