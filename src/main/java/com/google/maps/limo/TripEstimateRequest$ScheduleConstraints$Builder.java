/*
 * Builder for the nested schedule-constraints message; its package-private constructor hands that
 * message's default instance to the protobuf lite base builder, and the message's NEW_BUILDER case
 * creates it.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripEstimateRequest$ScheduleConstraints$Builder extends GeneratedMessageLite$Builder<TripEstimateRequest$ScheduleConstraints, TripEstimateRequest$ScheduleConstraints$Builder> implements TripEstimateRequest$ScheduleConstraintsOrBuilder {
    TripEstimateRequest$ScheduleConstraints$Builder() {
        super(TripEstimateRequest$ScheduleConstraints.DEFAULT_INSTANCE);
    }
}
