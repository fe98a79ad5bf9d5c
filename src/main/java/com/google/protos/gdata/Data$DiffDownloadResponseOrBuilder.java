/*
 * Marker interface implemented by Data$DiffDownloadResponse; adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Data$DiffDownloadResponseOrBuilder extends
    MessageLiteOrBuilder {
}
