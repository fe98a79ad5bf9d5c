/*
 * Builds ProgressNotification messages starting from the shared default instance; it defines no
 * setters, so only inherited builder methods can change fields.
 */
package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ProgressNotification$Builder extends
    GeneratedMessageLite$Builder<ProgressNotification, ProgressNotification$Builder> implements
    ProgressNotificationOrBuilder {
  private ProgressNotification$Builder() {
    super(ProgressNotification.DEFAULT_INSTANCE);
  }

  ProgressNotification$Builder(byte unused) {
    super(ProgressNotification.DEFAULT_INSTANCE);
  }
}
