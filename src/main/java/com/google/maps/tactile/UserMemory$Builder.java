/*
 * Builder for UserMemory messages; each constructor starts from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserMemory$Builder extends GeneratedMessageLite$Builder<UserMemory, UserMemory$Builder> implements UserMemoryOrBuilder
{
    private UserMemory$Builder() {
        super(UserMemory.DEFAULT_INSTANCE);
    }

    /**
     * UserMemory.dynamicMethod uses this package-private constructor for new builders.
     */
    UserMemory$Builder(byte unused) {
        super(UserMemory.DEFAULT_INSTANCE);
    }
}
