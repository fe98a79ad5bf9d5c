/*
 * Common type for CreationInfo and its builder; it adds no members of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreationInfoOrBuilder extends MessageLiteOrBuilder {}
