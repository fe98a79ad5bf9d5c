/*
 * Builds BadgeList messages; BadgeList.dynamicMethod creates it from the shared default instance.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BadgeList$Builder extends GeneratedMessageLite$Builder<BadgeList, BadgeList$Builder> implements BadgeListOrBuilder {
    BadgeList$Builder() {
        super(BadgeList.DEFAULT_INSTANCE);
    }
}
