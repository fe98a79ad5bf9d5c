/*
 * Builds CredentialsApiUiEvent messages, starting from the shared DEFAULT_INSTANCE. The message's
 * dynamicMethod creates builders through the package-visible byte constructor, since the
 * no-argument one is private; the byte value is ignored.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$CredentialsApiUiEvent$Builder
   extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$CredentialsApiUiEvent, AndroidAuthLogsProto$CredentialsApiUiEvent$Builder>
   implements AndroidAuthLogsProto$CredentialsApiUiEventOrBuilder {
   private AndroidAuthLogsProto$CredentialsApiUiEvent$Builder() {
      super(AndroidAuthLogsProto$CredentialsApiUiEvent.DEFAULT_INSTANCE);
   }

   AndroidAuthLogsProto$CredentialsApiUiEvent$Builder(byte unused) {
      super(AndroidAuthLogsProto$CredentialsApiUiEvent.DEFAULT_INSTANCE);
   }
}
