/*
 * Builder for EnumValue, created by the message's dynamicMethod. Its behavior comes from the lite
 * base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EnumValue$Builder extends GeneratedMessageLite$Builder<EnumValue, EnumValue$Builder> implements EnumValueOrBuilder {
    EnumValue$Builder() {
        super(EnumValue.DEFAULT_INSTANCE);
    }
}
