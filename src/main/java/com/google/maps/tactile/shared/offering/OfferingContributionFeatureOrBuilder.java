/*
 * Read view shared by OfferingContributionFeature and its builder; adds nothing.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferingContributionFeatureOrBuilder extends
    MessageLiteOrBuilder {

}
