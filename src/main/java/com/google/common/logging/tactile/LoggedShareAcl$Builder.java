/*
 * Builder for LoggedShareAcl; each constructor starts it from the message's shared default
 * instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedShareAcl$Builder extends GeneratedMessageLite$Builder<LoggedShareAcl, LoggedShareAcl$Builder> implements LoggedShareAclOrBuilder {
   private LoggedShareAcl$Builder() {
      super(LoggedShareAcl.defaultInstance);
   }

   /**
    * Package-private entry used by the message's dynamicMethod builder case.
    */
   LoggedShareAcl$Builder(byte unused) {
      super(LoggedShareAcl.defaultInstance);
   }
}
