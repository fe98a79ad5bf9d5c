/*
 * Builder for NotificationVariantOneLiner messages; its constructor seeds the protobuf lite
 * builder base with the message's shared default instance.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NotificationVariantOneLiner$Builder extends
    GeneratedMessageLite$Builder<NotificationVariantOneLiner, NotificationVariantOneLiner$Builder> implements NotificationVariantOneLinerOrBuilder {
  NotificationVariantOneLiner$Builder() {
    super(NotificationVariantOneLiner.DEFAULT_INSTANCE);
  }
}
