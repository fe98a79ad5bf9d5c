package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/**
 * The answer to a photo listing. No caller reads a field, so none is declared: the answer is kept as unknown fields.
 */
@ProtoMessage
public final class StreetViewPublishRpcMessages$ListPhotosResponse extends GeneratedMessageLite<
    StreetViewPublishRpcMessages$ListPhotosResponse, StreetViewPublishRpcMessages$ListPhotosResponse$Builder> implements
    StreetViewPublishRpcMessages$ListPhotosResponseOrBuilder {
  private StreetViewPublishRpcMessages$ListPhotosResponse() {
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
        return new StreetViewPublishRpcMessages$ListPhotosResponse();
      }
      case 4: {
        return new StreetViewPublishRpcMessages$ListPhotosResponse$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<StreetViewPublishRpcMessages$ListPhotosResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StreetViewPublishRpcMessages$ListPhotosResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishRpcMessages$ListPhotosResponse>(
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

  public static final StreetViewPublishRpcMessages$ListPhotosResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreetViewPublishRpcMessages$ListPhotosResponse();
    GeneratedMessageLite.registerDefaultInstance(
      StreetViewPublishRpcMessages$ListPhotosResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<StreetViewPublishRpcMessages$ListPhotosResponse> PARSER;
}
