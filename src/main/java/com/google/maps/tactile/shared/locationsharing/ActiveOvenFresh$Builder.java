/*
 * Builder for ActiveOvenFresh messages. Each builder starts from ActiveOvenFresh's shared default
 * instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ActiveOvenFresh$Builder extends GeneratedMessageLite$Builder<ActiveOvenFresh, ActiveOvenFresh$Builder> implements ActiveOvenFreshOrBuilder {

    /**
     * ActiveOvenFresh's dynamicMethod calls this constructor with 0. The byte argument is ignored.
     */
    ActiveOvenFresh$Builder(byte b) {
        this();
    }

    private ActiveOvenFresh$Builder() {
        super(ActiveOvenFresh.defaultInstance);
    }
}
