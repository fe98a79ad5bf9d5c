/*
 * Builds PostTripData messages, starting from the shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostTripData$Builder extends GeneratedMessageLite$Builder<PostTripData, PostTripData$Builder> implements PostTripDataOrBuilder {
    private PostTripData$Builder() {
        super(PostTripData.DEFAULT_INSTANCE);
    }

    /**
     * Lets PostTripData create builders; the byte argument is ignored.
     */
    PostTripData$Builder(byte b) {
        this();
    }
}
