/*
 * Builder for RelationshipStatus messages, started from the shared frozen default instance; only
 * code in this package can create one.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelationshipStatus$Builder extends
    GeneratedMessageLite$Builder<RelationshipStatus, RelationshipStatus$Builder> implements
    RelationshipStatusOrBuilder {
  RelationshipStatus$Builder() {
    super(RelationshipStatus.DEFAULT_INSTANCE);
  }
}
