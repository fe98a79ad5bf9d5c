/*
 * Empty marker interface implemented by both Blobstore2Info and its builder.
 */
package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Data$Blobstore2InfoOrBuilder extends MessageLiteOrBuilder {
}
