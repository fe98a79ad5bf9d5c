/*
 * Builder for IndoorLevelReference messages; both constructors start from the shared
 * DEFAULT_INSTANCE, so a new builder begins with default contents.
 */
package com.google.maps.indoor.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IndoorLevelReference$Builder extends GeneratedMessageLite$Builder<IndoorLevelReference, IndoorLevelReference$Builder> implements IndoorLevelReferenceOrBuilder {
    private IndoorLevelReference$Builder() {
        super(IndoorLevelReference.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; IndoorLevelReference calls this constructor with (byte) 0 to
     * create builders.
     */
    IndoorLevelReference$Builder(byte b) {
        super(IndoorLevelReference.DEFAULT_INSTANCE);
    }
}
