/*
 * Common type of the DeviceContactData message and its builder; declares nothing.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusName$DeviceContactDataOrBuilder
    extends MessageLiteOrBuilder {}
