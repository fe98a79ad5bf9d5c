/*
 * Declares no members of its own; FeatureStyle and its Builder implement it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureStyleOrBuilder extends MessageLiteOrBuilder
{
}
