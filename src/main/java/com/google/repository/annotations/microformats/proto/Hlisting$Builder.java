/*
 * Builder for Hlisting messages, which starts each build from the shared immutable default
 * instance.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Hlisting$Builder extends GeneratedMessageLite$Builder<Hlisting, Hlisting$Builder> implements HlistingOrBuilder {
    Hlisting$Builder() {
        super(Hlisting.defaultInstance);
    }
}
