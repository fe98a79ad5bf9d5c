/*
 * Interface for FeatureDescription and its Builder; it declares no getters beyond
 * MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureDescriptionOrBuilder extends
    MessageLiteOrBuilder {
  
}
