/*
 * Builder for DetectedActivity; its package-private constructor seeds it from
 * DetectedActivity.defaultInstance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DetectedActivity$Builder extends GeneratedMessageLite$Builder<
    DetectedActivity, DetectedActivity$Builder> implements DetectedActivityOrBuilder {
    DetectedActivity$Builder() {
        super(DetectedActivity.defaultInstance);
    }
}
