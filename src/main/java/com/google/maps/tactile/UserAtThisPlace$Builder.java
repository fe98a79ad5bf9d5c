/*
 * Builder for UserAtThisPlace messages; each constructor starts the protobuf lite builder from the
 * shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserAtThisPlace$Builder extends GeneratedMessageLite$Builder<UserAtThisPlace, UserAtThisPlace$Builder> implements UserAtThisPlaceOrBuilder
{
    private UserAtThisPlace$Builder() {
        super(UserAtThisPlace.DEFAULT_INSTANCE);
    }

    /**
     * UserAtThisPlace.dynamicMethod calls this package-private form to make new builders.
     */
    UserAtThisPlace$Builder(byte unused) {
        super(UserAtThisPlace.DEFAULT_INSTANCE);
    }
}
