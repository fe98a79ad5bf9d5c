/*
 * Read-side interface for its message and builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoliticalFeatureInfoOrBuilder extends
    MessageLiteOrBuilder {

}
