/*
 * Read interface shared by StaticMapImageSpecification and its builder. It adds no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StaticMapImageSpecificationOrBuilder
    extends MessageLiteOrBuilder {
}
