/*
 * Builder for the contact response message; it begins from the shared default instance and
 * declares no field setters.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$ContactResponse$Builder extends GeneratedMessageLite$Builder<Users$ContactResponse, Users$ContactResponse$Builder> implements Users$ContactResponseOrBuilder {
    private Users$ContactResponse$Builder() {
        super(Users$ContactResponse.defaultInstance);
    }

    /**
     * The response's NEW_BUILDER case uses this with (byte) 0; the argument only selects the
     * constructor.
     */
    Users$ContactResponse$Builder(byte b) {
        super(Users$ContactResponse.defaultInstance);
    }
}
