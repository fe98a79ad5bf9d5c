/*
 * Builder for UserMetadata messages, seeded with UserMetadata.DEFAULT_INSTANCE, whose fields all
 * start unset.
 */
package com.google.security.aclservice;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserMetadata$Builder extends GeneratedMessageLite$Builder<
        UserMetadata, UserMetadata$Builder> implements UserMetadataOrBuilder {
    UserMetadata$Builder() {
        super(UserMetadata.DEFAULT_INSTANCE);
    }
}
