/*
 * Mutable builder for ObjectMetadata, created by its NEW_BUILDER branch and started from the
 * shared default instance.
 */
package com.google.security.aclservice;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ObjectMetadata$Builder extends
    GeneratedMessageLite$Builder<
      ObjectMetadata, ObjectMetadata$Builder>
    implements
    ObjectMetadataOrBuilder {
  ObjectMetadata$Builder() {
    super(ObjectMetadata.DEFAULT_INSTANCE);
  }
}
