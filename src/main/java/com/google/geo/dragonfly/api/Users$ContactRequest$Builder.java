/*
 * Builder for the contact request message; it starts from the shared default instance and adds no
 * setters of its own.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$ContactRequest$Builder extends GeneratedMessageLite$Builder<Users$ContactRequest, Users$ContactRequest$Builder> implements Users$ContactRequestOrBuilder {
    private Users$ContactRequest$Builder() {
        super(Users$ContactRequest.defaultInstance);
    }

    /**
     * The message's NEW_BUILDER case calls this with (byte) 0; the byte is ignored.
     */
    Users$ContactRequest$Builder(byte b) {
        super(Users$ContactRequest.defaultInstance);
    }
}
