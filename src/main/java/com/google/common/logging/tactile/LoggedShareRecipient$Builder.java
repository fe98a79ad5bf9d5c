/*
 * Builder for LoggedShareRecipient; both constructors start the lite builder from the message's
 * shared, registered default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedShareRecipient$Builder extends GeneratedMessageLite$Builder<LoggedShareRecipient, LoggedShareRecipient$Builder> implements LoggedShareRecipientOrBuilder {
   private LoggedShareRecipient$Builder() {
      super(LoggedShareRecipient.defaultInstance);
   }

   /**
    * The message's dynamicMethod builder case calls this; the byte only separates it from the
    * private constructor.
    */
   LoggedShareRecipient$Builder(byte unused) {
      super(LoggedShareRecipient.defaultInstance);
   }
}
