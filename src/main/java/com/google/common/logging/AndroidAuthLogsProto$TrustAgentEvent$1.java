/*
 * Converts a stored Integer into a trust agent FeatureId for a list adapter, substituting
 * UNKNOWN_FEATURE when forNumber does not recognize the number. A null element fails on unboxing.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$ListAdapter$Converter;

class AndroidAuthLogsProto$TrustAgentEvent$1 implements Internal$ListAdapter$Converter {
    AndroidAuthLogsProto$TrustAgentEvent$1() {
    }

    @Override
    public final Object convert(Object obj) {
        AndroidAuthLogsProto$TrustAgentEvent$FeatureId featureId = AndroidAuthLogsProto$TrustAgentEvent$FeatureId.forNumber((Integer) obj);
        if (featureId == null) {
            return AndroidAuthLogsProto$TrustAgentEvent$FeatureId.UNKNOWN_FEATURE;
        }
        return featureId;
    }
}
