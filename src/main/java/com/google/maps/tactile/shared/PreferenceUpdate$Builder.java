/*
 * Builder for PreferenceUpdate messages, started from the shared default instance; it declares no
 * setters beyond the inherited ones.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PreferenceUpdate$Builder extends GeneratedMessageLite$Builder<
    PreferenceUpdate, PreferenceUpdate$Builder> implements
    PreferenceUpdateOrBuilder {
  private PreferenceUpdate$Builder() {
    super(PreferenceUpdate.DEFAULT_INSTANCE);
  }

  /**
   * PreferenceUpdate calls this for a new builder; the byte argument is ignored.
   */
  PreferenceUpdate$Builder(byte marker) {
    super(PreferenceUpdate.DEFAULT_INSTANCE);
  }
}
