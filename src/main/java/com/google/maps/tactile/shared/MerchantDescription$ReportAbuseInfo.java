package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MerchantDescription$ReportAbuseInfo extends GeneratedMessageLite<MerchantDescription$ReportAbuseInfo, MerchantDescription$ReportAbuseInfo$Builder>
    implements MerchantDescription$ReportAbuseInfoOrBuilder {
  private MerchantDescription$ReportAbuseInfo() {
  }

  public static final MerchantDescription$ReportAbuseInfo defaultInstance;
  static {
    defaultInstance = new MerchantDescription$ReportAbuseInfo();
    GeneratedMessageLite.registerDefaultInstance(MerchantDescription$ReportAbuseInfo.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
      case 3:
        return new MerchantDescription$ReportAbuseInfo();
      case 4:
        return new MerchantDescription$ReportAbuseInfo$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<MerchantDescription$ReportAbuseInfo> parser = MerchantDescription$ReportAbuseInfo.parser;
        if (parser == null) {
          synchronized (MerchantDescription$ReportAbuseInfo.class) {
            parser = MerchantDescription$ReportAbuseInfo.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              MerchantDescription$ReportAbuseInfo.parser = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MerchantDescription$ReportAbuseInfo> parser;
}
