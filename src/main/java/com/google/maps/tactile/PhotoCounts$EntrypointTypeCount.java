package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

  @ProtoMessage
  public final class PhotoCounts$EntrypointTypeCount extends
            com.google.protobuf.GeneratedMessageLite<
                PhotoCounts$EntrypointTypeCount, PhotoCounts$EntrypointTypeCount$Builder> implements
            PhotoCounts$EntrypointTypeCountOrBuilder {
          private PhotoCounts$EntrypointTypeCount() {
          }
          public static final com.google.maps.tactile.PhotoCounts$EntrypointTypeCount DEFAULT_INSTANCE;
          static {
            PhotoCounts$EntrypointTypeCount defaultInstance = new PhotoCounts$EntrypointTypeCount();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              PhotoCounts$EntrypointTypeCount.class, defaultInstance);
          }

          @Override
          @SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.tactile.PhotoCounts$EntrypointTypeCount();
              }
              case NEW_BUILDER: {
                return new PhotoCounts$EntrypointTypeCount$Builder((byte) 0);
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                  };
                  String info =
                      "\u0001\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.tactile.PhotoCounts$EntrypointTypeCount> parser =
                    PARSER;
                if (parser == null) {
                  synchronized (com.google.maps.tactile.PhotoCounts$EntrypointTypeCount.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.PhotoCounts$EntrypointTypeCount>(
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


          private static volatile com.google.protobuf.Parser<com.google.maps.tactile.PhotoCounts$EntrypointTypeCount>
              PARSER;
        }
