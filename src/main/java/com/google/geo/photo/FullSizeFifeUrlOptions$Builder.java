/*
 * Builds FullSizeFifeUrlOptions messages. Both constructors seed the builder with the shared
 * DEFAULT_INSTANCE, and the message's dynamicMethod creates builders through the byte constructor.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FullSizeFifeUrlOptions$Builder extends GeneratedMessageLite$Builder<FullSizeFifeUrlOptions, FullSizeFifeUrlOptions$Builder> implements FullSizeFifeUrlOptionsOrBuilder {
    private FullSizeFifeUrlOptions$Builder() {
        super(FullSizeFifeUrlOptions.DEFAULT_INSTANCE);
    }

    // Package-private constructor; the byte argument is ignored.
    FullSizeFifeUrlOptions$Builder(byte b) {
        super(FullSizeFifeUrlOptions.DEFAULT_INSTANCE);
    }
}
