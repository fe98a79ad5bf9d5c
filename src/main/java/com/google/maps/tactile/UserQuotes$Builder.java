/*
 * Builder for UserQuotes messages; each constructor starts from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserQuotes$Builder extends GeneratedMessageLite$Builder<UserQuotes, UserQuotes$Builder> implements UserQuotesOrBuilder
{
    private UserQuotes$Builder() {
        super(UserQuotes.DEFAULT_INSTANCE);
    }

    /**
     * UserQuotes.dynamicMethod calls this when the runtime asks for a new builder.
     */
    UserQuotes$Builder(byte unused) {
        super(UserQuotes.DEFAULT_INSTANCE);
    }
}
