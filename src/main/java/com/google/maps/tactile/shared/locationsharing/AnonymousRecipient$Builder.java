/*
 * Builder for AnonymousRecipient messages. Each builder starts from AnonymousRecipient's shared
 * default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnonymousRecipient$Builder extends GeneratedMessageLite$Builder<AnonymousRecipient, AnonymousRecipient$Builder> implements AnonymousRecipientOrBuilder {

    /**
     * AnonymousRecipient's dynamicMethod calls this constructor with 0. The byte is ignored.
     */
    AnonymousRecipient$Builder(byte b) {
        this();
    }

    private AnonymousRecipient$Builder() {
        super(AnonymousRecipient.defaultInstance);
    }
}
