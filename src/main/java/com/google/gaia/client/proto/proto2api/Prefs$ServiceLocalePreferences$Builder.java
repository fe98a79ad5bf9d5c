/*
 * Builder for the locale-preferences message, started from that message's shared DEFAULT_INSTANCE.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Prefs$ServiceLocalePreferences$Builder extends
    GeneratedMessageLite$Builder<
        Prefs$ServiceLocalePreferences, Prefs$ServiceLocalePreferences$Builder>
    implements Prefs$ServiceLocalePreferencesOrBuilder {
  /**
   * Package-private; the message's NEW_BUILDER case creates it.
   */
  Prefs$ServiceLocalePreferences$Builder() {
    super(Prefs$ServiceLocalePreferences.DEFAULT_INSTANCE);
  }
}
