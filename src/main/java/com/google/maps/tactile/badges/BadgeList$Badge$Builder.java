/*
 * Builds BadgeList$Badge messages, each starting from that message's shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BadgeList$Badge$Builder extends GeneratedMessageLite$Builder<BadgeList$Badge, BadgeList$Badge$Builder> implements BadgeList$BadgeOrBuilder {
    /**
     * Package-private, so BadgeList$Badge.dynamicMethod creates it instead of outside callers.
     */
    BadgeList$Badge$Builder() {
        super(BadgeList$Badge.DEFAULT_INSTANCE);
    }
}
