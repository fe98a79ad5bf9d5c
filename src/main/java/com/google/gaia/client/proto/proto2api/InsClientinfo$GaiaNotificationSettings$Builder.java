/*
 * Builder for the notification settings message, created by NEW_BUILDER. Its package-private
 * constructor seeds it from the message's immutable DEFAULT_INSTANCE.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$GaiaNotificationSettings$Builder extends
    GeneratedMessageLite$Builder<
      InsClientinfo$GaiaNotificationSettings, InsClientinfo$GaiaNotificationSettings$Builder> implements
    InsClientinfo$GaiaNotificationSettingsOrBuilder {
  InsClientinfo$GaiaNotificationSettings$Builder() {
    super(InsClientinfo$GaiaNotificationSettings.DEFAULT_INSTANCE);
  }
}
