package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for LocalPost$ReportAbuseInfo; every instance starts from its registered default instance.
 */
public final class LocalPost$ReportAbuseInfo$Builder extends
    GeneratedMessageLite$Builder<
      LocalPost$ReportAbuseInfo, LocalPost$ReportAbuseInfo$Builder>
    implements LocalPost$ReportAbuseInfoOrBuilder {
  private LocalPost$ReportAbuseInfo$Builder() {
    super(LocalPost$ReportAbuseInfo.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  LocalPost$ReportAbuseInfo$Builder(byte b) {
    super(LocalPost$ReportAbuseInfo.DEFAULT_INSTANCE);
  }
}
