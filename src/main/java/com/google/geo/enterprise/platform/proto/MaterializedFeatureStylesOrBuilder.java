/*
 * Shared read interface for the message and its builder; declares nothing itself.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MaterializedFeatureStylesOrBuilder
	extends MessageLiteOrBuilder
{

}
