/*
 * Builder for the address component message, seeded from its immutable default instance; extending
 * ExtendableBuilder lets it hold extension fields as well.
 */
package com.google.protos.maps_api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Addresses$AddressComponent$Builder
        extends GeneratedMessageLite$ExtendableBuilder<Addresses$AddressComponent, Addresses$AddressComponent$Builder>
        implements
        Addresses$AddressComponentOrBuilder {
	Addresses$AddressComponent$Builder() {
		super(Addresses$AddressComponent.DEFAULT_INSTANCE);
	}

}
