package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/**
 * A request to delete multiple photos.
 */

@ProtoMessage
public final class StreetViewPublishRpcMessages$BatchDeletePhotosRequest extends
    GeneratedMessageLite<StreetViewPublishRpcMessages$BatchDeletePhotosRequest, StreetViewPublishRpcMessages$BatchDeletePhotosRequest$Builder> implements
    StreetViewPublishRpcMessages$BatchDeletePhotosRequestOrBuilder
 {
  private StreetViewPublishRpcMessages$BatchDeletePhotosRequest() {
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreetViewPublishRpcMessages$BatchDeletePhotosRequest();
      }
      case NEW_BUILDER: {
        return new StreetViewPublishRpcMessages$BatchDeletePhotosRequest$Builder((byte) 0);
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
        com.google.protobuf.Parser<StreetViewPublishRpcMessages$BatchDeletePhotosRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StreetViewPublishRpcMessages$BatchDeletePhotosRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishRpcMessages$BatchDeletePhotosRequest>(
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


  public static final StreetViewPublishRpcMessages$BatchDeletePhotosRequest DEFAULT_INSTANCE;
  static {
    StreetViewPublishRpcMessages$BatchDeletePhotosRequest defaultInstance = new StreetViewPublishRpcMessages$BatchDeletePhotosRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreetViewPublishRpcMessages$BatchDeletePhotosRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StreetViewPublishRpcMessages$BatchDeletePhotosRequest> PARSER;
}
