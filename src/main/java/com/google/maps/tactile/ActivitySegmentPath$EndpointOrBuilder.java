/*
 * Shared type for the endpoint message and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivitySegmentPath$EndpointOrBuilder extends MessageLiteOrBuilder
{
}
