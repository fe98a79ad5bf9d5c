/*
 * Marker view shared by AssociatedFeature and its builder; declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssociatedFeatureOrBuilder extends MessageLiteOrBuilder {
}
