/*
 * Builder for UserStatsPresentation. Its package-private constructor starts every builder from the
 * shared defaultInstance, so builders come from the message's own factory.
 */
package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserStatsPresentation$Builder extends GeneratedMessageLite$Builder<UserStatsPresentation, UserStatsPresentation$Builder> implements UserStatsPresentationOrBuilder {
    UserStatsPresentation$Builder() {
        super(UserStatsPresentation.defaultInstance);
    }
}
