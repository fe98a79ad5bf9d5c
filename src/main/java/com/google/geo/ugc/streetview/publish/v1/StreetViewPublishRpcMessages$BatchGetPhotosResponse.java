package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/**
 * The response from batch getting one or more photos.
 */

@ProtoMessage
public final class StreetViewPublishRpcMessages$BatchGetPhotosResponse extends
    GeneratedMessageLite<StreetViewPublishRpcMessages$BatchGetPhotosResponse, StreetViewPublishRpcMessages$BatchGetPhotosResponse$Builder> implements
    StreetViewPublishRpcMessages$BatchGetPhotosResponseOrBuilder
 {
  private StreetViewPublishRpcMessages$BatchGetPhotosResponse() {
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreetViewPublishRpcMessages$BatchGetPhotosResponse();
      }
      case NEW_BUILDER: {
        return new StreetViewPublishRpcMessages$BatchGetPhotosResponse$Builder((byte) 0);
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
        com.google.protobuf.Parser<StreetViewPublishRpcMessages$BatchGetPhotosResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StreetViewPublishRpcMessages$BatchGetPhotosResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishRpcMessages$BatchGetPhotosResponse>(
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


  public static final StreetViewPublishRpcMessages$BatchGetPhotosResponse DEFAULT_INSTANCE;
  static {
    StreetViewPublishRpcMessages$BatchGetPhotosResponse defaultInstance = new StreetViewPublishRpcMessages$BatchGetPhotosResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreetViewPublishRpcMessages$BatchGetPhotosResponse.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StreetViewPublishRpcMessages$BatchGetPhotosResponse> PARSER;
}
