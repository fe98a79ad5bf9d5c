/*
 * Builder for EnumValueList, started from its shared default instance; the message has no fields,
 * so it adds no setters.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EnumValueList$Builder extends GeneratedMessageLite$Builder<EnumValueList, EnumValueList$Builder> implements EnumValueListOrBuilder {
    EnumValueList$Builder() {
        super(EnumValueList.DEFAULT_INSTANCE);
    }
}
