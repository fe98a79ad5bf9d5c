/*
 * Builder for ImageDataList, seeded with ImageDataList.DEFAULT_INSTANCE; its constructor is
 * package-private, so only this package creates it.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imagedoc$ImageDataList$Builder extends GeneratedMessageLite$Builder<Imagedoc$ImageDataList, Imagedoc$ImageDataList$Builder> implements Imagedoc$ImageDataListOrBuilder {
    Imagedoc$ImageDataList$Builder() {
        super(Imagedoc$ImageDataList.DEFAULT_INSTANCE);
    }
}
