package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PromotedPlaceLoggingMetadata extends
    GeneratedMessageLite<PromotedPlaceLoggingMetadata, PromotedPlaceLoggingMetadata$Builder>
    implements PromotedPlaceLoggingMetadataOrBuilder {

  public static final PromotedPlaceLoggingMetadata defaultInstance = new PromotedPlaceLoggingMetadata();

  private static volatile Parser<PromotedPlaceLoggingMetadata> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        PromotedPlaceLoggingMetadata.class, defaultInstance);
  }

  private PromotedPlaceLoggingMetadata() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          String info = "\u0001\0" + "";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new PromotedPlaceLoggingMetadata();
      case NEW_BUILDER:
        return new PromotedPlaceLoggingMetadata$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          Parser<PromotedPlaceLoggingMetadata> parser = PromotedPlaceLoggingMetadata.parser;
          if (parser == null) {
            synchronized (PromotedPlaceLoggingMetadata.class) {
              parser = PromotedPlaceLoggingMetadata.parser;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<PromotedPlaceLoggingMetadata>(
                        defaultInstance);
                PromotedPlaceLoggingMetadata.parser = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }
}
