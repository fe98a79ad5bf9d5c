/*
 * Builder for labeling details messages, starting from the shared
 * LabelingDetails.DEFAULT_INSTANCE.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureState$RoadStretchClosureState$LabelingDetails$Builder extends GeneratedMessageLite$Builder<ClosureState$RoadStretchClosureState$LabelingDetails, ClosureState$RoadStretchClosureState$LabelingDetails$Builder> implements ClosureState$RoadStretchClosureState$LabelingDetailsOrBuilder {
    /**
     * Package-private, so only code in this package can create one; each starts from the shared
     * default instance.
     */
    ClosureState$RoadStretchClosureState$LabelingDetails$Builder() {
        super(ClosureState$RoadStretchClosureState$LabelingDetails.DEFAULT_INSTANCE);
    }
}
