package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * A response for a single photo update request.
 */
@ProtoMessage
public final class Photos$SinglePhotoUpdateResponse extends GeneratedMessageLite<Photos$SinglePhotoUpdateResponse, Photos$SinglePhotoUpdateResponse$Builder> implements Photos$SinglePhotoUpdateResponseOrBuilder {
  
  public static final Photos$SinglePhotoUpdateResponse defaultInstance;
  private static volatile Parser<Photos$SinglePhotoUpdateResponse> PARSER;
  
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean b;
  
  @ProtoPresenceBits
  public int a;

  private Photos$SinglePhotoUpdateResponse() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      
      case BUILD_MESSAGE_INFO: {
        // The field names are resolved by reflection and must match the declared fields.
        final Object[] objects = new Object[] {
          "a", 
          "b"};
          final String info =
          "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0";
          return newMessageInfo(defaultInstance, info, objects);
      }
      
      case NEW_MUTABLE_INSTANCE: {
        return new Photos$SinglePhotoUpdateResponse();
      }
      
      case NEW_BUILDER: {
        return new Photos$SinglePhotoUpdateResponse$Builder((byte) 0);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }

      case GET_PARSER: {
        
  Parser<Photos$SinglePhotoUpdateResponse> parser = PARSER;
  if (parser == null) {
    synchronized (Photos$SinglePhotoUpdateResponse.class) {
      parser = PARSER;
      if (parser == null) {
        PARSER = parser =
            new GeneratedMessageLite$DefaultInstanceBasedParser<Photos$SinglePhotoUpdateResponse>(
                defaultInstance);
      }
    }
  }
  return parser;
      }
      
      default: {
        throw new UnsupportedOperationException();
      }    
    }
  }

    static {
      Photos$SinglePhotoUpdateResponse instance
        = new Photos$SinglePhotoUpdateResponse();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(
        Photos$SinglePhotoUpdateResponse.class, instance);
    }
}
