/*
 * Builder for PlaceList$FollowedListAuthor messages, starting from that class's shared default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$FollowedListAuthor$Builder extends GeneratedMessageLite$Builder<PlaceList$FollowedListAuthor, PlaceList$FollowedListAuthor$Builder> implements PlaceList$FollowedListAuthorOrBuilder {
    private PlaceList$FollowedListAuthor$Builder() {
        super(PlaceList$FollowedListAuthor.defaultInstance);
    }

    /**
     * Package-private constructor that the message's dynamicMethod calls with (byte) 0 to hand out
     * each new builder.
     */
    PlaceList$FollowedListAuthor$Builder(byte b) {
        super(PlaceList$FollowedListAuthor.defaultInstance);
    }
}
