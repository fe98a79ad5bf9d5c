/*
 * Builder for the user-preferences message, seeded from its shared default instance.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Prefs$GaiaUserPreferences$Builder extends
    GeneratedMessageLite$Builder<
        Prefs$GaiaUserPreferences, Prefs$GaiaUserPreferences$Builder>
    implements Prefs$GaiaUserPreferencesOrBuilder {
  /**
   * Package-private; the message's NEW_BUILDER case creates it.
   */
  Prefs$GaiaUserPreferences$Builder() {
    super(Prefs$GaiaUserPreferences.DEFAULT_INSTANCE);
  }
}
