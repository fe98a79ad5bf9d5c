/*
 * Builder for TextImageStats that starts from TextImageStats.DEFAULT_INSTANCE. TextImage's parser
 * obtains one through toBuilder to merge repeated stats fields.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$TextImageStats$Builder extends
        GeneratedMessageLite$Builder<
                ImageProtos$TextImageStats, ImageProtos$TextImageStats$Builder> implements
        ImageProtos$TextImageStatsOrBuilder {
    ImageProtos$TextImageStats$Builder() {
        super(ImageProtos$TextImageStats.DEFAULT_INSTANCE);
    }
}
