package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationSharingAskForLocationResponse extends GeneratedMessageLite<LocationSharingAskForLocationResponse, LocationSharingAskForLocationResponse$Builder> implements LocationSharingAskForLocationResponseOrBuilder {
  private static volatile Parser<LocationSharingAskForLocationResponse> PARSER;
  public static final LocationSharingAskForLocationResponse DEFAULT_INSTANCE = new LocationSharingAskForLocationResponse();

  static 
  {
    GeneratedMessageLite.registerDefaultInstance(LocationSharingAskForLocationResponse.class, DEFAULT_INSTANCE);
  }

  private LocationSharingAskForLocationResponse() {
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
        return new LocationSharingAskForLocationResponse();
      case 4: // '\004'
        return new LocationSharingAskForLocationResponse$Builder((byte) 0);
      case 5: // '\005'
        return DEFAULT_INSTANCE;
      case 6: // '\006'
        Parser parser = PARSER;
        if(parser == null)
          synchronized(LocationSharingAskForLocationResponse.class) {
            parser = PARSER;
            if(parser == null)
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
