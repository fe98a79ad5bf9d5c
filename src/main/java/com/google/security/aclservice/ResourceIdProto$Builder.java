/*
 * Mutable builder for ResourceIdProto, created by its NEW_BUILDER branch and started from the
 * shared default instance.
 */
package com.google.security.aclservice;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ResourceIdProto$Builder extends
    GeneratedMessageLite$Builder<
      ResourceIdProto, ResourceIdProto$Builder>
    implements
    ResourceIdProtoOrBuilder {
  ResourceIdProto$Builder() {
    super(ResourceIdProto.DEFAULT_INSTANCE);
  }
}
