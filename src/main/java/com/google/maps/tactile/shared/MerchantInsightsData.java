package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MerchantInsightsData extends GeneratedMessageLite<MerchantInsightsData, MerchantInsightsData$Builder>
    implements MerchantInsightsDataOrBuilder {
  private MerchantInsightsData() {
  }

  public static final MerchantInsightsData defaultInstance;
  static {
    defaultInstance = new MerchantInsightsData();
    GeneratedMessageLite.registerDefaultInstance(MerchantInsightsData.class, defaultInstance);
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
        return new MerchantInsightsData();
      case 4:
        return new MerchantInsightsData$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<MerchantInsightsData> parser = MerchantInsightsData.parser;
        if (parser == null) {
          synchronized (MerchantInsightsData.class) {
            parser = MerchantInsightsData.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              MerchantInsightsData.parser = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MerchantInsightsData> parser;
}
