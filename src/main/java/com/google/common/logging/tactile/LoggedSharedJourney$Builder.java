/*
 * Builder for LoggedSharedJourney; both constructors start the lite builder from the message's
 * shared, registered default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedSharedJourney$Builder extends GeneratedMessageLite$Builder<LoggedSharedJourney, LoggedSharedJourney$Builder> implements LoggedSharedJourneyOrBuilder {
   private LoggedSharedJourney$Builder() {
      super(LoggedSharedJourney.defaultInstance);
   }

   /**
    * The message's dynamicMethod builder case calls this; the byte only separates it from the
    * private constructor.
    */
   LoggedSharedJourney$Builder(byte unused) {
      super(LoggedSharedJourney.defaultInstance);
   }
}
