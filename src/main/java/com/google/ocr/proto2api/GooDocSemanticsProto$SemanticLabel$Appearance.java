/*
 * Defines the appearance labels a semantic label can carry. Each label is tied to a fixed protobuf
 * enum number, which getNumber returns. forNumber is the reverse lookup from a stored number back
 * to its constant, and it yields null for numbers no constant uses. The numbers fall in sparse
 * bands (0–15, 50–57, 75, 100–119 and 1000), so neither ordinal position nor array index can stand
 * in for them.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum GooDocSemanticsProto$SemanticLabel$Appearance
  implements Internal$EnumLite
{
  /**
   * Declaration order is not numeric order. GRAPHIC_WORD is the third constant (ordinal 2) but has
   * number 75, so stored values must come from getNumber rather than ordinal().
   */
  UNSPECIFIED(0),
  EXTRANEOUS_JUNK(1000),
  GRAPHIC_WORD(75),
  TEXT(1),
  TABLE_CELL(2),
  HEADING(3),
  H1_HEADING(11),
  H2_HEADING(12),
  H3_HEADING(13),
  QUOTE(4),
  LIST_ENTRY(5),
  PULL_QUOTE(6),
  LINEATED(7),
  LINEATED_CODE(14),
  LINE_NUMBER(8),
  FOOTNOTE_IN_BLOCK(9),
  PAGE_NUMBER(15),
  GRAPHIC_AREA(10),
  CAPTION(50),
  TOC_ENTRY(51),
  URL(52),
  SCHOLARLY_CITATION(53),
  FOOTNOTE_POINTER(54),
  INDEX_ENTRY(55),
  CONTINUATION(56),
  BYLINE(57),
  BLOCK_APPEARANCES_ABOVE(100),
  BODY(101),
  INSET_BOX(102),
  COLUMN(103),
  GRAPHIC(104),
  DRAWING_DEPRECATED(117),
  BARCODE_DEPRECATED(105),
  RULER_DEPRECATED(107),
  TABLE(106),
  INDEX(113),
  NEWSPAPER_HEADLINE(114),
  NEWSPAPER_BYLINE(115),
  NEWSPAPER_BODY(116),
  PAGE_HEADER(108),
  PAGE_FOOTER(109),
  PAGE_LEFT_MARGIN_DEPRECATED(110),
  PAGE_RIGHT_MARGIN_DEPRECATED(111),
  PAGE_MARGIN(118),
  FOOTNOTE(112),
  TOC_BLOCK(119);

  /**
   * Holds every constant in declaration order, the same order values() returns, so an index here
   * matches ordinal() and not the protobuf number.
   */
  private static GooDocSemanticsProto$SemanticLabel$Appearance[] allValues = {
    UNSPECIFIED,
    EXTRANEOUS_JUNK,
    GRAPHIC_WORD,
    TEXT,
    TABLE_CELL,
    HEADING,
    H1_HEADING,
    H2_HEADING,
    H3_HEADING,
    QUOTE,
    LIST_ENTRY,
    PULL_QUOTE,
    LINEATED,
    LINEATED_CODE,
    LINE_NUMBER,
    FOOTNOTE_IN_BLOCK,
    PAGE_NUMBER,
    GRAPHIC_AREA,
    CAPTION,
    TOC_ENTRY,
    URL,
    SCHOLARLY_CITATION,
    FOOTNOTE_POINTER,
    INDEX_ENTRY,
    CONTINUATION,
    BYLINE,
    BLOCK_APPEARANCES_ABOVE,
    BODY,
    INSET_BOX,
    COLUMN,
    GRAPHIC,
    DRAWING_DEPRECATED,
    BARCODE_DEPRECATED,
    RULER_DEPRECATED,
    TABLE,
    INDEX,
    NEWSPAPER_HEADLINE,
    NEWSPAPER_BYLINE,
    NEWSPAPER_BODY,
    PAGE_HEADER,
    PAGE_FOOTER,
    PAGE_LEFT_MARGIN_DEPRECATED,
    PAGE_RIGHT_MARGIN_DEPRECATED,
    PAGE_MARGIN,
    FOOTNOTE,
    TOC_BLOCK
  };
  /**
   * The protobuf enum number for this constant, assigned once by the constructor and returned
   * unchanged by getNumber.
   */
  private int number;

  static
  {
    new GooDocSemanticsProto$SemanticLabel$Appearance$1();
  }
  
  private GooDocSemanticsProto$SemanticLabel$Appearance(int number)
  {
    this.number = number;
  }

  @Override
  public final int getNumber()
  {
    return number;
  }
  
  /**
   * Maps a protobuf number to its constant, the inverse of getNumber for each of the 46 constants.
   * For example, forNumber(75) returns GRAPHIC_WORD and forNumber(1000) returns EXTRANEOUS_JUNK,
   * while forNumber(16) returns null because no constant uses 16, so callers must check for null.
   */
  public static GooDocSemanticsProto$SemanticLabel$Appearance forNumber(int number)
  {
    // 1000 is tested before the switch; every other number in use is 119 or below and is resolved
    // by the switch cases.
    if (number == 1000) {
      return EXTRANEOUS_JUNK;
    }
    switch (number)
    {
    // Any number without a case ends here as null, for example a negative value, 16 through 49, 58
    // through 74, 76 through 99, or 120 and above other than 1000.
    default: 
      return null;
    case 119: 
      return TOC_BLOCK;
    case 118: 
      return PAGE_MARGIN;
    case 117: 
      return DRAWING_DEPRECATED;
    case 116: 
      return NEWSPAPER_BODY;
    case 115: 
      return NEWSPAPER_BYLINE;
    case 114: 
      return NEWSPAPER_HEADLINE;
    case 113: 
      return INDEX;
    case 112: 
      return FOOTNOTE;
    case 111: 
      return PAGE_RIGHT_MARGIN_DEPRECATED;
    case 110: 
      return PAGE_LEFT_MARGIN_DEPRECATED;
    case 109: 
      return PAGE_FOOTER;
    case 108: 
      return PAGE_HEADER;
    case 107: 
      return RULER_DEPRECATED;
    case 106: 
      return TABLE;
    case 105: 
      return BARCODE_DEPRECATED;
    case 104: 
      return GRAPHIC;
    case 103: 
      return COLUMN;
    case 102: 
      return INSET_BOX;
    case 101: 
      return BODY;
    case 100: 
      return BLOCK_APPEARANCES_ABOVE;
    case 75: 
      return GRAPHIC_WORD;
    case 57: 
      return BYLINE;
    case 56: 
      return CONTINUATION;
    case 55: 
      return INDEX_ENTRY;
    case 54: 
      return FOOTNOTE_POINTER;
    case 53: 
      return SCHOLARLY_CITATION;
    case 52: 
      return URL;
    case 51: 
      return TOC_ENTRY;
    case 50: 
      return CAPTION;
    case 15: 
      return PAGE_NUMBER;
    case 14: 
      return LINEATED_CODE;
    case 13: 
      return H3_HEADING;
    case 12: 
      return H2_HEADING;
    case 11: 
      return H1_HEADING;
    case 10: 
      return GRAPHIC_AREA;
    case 9: 
      return FOOTNOTE_IN_BLOCK;
    case 8: 
      return LINE_NUMBER;
    case 7: 
      return LINEATED;
    case 6: 
      return PULL_QUOTE;
    case 5: 
      return LIST_ENTRY;
    case 4: 
      return QUOTE;
    case 3: 
      return HEADING;
    case 2: 
      return TABLE_CELL;
    case 1: 
      return TEXT;
    case 0: 
      return UNSPECIFIED;
    }
  }
}
