/*
 * Builder for BehaviorFlags messages; its package-private constructor seeds the base builder with
 * BehaviorFlags.DEFAULT_INSTANCE, the instance that NEW_BUILDER starts from.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BehaviorFlags$Builder
    extends GeneratedMessageLite$Builder<BehaviorFlags, BehaviorFlags$Builder>
    implements BehaviorFlagsOrBuilder {
  BehaviorFlags$Builder() {
    super(BehaviorFlags.DEFAULT_INSTANCE);
  }
}
