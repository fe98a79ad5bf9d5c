/*
 * Builder for LabelStyleOptions that starts from the shared immutable DEFAULT_INSTANCE handed to
 * the base lite builder.
 */
package com.google.geo.enterprise.platform.proto;

public final class LabelStyleOptions$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.LabelStyleOptions,
        LabelStyleOptions$Builder>
        implements com.google.geo.enterprise.platform.proto.LabelStyleOptionsOrBuilder {
    LabelStyleOptions$Builder() {
        super(LabelStyleOptions.DEFAULT_INSTANCE);
    }
}
