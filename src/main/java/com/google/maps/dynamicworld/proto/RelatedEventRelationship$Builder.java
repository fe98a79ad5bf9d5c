/*
 * Builder for RelatedEventRelationship messages, constructible only inside this package and
 * starting from the shared default instance.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedEventRelationship$Builder
    extends GeneratedMessageLite$Builder<RelatedEventRelationship, RelatedEventRelationship$Builder>
    implements RelatedEventRelationshipOrBuilder {
  RelatedEventRelationship$Builder() {
    super(RelatedEventRelationship.DEFAULT_INSTANCE);
  }
}
