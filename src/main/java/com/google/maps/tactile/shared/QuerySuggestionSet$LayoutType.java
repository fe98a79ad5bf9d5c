/*
 * Suggestion-set layout kinds, each holding a fixed protocol buffer number that getNumber returns
 * and forNumber maps back to the constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

  public enum QuerySuggestionSet$LayoutType
      implements Internal$EnumLite {
    /**
     * <code>UNKNOWN_LAYOUT_TYPE = 0;</code>
     */
    UNKNOWN_LAYOUT_TYPE(0),
    /**
     * <code>TABLE = 1;</code>
     */
    TABLE(1),
    /**
     * <code>LIST = 2;</code>
     */
    LIST(2),
    ;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static QuerySuggestionSet$LayoutType forNumber(int value) {
      // Example: forNumber(2) returns LIST, while forNumber(3) reaches default and returns null
      // instead of throwing, so callers must check for null.
      switch (value) {
        case 0: return UNKNOWN_LAYOUT_TYPE;
        case 1: return TABLE;
        case 2: return LIST;
        default: return null;
      }
    }

    private final int value;

    private QuerySuggestionSet$LayoutType(int value) {
      this.value = value;
    }
  }
