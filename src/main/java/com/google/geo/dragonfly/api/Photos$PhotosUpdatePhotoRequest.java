package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Photos$PhotosUpdatePhotoRequest
    extends GeneratedMessageLite<Photos$PhotosUpdatePhotoRequest, Photos$PhotosUpdatePhotoRequest$Builder>
    implements Photos$PhotosUpdatePhotoRequestOrBuilder
{
  private Photos$PhotosUpdatePhotoRequest() {}
  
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
      return new Photos$PhotosUpdatePhotoRequest();
    case 4: 
      return new Photos$PhotosUpdatePhotoRequest$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
      Parser<Photos$PhotosUpdatePhotoRequest> parser = Photos$PhotosUpdatePhotoRequest.parser;
      if (parser == null) {
        synchronized (Photos$PhotosUpdatePhotoRequest.class)
        {
          parser = Photos$PhotosUpdatePhotoRequest.parser;
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            Photos$PhotosUpdatePhotoRequest.parser = parser;
          }
        }
      }
      return parser;
    }
  }
  
  private static volatile Parser<Photos$PhotosUpdatePhotoRequest> parser;
  public static final Photos$PhotosUpdatePhotoRequest defaultInstance = new Photos$PhotosUpdatePhotoRequest();
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Photos$PhotosUpdatePhotoRequest.class, defaultInstance);
  }
}
