/*
 * Builder for DateTime messages; its constructor seeds the inherited builder state with DateTime's
 * shared frozen default instance.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateTime$Builder extends
      GeneratedMessageLite$Builder<
        DateTime, DateTime$Builder>
      implements DateTimeOrBuilder {
    DateTime$Builder() {
      super(DateTime.DEFAULT_INSTANCE);
    }
    
  }
