/*
 * Read-side interface shared by PhotoUploadOptions messages and their builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaCollection$PhotoUploadOptionsOrBuilder extends MessageLiteOrBuilder {
}
