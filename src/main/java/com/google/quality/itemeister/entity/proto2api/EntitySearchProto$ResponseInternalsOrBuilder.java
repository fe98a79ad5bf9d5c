/*
 * Read-side type that ResponseInternals implements; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntitySearchProto$ResponseInternalsOrBuilder extends
                                                      MessageLiteOrBuilder {
}
