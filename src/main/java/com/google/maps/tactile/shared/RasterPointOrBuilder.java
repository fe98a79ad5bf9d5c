/*
 * Read-side interface that RasterPoint and its builder both implement; it declares nothing extra.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RasterPointOrBuilder extends
    MessageLiteOrBuilder {
}
