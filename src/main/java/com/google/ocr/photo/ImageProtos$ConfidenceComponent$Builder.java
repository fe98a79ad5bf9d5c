/*
 * Builder for ConfidenceComponent. Its package-private constructor passes ConfidenceComponent's
 * defaultInstance to the superclass, and it declares no other members.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$ConfidenceComponent$Builder extends
        GeneratedMessageLite$Builder<
        ImageProtos$ConfidenceComponent,
        ImageProtos$ConfidenceComponent$Builder>
        implements ImageProtos$ConfidenceComponentOrBuilder {
    ImageProtos$ConfidenceComponent$Builder() {
        super(ImageProtos$ConfidenceComponent.defaultInstance);
    }

}
