/*
 * Common supertype of VrBase and its Builder; it adds no methods.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VrBaseOuterClass$VrBaseOrBuilder extends MessageLiteOrBuilder {
}
