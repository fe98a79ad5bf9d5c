/*
 * Builder for the ReachabilitySpec message; it inherits all behaviour from the protobuf lite
 * builder, seeded with the message's default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitOptions$ReachabilitySpec$Builder
    extends GeneratedMessageLite$Builder<TransitOptions$ReachabilitySpec, TransitOptions$ReachabilitySpec$Builder>
    implements TransitOptions$ReachabilitySpecOrBuilder {
  private TransitOptions$ReachabilitySpec$Builder() {
    super(TransitOptions$ReachabilitySpec.defaultInstance);
  }

  // The byte only tells this constructor apart from the private one.
  TransitOptions$ReachabilitySpec$Builder(byte unused) {
    // Reached through ReachabilitySpec.dynamicMethod case 4, which hands back a fresh builder each
    // time.
    super(TransitOptions$ReachabilitySpec.defaultInstance);
  }
}
