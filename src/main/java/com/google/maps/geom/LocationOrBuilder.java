/*
 * Implemented by Location and its builder; adds no methods itself.
 */
package com.google.maps.geom;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends MessageLiteOrBuilder {
}
