/*
 * Builder for PreviousLogins that adds no setters of its own; its package-private constructor
 * seeds the base builder with PreviousLogins.DEFAULT_INSTANCE and is what the NEW_BUILDER case
 * calls.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$PreviousLogins$Builder extends GeneratedMessageLite$Builder<InsClientinfo$ClientUserInfo$PreviousLogins, InsClientinfo$ClientUserInfo$PreviousLogins$Builder> implements InsClientinfo$ClientUserInfo$PreviousLoginsOrBuilder {
    InsClientinfo$ClientUserInfo$PreviousLogins$Builder() {
        super(InsClientinfo$ClientUserInfo$PreviousLogins.DEFAULT_INSTANCE);
    }
}
