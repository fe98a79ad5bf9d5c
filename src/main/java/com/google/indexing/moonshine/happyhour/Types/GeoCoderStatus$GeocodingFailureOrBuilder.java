/*
 * Common read interface of the failure message and its builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoCoderStatus$GeocodingFailureOrBuilder extends
    MessageLiteOrBuilder {
}
