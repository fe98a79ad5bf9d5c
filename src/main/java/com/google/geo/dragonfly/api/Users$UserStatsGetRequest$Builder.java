/*
 * Builder for the user stats get request, whose message has fields c and b; this builder adds no
 * setters for either.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UserStatsGetRequest$Builder extends GeneratedMessageLite$Builder<Users$UserStatsGetRequest, Users$UserStatsGetRequest$Builder> implements Users$UserStatsGetRequestOrBuilder {
    private Users$UserStatsGetRequest$Builder() {
        super(Users$UserStatsGetRequest.defaultInstance);
    }

    /**
     * Invoked by NEW_BUILDER with (byte) 0; only the constructor choice matters.
     */
    Users$UserStatsGetRequest$Builder(byte b) {
        super(Users$UserStatsGetRequest.defaultInstance);
    }
}
