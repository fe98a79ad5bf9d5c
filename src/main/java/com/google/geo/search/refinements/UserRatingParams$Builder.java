/*
 * Builds UserRatingParams values starting from its shared default instance; the byte-taking
 * constructor only forwards to the no-argument one.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserRatingParams$Builder extends GeneratedMessageLite$Builder<UserRatingParams, UserRatingParams$Builder> implements UserRatingParamsOrBuilder {
    UserRatingParams$Builder(byte b) {
        this();
    }

    UserRatingParams$Builder() {
        super(UserRatingParams.DEFAULT_INSTANCE);
    }
}
