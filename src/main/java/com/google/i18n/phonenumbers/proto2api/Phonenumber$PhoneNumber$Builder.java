/*
 * Builder for the phone number message, always seeded from the shared default instance d.
 */
package com.google.i18n.phonenumbers.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Phonenumber$PhoneNumber$Builder extends GeneratedMessageLite$Builder<Phonenumber$PhoneNumber, Phonenumber$PhoneNumber$Builder> implements Phonenumber$PhoneNumberOrBuilder {
    /**
     * Package-visible entry point; the byte is ignored and only tells this apart from the private
     * constructor.
     */
    Phonenumber$PhoneNumber$Builder(byte b) {
        this();
    }

    private Phonenumber$PhoneNumber$Builder() {
        super(Phonenumber$PhoneNumber.d);
    }
}
