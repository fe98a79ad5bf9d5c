/*
 * Common type of UniformStyleOptions and its builder; declares no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UniformStyleOptionsOrBuilder extends MessageLiteOrBuilder {


}
