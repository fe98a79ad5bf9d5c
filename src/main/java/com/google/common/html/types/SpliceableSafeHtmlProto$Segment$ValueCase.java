/*
 * Enum of three cases, each carrying a fixed number that getNumber returns; VALUE_NOT_SET's 0
 * equals the starting value of Segment's field b.
 */
package com.google.common.html.types;

import com.google.protobuf.Internal$EnumLite;

public enum SpliceableSafeHtmlProto$Segment$ValueCase implements Internal$EnumLite {
    SAFE_HTML(2),
    PLACEHOLDER_LABEL(1),
    VALUE_NOT_SET(0);
    private final int value;
    private SpliceableSafeHtmlProto$Segment$ValueCase(int value) {
      this.value = value;
    }
    @Override
    public final int getNumber() {
      // Use this number, not ordinal(): SAFE_HTML has ordinal 0 but number 2.
      return this.value;
    }
  }
