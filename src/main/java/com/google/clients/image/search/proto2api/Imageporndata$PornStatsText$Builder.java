/*
 * Builder for PornStatsText messages, seeded with that message's shared frozen default instance,
 * so a new builder starts with no field present.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imageporndata$PornStatsText$Builder
    extends GeneratedMessageLite$Builder<Imageporndata$PornStatsText, Imageporndata$PornStatsText$Builder>
    implements Imageporndata$PornStatsTextOrBuilder {
  Imageporndata$PornStatsText$Builder() {
    super(Imageporndata$PornStatsText.DEFAULT_INSTANCE);
  }
}
