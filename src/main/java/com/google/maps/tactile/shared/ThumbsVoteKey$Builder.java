/*
 * Builder for the ThumbsVoteKey message; both constructors start it from the message's shared
 * default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ThumbsVoteKey$Builder extends
        GeneratedMessageLite$Builder<
                ThumbsVoteKey, ThumbsVoteKey$Builder> implements
        ThumbsVoteKeyOrBuilder {
    private ThumbsVoteKey$Builder() {
        // Private form, callable only inside this class, with the same seeding.
        super(ThumbsVoteKey.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod; the argument is ignored.
    ThumbsVoteKey$Builder(byte marker) {
        super(ThumbsVoteKey.DEFAULT_INSTANCE);
    }
}
