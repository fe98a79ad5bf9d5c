/*
 * Builder for LoggingParams; each instance starts from the shared LoggingParams.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggingParams$Builder extends GeneratedMessageLite$Builder<LoggingParams, LoggingParams$Builder> implements LoggingParamsOrBuilder {
   /**
    * LoggingParams makes builders through the byte constructor in its NEW_BUILDER case, not this
    * one.
    */
   private LoggingParams$Builder() {
      super(LoggingParams.DEFAULT_INSTANCE);
   }

   // Package-private entry point for LoggingParams; the argument is ignored.
   LoggingParams$Builder(byte unused) {
      super(LoggingParams.DEFAULT_INSTANCE);
   }
}
