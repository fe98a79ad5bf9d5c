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
public final class Photos$SingleConnectivityUpdateRequest
    extends GeneratedMessageLite<Photos$SingleConnectivityUpdateRequest, Photos$SingleConnectivityUpdateRequest$Builder>
    implements Photos$SingleConnectivityUpdateRequestOrBuilder
{
  private Photos$SingleConnectivityUpdateRequest() {}
  
  @ProtoField
  @ProtoPresenceCheckedField
  public String b = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  public String c = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  public int d;
  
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
      return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0004\u0002", new Object[] { "a", "b", "c", "d" });
    case 3: 
      return new Photos$SingleConnectivityUpdateRequest();
    case 4: 
      return new Photos$SingleConnectivityUpdateRequest$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
      Parser<Photos$SingleConnectivityUpdateRequest> parser = Photos$SingleConnectivityUpdateRequest.parser;
      if (parser == null) {
        synchronized (Photos$SingleConnectivityUpdateRequest.class)
        {
          parser = Photos$SingleConnectivityUpdateRequest.parser;
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            Photos$SingleConnectivityUpdateRequest.parser = parser;
          }
        }
      }
      return parser;
    }
  }
  
  private static volatile Parser<Photos$SingleConnectivityUpdateRequest> parser;
  public static final Photos$SingleConnectivityUpdateRequest defaultInstance = new Photos$SingleConnectivityUpdateRequest();
  
  @ProtoPresenceBits
  public int a;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Photos$SingleConnectivityUpdateRequest.class, defaultInstance);
  }
}
