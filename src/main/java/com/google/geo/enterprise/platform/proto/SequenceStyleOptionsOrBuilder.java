/*
 * Common read interface for SequenceStyleOptions and its Builder; declares no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SequenceStyleOptionsOrBuilder extends MessageLiteOrBuilder {

}
