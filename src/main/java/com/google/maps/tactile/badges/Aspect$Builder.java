/*
 * Builds Aspect messages, each new builder seeded from the shared Aspect.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Aspect$Builder extends GeneratedMessageLite$Builder<Aspect, Aspect$Builder> implements AspectOrBuilder {
    Aspect$Builder() {
        super(Aspect.DEFAULT_INSTANCE);
    }
}
