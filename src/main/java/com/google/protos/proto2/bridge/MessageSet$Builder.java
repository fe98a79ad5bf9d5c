/*
 * Extendable builder for MessageSet; both constructors seed it from MessageSet.DEFAULT_INSTANCE,
 * and the package-private one ignores its byte argument.
 */
package com.google.protos.proto2.bridge;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class MessageSet$Builder extends GeneratedMessageLite$ExtendableBuilder<MessageSet, MessageSet$Builder> implements MessageSetOrBuilder {

   private MessageSet$Builder() {
      super(MessageSet.DEFAULT_INSTANCE);
   }

   MessageSet$Builder(byte ignored) {
      super(MessageSet.DEFAULT_INSTANCE);
   }
}
