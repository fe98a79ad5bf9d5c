package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Photos$PhotosTransferResponse
    extends GeneratedMessageLite<Photos$PhotosTransferResponse, Photos$PhotosTransferResponse$Builder>
    implements Photos$PhotosTransferResponseOrBuilder
{
  private Photos$PhotosTransferResponse() {}

  @ProtoField
  public Internal$IntList b = emptyIntList();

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
      return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\u0001\0\u0003\u0016", new Object[] { "a", "b" });
    case 3: 
      return new Photos$PhotosTransferResponse();
    case 4: 
      return new Photos$PhotosTransferResponse$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
      Parser<Photos$PhotosTransferResponse> parser = Photos$PhotosTransferResponse.parser;
      if (parser == null) {
        synchronized (Photos$PhotosTransferResponse.class)
        {
          parser = Photos$PhotosTransferResponse.parser;
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            Photos$PhotosTransferResponse.parser = parser;
          }
        }
      }
      return parser;
    }
  }
  
  private static volatile Parser<Photos$PhotosTransferResponse> parser;
  public static final Photos$PhotosTransferResponse defaultInstance = new Photos$PhotosTransferResponse();
  
  @ProtoPresenceBits
  public int a;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Photos$PhotosTransferResponse.class, defaultInstance);
  }
}
