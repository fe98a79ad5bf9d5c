/*
 * Builder for the ContactInfo message nested in AnonymousRecipient. Each builder starts from
 * ContactInfo's shared default instance, the object the ContactInfo class registers.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnonymousRecipient$ContactInfo$Builder extends GeneratedMessageLite$Builder<AnonymousRecipient$ContactInfo, AnonymousRecipient$ContactInfo$Builder> implements AnonymousRecipient$ContactInfoOrBuilder {

    /**
     * Reached from ContactInfo's dynamicMethod with 0. The byte argument only distinguishes this
     * constructor from the private one.
     */
    AnonymousRecipient$ContactInfo$Builder(byte b) {
        this();
    }

    private AnonymousRecipient$ContactInfo$Builder() {
        super(AnonymousRecipient$ContactInfo.defaultInstance);
    }
}
