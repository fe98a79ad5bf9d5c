/*
 * Read-side interface shared by ZeroStateDetails messages and their builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaCollection$ZeroStateDetailsOrBuilder extends MessageLiteOrBuilder {
}
