/*
 * Common read interface of the feature message and its builder. It declares no members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyMapsContent$MyMapsFeatureOrBuilder extends MessageLiteOrBuilder {
}
