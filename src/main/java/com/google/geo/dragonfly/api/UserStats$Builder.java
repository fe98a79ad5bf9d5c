/*
 * Builder for UserStats messages; both constructors start from the registered default instance,
 * and this class defines no field setters.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserStats$Builder extends GeneratedMessageLite$Builder<UserStats, UserStats$Builder>
    implements UserStatsOrBuilder {
  private UserStats$Builder() {
    super(UserStats.DEFAULT_INSTANCE);
  }

  UserStats$Builder(byte unused) {
    super(UserStats.DEFAULT_INSTANCE);
  }
}
