/*
 * Marker interface tying the DetectionBoxes message and its builder to the lite read interface.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$DetectionBoxesOrBuilder extends MessageLiteOrBuilder {
}
