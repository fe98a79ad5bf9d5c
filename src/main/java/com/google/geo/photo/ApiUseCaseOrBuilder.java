/*
 * Common interface for ApiUseCase and its builder, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiUseCaseOrBuilder extends MessageLiteOrBuilder {
}
