/*
 * Builder for LocationExperiment messages. The message's NEW_BUILDER case creates it, and it
 * starts from that class's shared DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserLocation$LocationExperiment$Builder extends
    GeneratedMessageLite$Builder<UserLocation$LocationExperiment, UserLocation$LocationExperiment$Builder> implements UserLocation$LocationExperimentOrBuilder {
  UserLocation$LocationExperiment$Builder() {
    super(UserLocation$LocationExperiment.DEFAULT_INSTANCE);
  }
}
