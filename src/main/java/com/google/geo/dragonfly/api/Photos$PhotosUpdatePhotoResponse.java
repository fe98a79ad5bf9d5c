package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Photos$PhotosUpdatePhotoResponse
    extends GeneratedMessageLite<Photos$PhotosUpdatePhotoResponse, Photos$PhotosUpdatePhotoResponse$Builder>
    implements Photos$PhotosUpdatePhotoResponseOrBuilder
{
  private Photos$PhotosUpdatePhotoResponse() {}
  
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
      return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
    case 3: 
      return new Photos$PhotosUpdatePhotoResponse();
    case 4: 
      return new Photos$PhotosUpdatePhotoResponse$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
      Parser<Photos$PhotosUpdatePhotoResponse> parser = Photos$PhotosUpdatePhotoResponse.parser;
      if (parser == null) {
        synchronized (Photos$PhotosUpdatePhotoResponse.class)
        {
          parser = Photos$PhotosUpdatePhotoResponse.parser;
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            Photos$PhotosUpdatePhotoResponse.parser = parser;
          }
        }
      }
      return parser;
    }
  }
  
  private static volatile Parser<Photos$PhotosUpdatePhotoResponse> parser;
  public static final Photos$PhotosUpdatePhotoResponse defaultInstance = new Photos$PhotosUpdatePhotoResponse();
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Photos$PhotosUpdatePhotoResponse.class, defaultInstance);
  }
}
