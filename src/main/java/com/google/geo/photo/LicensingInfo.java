package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LicensingInfo
  extends GeneratedMessageLite<LicensingInfo, LicensingInfo$Builder>
  implements LicensingInfoOrBuilder
{
  private LicensingInfo() {}
  
  @Override
protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return 
          null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LicensingInfo();
      }
      case NEW_BUILDER: {
        return new LicensingInfo$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<LicensingInfo> parser = PARSER;
        if (parser == null) {            synchronized (LicensingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final LicensingInfo defaultInstance;
  static { GeneratedMessageLite.registerDefaultInstance(LicensingInfo.class, defaultInstance = new LicensingInfo()); }
  private static volatile Parser<LicensingInfo> PARSER;
}
