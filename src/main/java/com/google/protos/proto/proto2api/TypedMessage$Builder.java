/*
 * Builder for TypedMessage; both constructors seed it from TypedMessage.DEFAULT_INSTANCE, and the
 * package-private one ignores its byte argument.
 */
package com.google.protos.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TypedMessage$Builder extends GeneratedMessageLite$Builder<TypedMessage, TypedMessage$Builder> implements TypedMessageOrBuilder {

   private TypedMessage$Builder() {
      super(TypedMessage.DEFAULT_INSTANCE);
   }

   TypedMessage$Builder(byte ignored) {
      super(TypedMessage.DEFAULT_INSTANCE);
   }
}
