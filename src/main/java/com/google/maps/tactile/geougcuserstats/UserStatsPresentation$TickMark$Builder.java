/*
 * Builder for UserStatsPresentation$TickMark. Its package-private constructor starts every builder
 * from the TickMark defaultInstance, the same instance the message registers.
 */
package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserStatsPresentation$TickMark$Builder extends GeneratedMessageLite$Builder<UserStatsPresentation$TickMark, UserStatsPresentation$TickMark$Builder> implements UserStatsPresentation$TickMarkOrBuilder {
    UserStatsPresentation$TickMark$Builder() {
        super(UserStatsPresentation$TickMark.defaultInstance);
    }
}
