/*
 * Builder for LatAndLngColumns that starts from the shared immutable DEFAULT_INSTANCE handed to
 * the base lite builder.
 */
package com.google.geo.enterprise.platform.proto;

public final class LatAndLngColumns$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.LatAndLngColumns,
        LatAndLngColumns$Builder>
        implements com.google.geo.enterprise.platform.proto.LatAndLngColumnsOrBuilder {
    LatAndLngColumns$Builder() {
        super(LatAndLngColumns.DEFAULT_INSTANCE);
    }
}
