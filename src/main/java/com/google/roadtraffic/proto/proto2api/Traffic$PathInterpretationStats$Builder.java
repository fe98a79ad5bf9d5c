/*
 * Builder for PathInterpretationStats; its package-private constructor seeds the base builder with
 * that type's DEFAULT_INSTANCE, the same instance the response writes for field 5 when that field
 * is null.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$PathInterpretationStats$Builder extends GeneratedMessageLite$Builder<Traffic$PathInterpretationStats, Traffic$PathInterpretationStats$Builder> implements Traffic$PathInterpretationStatsOrBuilder {
    Traffic$PathInterpretationStats$Builder() {
        super(Traffic$PathInterpretationStats.DEFAULT_INSTANCE);
    }
}
