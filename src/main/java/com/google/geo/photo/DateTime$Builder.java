/*
 * Builder for DateTime. Both constructors start from DateTime's shared default instance, which
 * copyOnWrite in the base builder replaces before a change.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateTime$Builder extends
    GeneratedMessageLite$Builder<
      DateTime, DateTime$Builder> implements
    DateTimeOrBuilder {
  private DateTime$Builder() {
    super(DateTime.DEFAULT_INSTANCE);
  }

  // Used by DateTime.dynamicMethod; the argument is ignored.
  DateTime$Builder(byte marker) {
    super(DateTime.DEFAULT_INSTANCE);
  }
}
