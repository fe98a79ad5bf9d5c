package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start from the shared default instance, so an untouched builder yields a
 * message equal to it.
 */
public final class PlaceDetectionScore$Builder extends GeneratedMessageLite$Builder<PlaceDetectionScore, PlaceDetectionScore$Builder> implements PlaceDetectionScoreOrBuilder {
    private PlaceDetectionScore$Builder() {
        super(PlaceDetectionScore.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class; the argument is ignored.
    PlaceDetectionScore$Builder(byte unused) {
        super(PlaceDetectionScore.DEFAULT_INSTANCE);
    }
}
