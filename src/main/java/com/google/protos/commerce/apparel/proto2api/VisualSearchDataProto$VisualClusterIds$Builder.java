/*
 * Builder for VisualClusterIds that starts from the message's shared default instance;
 * dynamicMethod's NEW_BUILDER case creates it, and it declares no members.
 */
package com.google.protos.commerce.apparel.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualSearchDataProto$VisualClusterIds$Builder extends
      GeneratedMessageLite$Builder<
        VisualSearchDataProto$VisualClusterIds, VisualSearchDataProto$VisualClusterIds$Builder>
    implements
      VisualSearchDataProto$VisualClusterIdsOrBuilder {
    VisualSearchDataProto$VisualClusterIds$Builder() {
      super(VisualSearchDataProto$VisualClusterIds.DEFAULT_INSTANCE);
    }
  }
