/*
 * Read-only view shared by EntityFeatures and its builder; it declares no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface EntityFeaturesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
