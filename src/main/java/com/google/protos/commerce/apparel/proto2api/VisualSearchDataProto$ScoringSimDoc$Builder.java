/*
 * Builder for ScoringSimDoc that starts from the message's shared default instance;
 * dynamicMethod's NEW_BUILDER case creates it, and it declares no members of its own.
 */
package com.google.protos.commerce.apparel.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualSearchDataProto$ScoringSimDoc$Builder extends
      GeneratedMessageLite$Builder<
        VisualSearchDataProto$ScoringSimDoc, VisualSearchDataProto$ScoringSimDoc$Builder>
    implements
      VisualSearchDataProto$ScoringSimDocOrBuilder {
    VisualSearchDataProto$ScoringSimDoc$Builder() {
      super(VisualSearchDataProto$ScoringSimDoc.DEFAULT_INSTANCE);
    }
  }
