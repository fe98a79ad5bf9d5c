/*
 * Builder for ImageDocData messages, seeded with ImageDocData's shared frozen default instance, so
 * a new builder starts with no field present.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imageporndata$ImageDocData$Builder
    extends GeneratedMessageLite$Builder<Imageporndata$ImageDocData, Imageporndata$ImageDocData$Builder>
    implements Imageporndata$ImageDocDataOrBuilder {
  Imageporndata$ImageDocData$Builder() {
    super(Imageporndata$ImageDocData.DEFAULT_INSTANCE);
  }
}
