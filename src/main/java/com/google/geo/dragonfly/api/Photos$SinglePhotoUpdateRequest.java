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
public final class Photos$SinglePhotoUpdateRequest
    extends GeneratedMessageLite<Photos$SinglePhotoUpdateRequest, Photos$SinglePhotoUpdateRequest$Builder>
    implements Photos$SinglePhotoUpdateRequestOrBuilder
{
  private Photos$SinglePhotoUpdateRequest() {}
  
  @ProtoField
  @ProtoPresenceCheckedField
  public String b = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  public String c = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  public float f;
  
  @ProtoField
  @ProtoPresenceCheckedField
  public LatLngDoubles d;
  
  @ProtoField
  @ProtoPresenceCheckedField
  public LatLngDoubles e;
  
  @ProtoField
  @ProtoPresenceCheckedField
  public Photos$PhotoUpdateMask g;
  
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
      return newMessageInfo(defaultInstance, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\b\0\u0002\b\u0001\u0004\t\u0004\u0005\u0001\u0005\u0006\t\t\u0007\t\u0002", new Object[] { "a", "b", "c", "e", "f", "g", "d" });
    case 3: 
      return new Photos$SinglePhotoUpdateRequest();
    case 4: 
      return new Photos$SinglePhotoUpdateRequest$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
      Parser<Photos$SinglePhotoUpdateRequest> parser = Photos$SinglePhotoUpdateRequest.parser;
      if (parser == null) {
        synchronized (Photos$SinglePhotoUpdateRequest.class)
        {
          parser = Photos$SinglePhotoUpdateRequest.parser;
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            Photos$SinglePhotoUpdateRequest.parser = parser;
          }
        }
      }
      return parser;
    }
  }
  
  private static volatile Parser<Photos$SinglePhotoUpdateRequest> parser;
  public static final Photos$SinglePhotoUpdateRequest defaultInstance = new Photos$SinglePhotoUpdateRequest();
  
  @ProtoPresenceBits
  public int a;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Photos$SinglePhotoUpdateRequest.class, defaultInstance);
  }
}
