/*
 * Read interface implemented by LocalGuidesOptInAction and its builder; adds nothing.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionAction$LocalGuidesOptInActionOrBuilder extends MessageLiteOrBuilder {
}
