/*
 * Builder for RelatedSetId messages, created in the message's NEW_BUILDER case and seeded from the
 * shared immutable default instance.
 */
package com.google.knowledge.relatedness;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedSetsProtos$RelatedSetId$Builder extends
      GeneratedMessageLite$Builder<
        RelatedSetsProtos$RelatedSetId, RelatedSetsProtos$RelatedSetId$Builder> implements
      RelatedSetsProtos$RelatedSetIdOrBuilder {
    RelatedSetsProtos$RelatedSetId$Builder() {
      super(RelatedSetsProtos$RelatedSetId.DEFAULT_INSTANCE);
    }
  }
