/*
 * Builder for UserMetadata$UserPseudonym messages, seeded with its DEFAULT_INSTANCE, whose two
 * text fields start unset, and exposing the same read interface as the message.
 */
package com.google.security.aclservice;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserMetadata$UserPseudonym$Builder extends
        GeneratedMessageLite$Builder<
        UserMetadata$UserPseudonym, UserMetadata$UserPseudonym$Builder>
        implements UserMetadata$UserPseudonymOrBuilder {
    UserMetadata$UserPseudonym$Builder() {
        super(UserMetadata$UserPseudonym.DEFAULT_INSTANCE);
    }
}
