package com.google.protos.maps_api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

/**
 * Shared view of the message and its builder that adds nothing beyond the extendable base
 * interface.
 */
public interface Addresses$AddressComponentOrBuilder
        extends
        GeneratedMessageLite$ExtendableMessageOrBuilder<Addresses$AddressComponent, Addresses$AddressComponent$Builder> {

}
