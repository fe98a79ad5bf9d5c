/*
 * Read-only view implemented by Attachment$AttachmentProto and its builder, declaring no
 * accessors.
 */
package com.google.geostore.client.attachments.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Attachment$AttachmentProtoOrBuilder
    extends MessageLiteOrBuilder {}
