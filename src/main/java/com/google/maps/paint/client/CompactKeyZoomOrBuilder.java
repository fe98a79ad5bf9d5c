package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only interface for {@link CompactKeyZoom}.
*/
public interface CompactKeyZoomOrBuilder extends
    MessageLiteOrBuilder {
}
