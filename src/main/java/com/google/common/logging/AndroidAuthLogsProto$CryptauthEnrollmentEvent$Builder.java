/*
 * Builds CryptauthEnrollmentEvent messages, seeded from that class's defaultInstance. Both
 * constructors do the same; the byte argument is ignored and only gives package code a way in, as
 * the other constructor is private.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$CryptauthEnrollmentEvent$Builder
   extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$CryptauthEnrollmentEvent, AndroidAuthLogsProto$CryptauthEnrollmentEvent$Builder>
   implements AndroidAuthLogsProto$CryptauthEnrollmentEventOrBuilder {
   private AndroidAuthLogsProto$CryptauthEnrollmentEvent$Builder() {
      super(AndroidAuthLogsProto$CryptauthEnrollmentEvent.defaultInstance);
   }

   AndroidAuthLogsProto$CryptauthEnrollmentEvent$Builder(byte unused) {
      super(AndroidAuthLogsProto$CryptauthEnrollmentEvent.defaultInstance);
   }
}
