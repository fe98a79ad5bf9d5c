/*
 * Builds MerchantDescription$ReportAbuseInfo messages on the protobuf lite builder base; the
 * message's dynamicMethod creates one when protobuf asks for a new builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MerchantDescription$ReportAbuseInfo$Builder extends
    GeneratedMessageLite$Builder<MerchantDescription$ReportAbuseInfo, MerchantDescription$ReportAbuseInfo$Builder> implements
    MerchantDescription$ReportAbuseInfoOrBuilder {
  private MerchantDescription$ReportAbuseInfo$Builder() {
    super(MerchantDescription$ReportAbuseInfo.defaultInstance);
  }

  // Package-private entry point used by MerchantDescription$ReportAbuseInfo.dynamicMethod.
  MerchantDescription$ReportAbuseInfo$Builder(byte unused) {
    // Reading defaultInstance here runs the message class's static initializer first, so the
    // instance exists and is registered before the builder copies from it.
    super(MerchantDescription$ReportAbuseInfo.defaultInstance);
  }
}
