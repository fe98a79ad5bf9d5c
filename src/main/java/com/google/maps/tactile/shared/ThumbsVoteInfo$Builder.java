/*
 * Builder for the ThumbsVoteInfo message; both constructors start it from the message's shared
 * default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ThumbsVoteInfo$Builder extends
        GeneratedMessageLite$Builder<
                ThumbsVoteInfo, ThumbsVoteInfo$Builder> implements
        ThumbsVoteInfoOrBuilder {
    private ThumbsVoteInfo$Builder() {
        // Private form, callable only inside this class, with the same seeding.
        super(ThumbsVoteInfo.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod; the argument is ignored.
    ThumbsVoteInfo$Builder(byte marker) {
        super(ThumbsVoteInfo.DEFAULT_INSTANCE);
    }
}
