/*
 * Read interface shared by the page-support message and its builder; adds no methods.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntitySearchProto$PageSupportOrBuilder extends
    MessageLiteOrBuilder {
}
