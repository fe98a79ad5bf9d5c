/*
 * Builder for the cached-preferences message, starting from that message's shared default
 * instance.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Prefs$GaiaCachedUserPreferences$Builder extends
    GeneratedMessageLite$Builder<
        Prefs$GaiaCachedUserPreferences, Prefs$GaiaCachedUserPreferences$Builder>
    implements Prefs$GaiaCachedUserPreferencesOrBuilder {
  /**
   * Package-private; the message's NEW_BUILDER case creates it.
   */
  Prefs$GaiaCachedUserPreferences$Builder() {
    super(Prefs$GaiaCachedUserPreferences.DEFAULT_INSTANCE);
  }
}
