/*
 * Builder for RelatedSetLog messages, created in the message's NEW_BUILDER case and seeded from
 * the shared immutable default instance.
 */
package com.google.knowledge.relatedness;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedSetsProtos$RelatedSetLog$Builder extends
      GeneratedMessageLite$Builder<
        RelatedSetsProtos$RelatedSetLog, RelatedSetsProtos$RelatedSetLog$Builder> implements
      RelatedSetsProtos$RelatedSetLogOrBuilder {
    RelatedSetsProtos$RelatedSetLog$Builder() {
      super(RelatedSetsProtos$RelatedSetLog.DEFAULT_INSTANCE);
    }
  }
