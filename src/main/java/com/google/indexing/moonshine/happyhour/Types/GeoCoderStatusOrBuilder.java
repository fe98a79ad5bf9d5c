/*
 * Common read interface of GeoCoderStatus and its builder; adds nothing.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoCoderStatusOrBuilder extends
    MessageLiteOrBuilder {
}
