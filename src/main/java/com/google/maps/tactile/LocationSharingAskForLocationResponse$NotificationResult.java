package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationSharingAskForLocationResponse$NotificationResult extends GeneratedMessageLite<LocationSharingAskForLocationResponse$NotificationResult, LocationSharingAskForLocationResponse$NotificationResult$Builder> implements LocationSharingAskForLocationResponse$NotificationResultOrBuilder {
  private static volatile Parser<LocationSharingAskForLocationResponse$NotificationResult> PARSER;
  public static final LocationSharingAskForLocationResponse$NotificationResult DEFAULT_INSTANCE = new LocationSharingAskForLocationResponse$NotificationResult();

  static 
  {
    GeneratedMessageLite.registerDefaultInstance(LocationSharingAskForLocationResponse$NotificationResult.class, DEFAULT_INSTANCE);
  }

  private LocationSharingAskForLocationResponse$NotificationResult() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: // '\0'
        return Byte.valueOf((byte) 1);
      case 1: // '\001'
        return null;
      case 2: // '\002'
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
      case 3: // '\003'
        return new LocationSharingAskForLocationResponse$NotificationResult();
      case 4: // '\004'
        return new LocationSharingAskForLocationResponse$NotificationResult$Builder((byte) 0);
      case 5: // '\005'
        return DEFAULT_INSTANCE;
      case 6: // '\006'
        Parser parser = PARSER;
        if(parser == null)
          synchronized(LocationSharingAskForLocationResponse$NotificationResult.class) {
            parser = PARSER;
            if(parser == null)
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
