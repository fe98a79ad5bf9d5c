/*
 * Builder for PrecomputedRestricts, created by dynamicMethod's NEW_BUILDER case and started from
 * the frozen DEFAULT_INSTANCE. It declares no setters of its own.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrecomputedRestricts$Builder
    extends GeneratedMessageLite$Builder<PrecomputedRestricts, PrecomputedRestricts$Builder>
    implements PrecomputedRestrictsOrBuilder {
  PrecomputedRestricts$Builder() {
    super(PrecomputedRestricts.DEFAULT_INSTANCE);
  }

}
