package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/**
 * The answer to a batch update of photos. No caller reads a field, so none is declared: the answer is kept as unknown fields.
 */
@ProtoMessage
public final class StreetViewPublishRpcMessages$BatchUpdatePhotosResponse extends GeneratedMessageLite<
    StreetViewPublishRpcMessages$BatchUpdatePhotosResponse, StreetViewPublishRpcMessages$BatchUpdatePhotosResponse$Builder> implements
    StreetViewPublishRpcMessages$BatchUpdatePhotosResponseOrBuilder {
  private StreetViewPublishRpcMessages$BatchUpdatePhotosResponse() {
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {};
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StreetViewPublishRpcMessages$BatchUpdatePhotosResponse();
      }
      case 4: {
        return new StreetViewPublishRpcMessages$BatchUpdatePhotosResponse$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<StreetViewPublishRpcMessages$BatchUpdatePhotosResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StreetViewPublishRpcMessages$BatchUpdatePhotosResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishRpcMessages$BatchUpdatePhotosResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final StreetViewPublishRpcMessages$BatchUpdatePhotosResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreetViewPublishRpcMessages$BatchUpdatePhotosResponse();
    GeneratedMessageLite.registerDefaultInstance(
      StreetViewPublishRpcMessages$BatchUpdatePhotosResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<StreetViewPublishRpcMessages$BatchUpdatePhotosResponse> PARSER;
}
