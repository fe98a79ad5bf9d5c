/*
 * Builder for AddressColumns; each new builder starts from the shared frozen DEFAULT_INSTANCE,
 * whose column list starts empty.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AddressColumns$Builder extends GeneratedMessageLite$Builder<AddressColumns, AddressColumns$Builder> implements AddressColumnsOrBuilder {
    AddressColumns$Builder() {
        super(AddressColumns.DEFAULT_INSTANCE);
    }
}
