/*
 * Builder for ImagePornDebugInfo messages, seeded with that message's shared frozen default
 * instance, so a new builder starts with debugText_ absent.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imageporndata$ImagePornDebugInfo$Builder
    extends GeneratedMessageLite$Builder<Imageporndata$ImagePornDebugInfo, Imageporndata$ImagePornDebugInfo$Builder>
    implements Imageporndata$ImagePornDebugInfoOrBuilder {
  Imageporndata$ImagePornDebugInfo$Builder() {
    super(Imageporndata$ImagePornDebugInfo.DEFAULT_INSTANCE);
  }
}
