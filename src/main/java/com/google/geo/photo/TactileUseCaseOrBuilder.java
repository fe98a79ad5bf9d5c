/*
 * Read-side interface for the field-less TactileUseCase message and its builder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TactileUseCaseOrBuilder extends MessageLiteOrBuilder {
}
