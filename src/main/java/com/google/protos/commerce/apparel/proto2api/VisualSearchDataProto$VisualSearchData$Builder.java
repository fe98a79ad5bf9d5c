/*
 * Builder for VisualSearchData that starts from the message's shared default instance;
 * dynamicMethod's NEW_BUILDER case creates it, and it declares no members.
 */
package com.google.protos.commerce.apparel.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class VisualSearchDataProto$VisualSearchData$Builder extends
      GeneratedMessageLite$Builder<
        VisualSearchDataProto$VisualSearchData, VisualSearchDataProto$VisualSearchData$Builder>
    implements
      VisualSearchDataProto$VisualSearchDataOrBuilder {
    VisualSearchDataProto$VisualSearchData$Builder() {
      super(VisualSearchDataProto$VisualSearchData.DEFAULT_INSTANCE);
    }
  }
