/*
 * Protobuf-lite builder for MultiZoomStyle, starting from its shared default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MultiZoomStyle$Builder extends GeneratedMessageLite$Builder<MultiZoomStyle, MultiZoomStyle$Builder> implements MultiZoomStyleOrBuilder {
    private MultiZoomStyle$Builder() {
        super(MultiZoomStyle.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor used by MultiZoomStyle's builder factory; the byte argument is
     * unused.
     */
    MultiZoomStyle$Builder(byte b) {
        super(MultiZoomStyle.DEFAULT_INSTANCE);
    }
}
