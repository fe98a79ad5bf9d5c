/*
 * Builder for CacheDirective that starts from the shared frozen default instance and adds no
 * members beyond its constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CacheDirective$Builder extends GeneratedMessageLite$Builder<CacheDirective, CacheDirective$Builder>
        implements CacheDirectiveOrBuilder {
    CacheDirective$Builder() {
        super(CacheDirective.DEFAULT_INSTANCE);
    }
}
