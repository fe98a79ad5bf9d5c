/*
 * Builder for the user stats get response, whose message holds a stats field b; no setter appears
 * here.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UserStatsGetResponse$Builder extends GeneratedMessageLite$Builder<Users$UserStatsGetResponse, Users$UserStatsGetResponse$Builder> implements Users$UserStatsGetResponseOrBuilder {
    private Users$UserStatsGetResponse$Builder() {
        super(Users$UserStatsGetResponse.defaultInstance);
    }

    /**
     * Used by the response's NEW_BUILDER case with (byte) 0; the byte is unused.
     */
    Users$UserStatsGetResponse$Builder(byte b) {
        super(Users$UserStatsGetResponse.defaultInstance);
    }
}
