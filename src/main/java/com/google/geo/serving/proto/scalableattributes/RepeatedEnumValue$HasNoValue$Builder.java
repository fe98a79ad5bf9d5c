/*
 * Builder for the field-less HasNoValue message; both constructors pass the shared
 * RepeatedEnumValue$HasNoValue.defaultInstance to the base builder.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RepeatedEnumValue$HasNoValue$Builder extends GeneratedMessageLite$Builder<RepeatedEnumValue$HasNoValue, RepeatedEnumValue$HasNoValue$Builder> implements RepeatedEnumValue$HasNoValueOrBuilder {
  private RepeatedEnumValue$HasNoValue$Builder() {
    super(RepeatedEnumValue$HasNoValue.defaultInstance);
  }

  /**
   * Package-visible so HasNoValue's NEW_BUILDER branch can create it; the byte argument only
   * separates this constructor from the private one.
   */
  RepeatedEnumValue$HasNoValue$Builder(byte b) {
    super(RepeatedEnumValue$HasNoValue.defaultInstance);
  }
}
