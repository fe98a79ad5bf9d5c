/*
 * Interface shared by the feature ID list message and its builder.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Featureidlist$FeatureIdListProtoOrBuilder extends MessageLiteOrBuilder {
}
