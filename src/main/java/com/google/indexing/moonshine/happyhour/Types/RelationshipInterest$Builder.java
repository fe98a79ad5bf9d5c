/*
 * Builder for RelationshipInterest messages, started from the shared frozen default instance; only
 * code in this package can create one.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelationshipInterest$Builder extends
    GeneratedMessageLite$Builder<RelationshipInterest, RelationshipInterest$Builder> implements
    RelationshipInterestOrBuilder {
  RelationshipInterest$Builder() {
    super(RelationshipInterest.DEFAULT_INSTANCE);
  }
}
