/*
 * Names which member of AnonymousRecipient's recipient-details oneof is set. Members are keyed by
 * field number 6 or 7, and 0 means none is set.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;

public enum AnonymousRecipient$RecipientDetailsCase implements Internal$EnumLite {
    CONTACT_INFO(6),
    SHARE_APP(7),
    RECIPIENTDETAILS_NOT_SET(0);
    
    /**
     * The enum has no forNumber, so going from a number back to a case needs a scan over values().
     */
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    AnonymousRecipient$RecipientDetailsCase(int i) {
        this.value = i;
    }
}
