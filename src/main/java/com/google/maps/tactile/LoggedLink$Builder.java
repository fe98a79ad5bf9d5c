package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for LoggedLink, whose message has no fields; it always starts from the shared default
 * instance.
 */
public final class LoggedLink$Builder extends GeneratedMessageLite$Builder<LoggedLink, LoggedLink$Builder> implements LoggedLinkOrBuilder {
   private LoggedLink$Builder() {
      super(LoggedLink.DEFAULT_INSTANCE);
   }

   // Package-private entry point for LoggedLink; the argument is ignored.
   LoggedLink$Builder(byte unused) {
      super(LoggedLink.DEFAULT_INSTANCE);
   }
}
