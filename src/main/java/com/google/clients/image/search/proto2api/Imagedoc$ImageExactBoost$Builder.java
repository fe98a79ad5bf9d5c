/*
 * Builder for ImageExactBoost, starting from ImageExactBoost.DEFAULT_INSTANCE; the package-private
 * constructor limits creation to this package.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imagedoc$ImageExactBoost$Builder extends GeneratedMessageLite$Builder<Imagedoc$ImageExactBoost, Imagedoc$ImageExactBoost$Builder> implements Imagedoc$ImageExactBoostOrBuilder {
    Imagedoc$ImageExactBoost$Builder() {
        super(Imagedoc$ImageExactBoost.DEFAULT_INSTANCE);
    }
}
