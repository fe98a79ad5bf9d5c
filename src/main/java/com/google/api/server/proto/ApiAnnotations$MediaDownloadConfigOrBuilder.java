/*
 * Empty marker interface implemented by the download config message; declares no accessors.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$MediaDownloadConfigOrBuilder extends MessageLiteOrBuilder {
}
