package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only interface for {@link CompactMultiZoomStyle}.
*/
public interface CompactMultiZoomStyleOrBuilder extends
    MessageLiteOrBuilder {
}
