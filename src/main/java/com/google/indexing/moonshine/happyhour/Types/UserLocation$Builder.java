/*
 * Builder for UserLocation. NEW_BUILDER creates it, and it starts from the static defaultInstance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserLocation$Builder extends
    GeneratedMessageLite$Builder<UserLocation, UserLocation$Builder> implements UserLocationOrBuilder {
  UserLocation$Builder() {
    super(UserLocation.defaultInstance);
  }
}
