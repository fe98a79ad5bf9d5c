/*
 * Builder for LoggedRasterRectangle; both constructors start the lite builder from the message's
 * shared, registered default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedRasterRectangle$Builder extends GeneratedMessageLite$Builder<LoggedRasterRectangle, LoggedRasterRectangle$Builder> implements LoggedRasterRectangleOrBuilder {
   private LoggedRasterRectangle$Builder() {
      super(LoggedRasterRectangle.defaultInstance);
   }

   /**
    * The message's dynamicMethod builder case calls this; the byte only separates it from the
    * private constructor.
    */
   LoggedRasterRectangle$Builder(byte unused) {
      super(LoggedRasterRectangle.defaultInstance);
   }
}
