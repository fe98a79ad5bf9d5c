/*
 * Empty marker interface implemented by the upload config message and its builder.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$MediaUploadConfigOrBuilder extends MessageLiteOrBuilder {
}
