/*
 * Builder for EntityImage messages, starting from EntityImage.DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final  class EntityImage$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      EntityImage, EntityImage$Builder> implements
    EntityImageOrBuilder {
  EntityImage$Builder() {
    super(EntityImage.DEFAULT_INSTANCE);
  }

}
