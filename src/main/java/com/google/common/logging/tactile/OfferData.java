package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage()
public final class OfferData extends com.google.protobuf.GeneratedMessageLite<OfferData, OfferData$Builder> implements OfferDataOrBuilder {
    private OfferData() {
    }

    public static final OfferData defaultInstance;

    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfferData();
        }
        case NEW_BUILDER: {
          return new OfferData$Builder((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
          // The message has no fields.
          java.lang.Object[] objects = new java.lang.Object[0];
          java.lang.String info =
                  "\u0001\u0000" +
                          "";
          return newMessageInfo(defaultInstance, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfferData> parser = PARSER;
          if (parser == null) {
            synchronized (OfferData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<OfferData>(
                        defaultInstance);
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

    static {
      defaultInstance = new OfferData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OfferData.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<OfferData> PARSER;

}
