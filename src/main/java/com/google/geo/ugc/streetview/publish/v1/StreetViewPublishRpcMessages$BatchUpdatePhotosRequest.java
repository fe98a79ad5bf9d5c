package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/**
 * A request to update one or more photos.
 */

@ProtoMessage
public final class StreetViewPublishRpcMessages$BatchUpdatePhotosRequest extends
    GeneratedMessageLite<StreetViewPublishRpcMessages$BatchUpdatePhotosRequest, StreetViewPublishRpcMessages$BatchUpdatePhotosRequest$Builder> implements
    StreetViewPublishRpcMessages$BatchUpdatePhotosRequestOrBuilder
 {
  private StreetViewPublishRpcMessages$BatchUpdatePhotosRequest() {
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreetViewPublishRpcMessages$BatchUpdatePhotosRequest();
      }
      case NEW_BUILDER: {
        return new StreetViewPublishRpcMessages$BatchUpdatePhotosRequest$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
        String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreetViewPublishRpcMessages$BatchUpdatePhotosRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StreetViewPublishRpcMessages$BatchUpdatePhotosRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishRpcMessages$BatchUpdatePhotosRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final StreetViewPublishRpcMessages$BatchUpdatePhotosRequest DEFAULT_INSTANCE;
  static {
    StreetViewPublishRpcMessages$BatchUpdatePhotosRequest defaultInstance = new StreetViewPublishRpcMessages$BatchUpdatePhotosRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreetViewPublishRpcMessages$BatchUpdatePhotosRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StreetViewPublishRpcMessages$BatchUpdatePhotosRequest> PARSER;
}
