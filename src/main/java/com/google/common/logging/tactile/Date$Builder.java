package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder. */
public final class Date$Builder extends GeneratedMessageLite$Builder<Date, Date$Builder>
    implements DateOrBuilder {
  private Date$Builder() {
    super(Date.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  Date$Builder(byte unused) {
    // Reached through NEW_BUILDER in Date.dynamicMethod; the byte argument is ignored.
    super(Date.DEFAULT_INSTANCE);
  }
}
