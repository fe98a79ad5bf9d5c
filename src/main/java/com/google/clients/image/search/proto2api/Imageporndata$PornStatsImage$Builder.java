/*
 * Builder for PornStatsImage messages, seeded with that message's shared frozen default instance,
 * so a new builder starts with no field present.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imageporndata$PornStatsImage$Builder
    extends GeneratedMessageLite$Builder<Imageporndata$PornStatsImage, Imageporndata$PornStatsImage$Builder>
    implements Imageporndata$PornStatsImageOrBuilder {
  Imageporndata$PornStatsImage$Builder() {
    super(Imageporndata$PornStatsImage.DEFAULT_INSTANCE);
  }
}
