/*
 * Common view of a DateTime message and its builder, with no added members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeOrBuilder extends MessageLiteOrBuilder {
}
