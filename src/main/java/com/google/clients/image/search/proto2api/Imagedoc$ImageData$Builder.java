/*
 * Builder for the extendable ImageData message; each new builder starts from ImageData's shared
 * default instance, which it hands to its super constructor.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Imagedoc$ImageData$Builder extends GeneratedMessageLite$ExtendableBuilder<Imagedoc$ImageData, Imagedoc$ImageData$Builder> implements Imagedoc$ImageDataOrBuilder {
    Imagedoc$ImageData$Builder() {
        super(Imagedoc$ImageData.defaultInstance);
    }
}
