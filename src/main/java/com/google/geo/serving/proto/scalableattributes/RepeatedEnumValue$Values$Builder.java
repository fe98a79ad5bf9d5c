/*
 * Builder for the field-less Values message; both constructors pass the shared
 * RepeatedEnumValue$Values.defaultInstance to the base builder, so builders start empty.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RepeatedEnumValue$Values$Builder extends GeneratedMessageLite$Builder<RepeatedEnumValue$Values, RepeatedEnumValue$Values$Builder> implements RepeatedEnumValue$ValuesOrBuilder {
  private RepeatedEnumValue$Values$Builder() {
    super(RepeatedEnumValue$Values.defaultInstance);
  }

  /**
   * Package-visible so the NEW_BUILDER branch in Values can create it; the byte argument is
   * ignored.
   */
  RepeatedEnumValue$Values$Builder(byte b) {
    super(RepeatedEnumValue$Values.defaultInstance);
  }
}
