package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class MapFeaturePresentation extends com.google.protobuf.GeneratedMessageLite<MapFeaturePresentation, MapFeaturePresentation$Builder> implements MapFeaturePresentationOrBuilder {
  private MapFeaturePresentation() {
  }
  // Field names are resolved reflectively from the message info objects.
  @com.google.protobuf.ProtoPresenceBits
  public int a;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public com.google.maps.paint.client.ClientVectorOps b;


  @java.lang.Override
  protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new com.google.maps.tactile.shared.MapFeaturePresentation();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new MapFeaturePresentation$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.MapFeaturePresentation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.MapFeaturePresentation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.shared.MapFeaturePresentation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final com.google.maps.tactile.shared.MapFeaturePresentation DEFAULT_INSTANCE;
  static {
    MapFeaturePresentation defaultInstance = new MapFeaturePresentation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapFeaturePresentation.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.MapFeaturePresentation> PARSER;

}
