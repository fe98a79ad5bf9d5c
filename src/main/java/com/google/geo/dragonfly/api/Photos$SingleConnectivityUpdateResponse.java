package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Photos$SingleConnectivityUpdateResponse
    extends GeneratedMessageLite<Photos$SingleConnectivityUpdateResponse, Photos$SingleConnectivityUpdateResponse$Builder>
    implements Photos$SingleConnectivityUpdateResponseOrBuilder
{
  private Photos$SingleConnectivityUpdateResponse() {}
  
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean b;
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 2: 
      // the field names listed here are resolved by reflection
      return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0", new Object[] { "a", "b" });
    case 3: 
      return new Photos$SingleConnectivityUpdateResponse();
    case 4: 
      return new Photos$SingleConnectivityUpdateResponse$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
      Parser<Photos$SingleConnectivityUpdateResponse> parser = Photos$SingleConnectivityUpdateResponse.parser;
      if (parser == null) {
        synchronized (Photos$SingleConnectivityUpdateResponse.class)
        {
          parser = Photos$SingleConnectivityUpdateResponse.parser;
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            Photos$SingleConnectivityUpdateResponse.parser = parser;
          }
        }
      }
      return parser;
    }
  }
  
  private static volatile Parser<Photos$SingleConnectivityUpdateResponse> parser;
  public static final Photos$SingleConnectivityUpdateResponse defaultInstance = new Photos$SingleConnectivityUpdateResponse();
  
  @ProtoPresenceBits
  public int a;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Photos$SingleConnectivityUpdateResponse.class, defaultInstance);
  }
}
