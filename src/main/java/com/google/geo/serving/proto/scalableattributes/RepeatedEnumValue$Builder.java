/*
 * Builder for RepeatedEnumValue messages; both constructors start from the shared
 * RepeatedEnumValue.defaultInstance, so a fresh builder holds no value.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RepeatedEnumValue$Builder extends GeneratedMessageLite$Builder<RepeatedEnumValue, RepeatedEnumValue$Builder> implements RepeatedEnumValueOrBuilder {
  private RepeatedEnumValue$Builder() {
    super(RepeatedEnumValue.defaultInstance);
  }

  /**
   * Called by RepeatedEnumValue's NEW_BUILDER branch; the byte argument is unused.
   */
  RepeatedEnumValue$Builder(byte b) {
    super(RepeatedEnumValue.defaultInstance);
  }
}
