/*
 * Builder for UnwantedImageDataList. It is seeded with that class's DEFAULT_INSTANCE and created
 * by the NEW_BUILDER case of its dynamicMethod.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imagedoc$UnwantedImageDataList$Builder extends GeneratedMessageLite$Builder<Imagedoc$UnwantedImageDataList, Imagedoc$UnwantedImageDataList$Builder> implements Imagedoc$UnwantedImageDataListOrBuilder {
    Imagedoc$UnwantedImageDataList$Builder() {
        super(Imagedoc$UnwantedImageDataList.DEFAULT_INSTANCE);
    }
}
