/*
 * Builder for BleScan messages. The message's NEW_BUILDER case creates it, and it starts from the
 * shared DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserLocation$BleScan$Builder extends
    GeneratedMessageLite$Builder<UserLocation$BleScan, UserLocation$BleScan$Builder> implements UserLocation$BleScanOrBuilder {
  UserLocation$BleScan$Builder() {
    super(UserLocation$BleScan.DEFAULT_INSTANCE);
  }
}
