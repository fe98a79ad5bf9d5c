/*
 * Builder for KmzOptions messages; both constructors start from the default instance, and
 * KmzOptions' NEW_BUILDER case uses the byte overload, ignoring its argument.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class KmzOptions$Builder extends GeneratedMessageLite$Builder<KmzOptions, KmzOptions$Builder> implements KmzOptionsOrBuilder {
    private KmzOptions$Builder() {
        super(KmzOptions.DEFAULT_INSTANCE);
    }

    KmzOptions$Builder(byte b) {
        super(KmzOptions.DEFAULT_INSTANCE);
    }
}
