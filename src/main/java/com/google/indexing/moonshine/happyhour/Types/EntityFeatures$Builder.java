/*
 * Builder for EntityFeatures messages, seeded from EntityFeatures.DEFAULT_INSTANCE when it is
 * created.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final  class EntityFeatures$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      EntityFeatures, EntityFeatures$Builder> implements
    EntityFeaturesOrBuilder {
  EntityFeatures$Builder() {
    super(EntityFeatures.DEFAULT_INSTANCE);
  }

}
