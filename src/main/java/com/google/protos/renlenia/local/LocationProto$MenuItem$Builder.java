/*
 * Builder for MenuItem messages, seeded with MenuItem's immutable default instance as its starting
 * message.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$MenuItem$Builder extends GeneratedMessageLite$Builder<LocationProto$MenuItem, LocationProto$MenuItem$Builder> implements LocationProto$MenuItemOrBuilder {
    /**
     * Package-private; MenuItem's dynamicMethod creates it for NEW_BUILDER.
     */
    LocationProto$MenuItem$Builder() {
        super(LocationProto$MenuItem.DEFAULT_INSTANCE);
    }
}
