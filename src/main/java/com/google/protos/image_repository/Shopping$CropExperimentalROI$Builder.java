/*
 * Builder for Shopping$CropExperimentalROI with no members of its own; its constructor starts from
 * that class's defaultInstance.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$CropExperimentalROI$Builder
extends GeneratedMessageLite$Builder<Shopping$CropExperimentalROI, Shopping$CropExperimentalROI$Builder>
implements Shopping$CropExperimentalROIOrBuilder {
    
    Shopping$CropExperimentalROI$Builder() {
        super(Shopping$CropExperimentalROI.defaultInstance);
    }
}
