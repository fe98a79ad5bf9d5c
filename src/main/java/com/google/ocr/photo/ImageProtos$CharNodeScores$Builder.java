/*
 * Builder for CharNodeScores. Its package-private constructor starts from the shared immutable
 * DEFAULT_INSTANCE, and it declares no setters.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$CharNodeScores$Builder extends
        GeneratedMessageLite$Builder<
        ImageProtos$CharNodeScores,
        ImageProtos$CharNodeScores$Builder>
        implements ImageProtos$CharNodeScoresOrBuilder {
    ImageProtos$CharNodeScores$Builder() {
        super(ImageProtos$CharNodeScores.DEFAULT_INSTANCE);
    }

}
