package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only interface for {@link CompactMultiZoomStyleTable}.
*/
public interface CompactMultiZoomStyleTableOrBuilder extends
    MessageLiteOrBuilder {
}
