/*
 * Builder for ObjectId messages; both constructors seed the base builder with
 * ObjectId.DEFAULT_INSTANCE, so every new builder starts from the registered default message.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ObjectId$Builder
    extends GeneratedMessageLite$Builder<ObjectId, ObjectId$Builder>
    implements ObjectIdOrBuilder {
  private ObjectId$Builder() {
    super(ObjectId.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by ObjectId to create builders.
  ObjectId$Builder(byte ignored) {
    super(ObjectId.DEFAULT_INSTANCE);
  }
}
