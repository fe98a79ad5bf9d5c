/*
 * Builder for RankingOptions, started from RankingOptions.defaultInstance; the NEW_BUILDER case in
 * RankingOptions creates it through the byte constructor.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RankingOptions$Builder extends GeneratedMessageLite$Builder<RankingOptions, RankingOptions$Builder> implements RankingOptionsOrBuilder {
    RankingOptions$Builder(byte b) {
        this();
    }

    private RankingOptions$Builder() {
        super(RankingOptions.defaultInstance);
    }
}
