/*
 * Package-private builder for FocusName$DeviceContactData, created by the message's NEW_BUILDER
 * case and seeded from its immutable DEFAULT_INSTANCE.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$DeviceContactData$Builder
    extends GeneratedMessageLite$Builder<
        FocusName$DeviceContactData, FocusName$DeviceContactData$Builder>
    implements FocusName$DeviceContactDataOrBuilder {
  FocusName$DeviceContactData$Builder() {
    super(FocusName$DeviceContactData.DEFAULT_INSTANCE);
  }
}
