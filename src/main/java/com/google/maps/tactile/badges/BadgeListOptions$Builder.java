/*
 * Builds BadgeListOptions messages; each builder begins from BadgeListOptions.DEFAULT_INSTANCE and
 * is created only inside this package.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BadgeListOptions$Builder extends GeneratedMessageLite$Builder<BadgeListOptions, BadgeListOptions$Builder> implements BadgeListOptionsOrBuilder {
    BadgeListOptions$Builder() {
        super(BadgeListOptions.DEFAULT_INSTANCE);
    }
}
