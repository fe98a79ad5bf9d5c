/*
 * Builder for Imagedoc$ImageContentQueryBoost; its package-private constructor starts from the
 * immutable default instance, and it defines no setters.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imagedoc$ImageContentQueryBoost$Builder extends GeneratedMessageLite$Builder<Imagedoc$ImageContentQueryBoost, Imagedoc$ImageContentQueryBoost$Builder> implements Imagedoc$ImageContentQueryBoostOrBuilder
{
    Imagedoc$ImageContentQueryBoost$Builder() { super(Imagedoc$ImageContentQueryBoost.DEFAULT_INSTANCE);
    }

}
