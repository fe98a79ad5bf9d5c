/*
 * Declares no members of its own; FeatureMetadata and its Builder implement it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureMetadataOrBuilder extends MessageLiteOrBuilder
{
}
