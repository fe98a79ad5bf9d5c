/*
 * Builder for the data-provider operation event, seeded from the message's default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$DataProviderOperationEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$DataProviderOperationEvent, AndroidAuthLogsProto$DataProviderOperationEvent$Builder> implements AndroidAuthLogsProto$DataProviderOperationEventOrBuilder {
  /**
   * The byte is ignored; the message calls this package-visible constructor when asked for a new
   * builder.
   */
  AndroidAuthLogsProto$DataProviderOperationEvent$Builder(byte b) {
    this();
  }

  private AndroidAuthLogsProto$DataProviderOperationEvent$Builder() {
    super(AndroidAuthLogsProto$DataProviderOperationEvent.DEFAULT_INSTANCE);
  }
}
