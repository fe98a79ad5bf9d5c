/*
 * Mutable builder for EmailReference, started from the shared immutable default instance through
 * the protobuf lite builder base.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EmailReference$Builder extends GeneratedMessageLite$Builder<EmailReference, EmailReference$Builder>
        implements EmailReferenceOrBuilder {

    EmailReference$Builder() {
        super(EmailReference.defaultInstance);
    }
}
