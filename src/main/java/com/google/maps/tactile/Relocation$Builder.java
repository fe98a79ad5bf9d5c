/*
 * Builder for Relocation messages, started from Relocation's shared default instance so it begins
 * at default values.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Relocation$Builder extends GeneratedMessageLite$Builder<Relocation, Relocation$Builder> implements RelocationOrBuilder {
    private Relocation$Builder() {
        super(Relocation.defaultInstance);
    }

    Relocation$Builder(byte b) {
        this();
    }
}
