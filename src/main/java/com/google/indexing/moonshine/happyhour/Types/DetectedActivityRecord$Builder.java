/*
 * Builder for DetectedActivityRecord; its package-private constructor starts it from
 * DetectedActivityRecord.defaultInstance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DetectedActivityRecord$Builder
        extends GeneratedMessageLite$Builder<
            DetectedActivityRecord, DetectedActivityRecord$Builder>
        implements DetectedActivityRecordOrBuilder {
    DetectedActivityRecord$Builder() {
        super(DetectedActivityRecord.defaultInstance);
    }
}
