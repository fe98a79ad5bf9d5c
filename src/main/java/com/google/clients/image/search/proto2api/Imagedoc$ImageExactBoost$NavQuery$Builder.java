/*
 * Builder for ImageExactBoost$NavQuery, seeded from its DEFAULT_INSTANCE and constructible only
 * within this package through the package-private constructor.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imagedoc$ImageExactBoost$NavQuery$Builder extends GeneratedMessageLite$Builder<Imagedoc$ImageExactBoost$NavQuery, Imagedoc$ImageExactBoost$NavQuery$Builder> implements Imagedoc$ImageExactBoost$NavQueryOrBuilder {
    Imagedoc$ImageExactBoost$NavQuery$Builder() {
        super(Imagedoc$ImageExactBoost$NavQuery.DEFAULT_INSTANCE);
    }
}
