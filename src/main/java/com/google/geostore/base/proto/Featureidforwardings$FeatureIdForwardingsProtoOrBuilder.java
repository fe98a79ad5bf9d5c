/*
 * Shared read interface for the feature id forwardings message and its builder; adds no methods.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Featureidforwardings$FeatureIdForwardingsProtoOrBuilder extends
    MessageLiteOrBuilder {

}
