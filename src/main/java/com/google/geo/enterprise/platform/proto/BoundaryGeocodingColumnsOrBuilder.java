/*
 * Shared read interface for the message and its builder; adds no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BoundaryGeocodingColumnsOrBuilder extends
    MessageLiteOrBuilder {
}
