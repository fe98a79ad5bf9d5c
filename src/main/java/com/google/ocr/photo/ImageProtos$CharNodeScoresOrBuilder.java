/*
 * Read interface shared by CharNodeScores and its builder; it declares nothing extra.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$CharNodeScoresOrBuilder
        extends MessageLiteOrBuilder {
}
