/*
 * Builder for PornFlagData, built on the extendable builder base because PornFlagData accepts
 * extensions; it starts from its default instance.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Imageporndata$PornFlagData$Builder
    extends GeneratedMessageLite$ExtendableBuilder<Imageporndata$PornFlagData, Imageporndata$PornFlagData$Builder>
    implements Imageporndata$PornFlagDataOrBuilder {
  Imageporndata$PornFlagData$Builder() {
    super(Imageporndata$PornFlagData.DEFAULT_INSTANCE);
  }
}
