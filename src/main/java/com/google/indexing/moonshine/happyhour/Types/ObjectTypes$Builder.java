/*
 * Builder for ObjectTypes, seeded from its shared default instance and returned by the NEW_BUILDER
 * case.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ObjectTypes$Builder extends
    GeneratedMessageLite$Builder<
      ObjectTypes, ObjectTypes$Builder> implements
    ObjectTypesOrBuilder {
  ObjectTypes$Builder() {
    super(ObjectTypes.DEFAULT_INSTANCE);
  }
}
