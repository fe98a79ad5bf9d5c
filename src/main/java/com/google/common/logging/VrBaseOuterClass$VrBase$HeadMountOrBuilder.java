/*
 * Read-side view implemented by both HeadMount and its builder; it declares nothing.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VrBaseOuterClass$VrBase$HeadMountOrBuilder extends MessageLiteOrBuilder {
}
