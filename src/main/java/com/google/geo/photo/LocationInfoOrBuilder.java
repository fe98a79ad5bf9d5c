/*
 * Read-only view shared by LocationInfo and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationInfoOrBuilder extends MessageLiteOrBuilder {}
