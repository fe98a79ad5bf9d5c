/*
 * Builds Map and has no setters; the constructor taking a byte only delegates to the other one.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Map$Builder extends GeneratedMessageLite$Builder<Map, Map$Builder> implements MapOrBuilder {
    Map$Builder(byte b) {
        this();
    }

    Map$Builder() {
        super(Map.DEFAULT_INSTANCE);
    }
}
