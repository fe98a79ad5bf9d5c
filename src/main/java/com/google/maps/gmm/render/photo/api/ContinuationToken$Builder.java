/*
 * Builder for ContinuationToken messages with no setters of its own; both constructors start from
 * the shared default instance.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContinuationToken$Builder extends GeneratedMessageLite$Builder<ContinuationToken, ContinuationToken$Builder> implements ContinuationTokenOrBuilder {
    private ContinuationToken$Builder() {
        super(ContinuationToken.DEFAULT_INSTANCE);
    }

    ContinuationToken$Builder(byte b) {
        super(ContinuationToken.DEFAULT_INSTANCE);
    }
}
