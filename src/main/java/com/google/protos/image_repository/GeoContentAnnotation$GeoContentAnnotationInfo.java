package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GeoContentAnnotation$GeoContentAnnotationInfo
    extends GeneratedMessageLite<
        GeoContentAnnotation$GeoContentAnnotationInfo,
        GeoContentAnnotation$GeoContentAnnotationInfo$Builder>
    implements GeoContentAnnotation$GeoContentAnnotationInfoOrBuilder {

  private byte memoizedIsInitialized = 2;

  private GeoContentAnnotation$GeoContentAnnotationInfo() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoContentAnnotation$GeoContentAnnotationInfo();
      }
      case NEW_BUILDER: {
        return new GeoContentAnnotation$GeoContentAnnotationInfo$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {};
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GeoContentAnnotation$GeoContentAnnotationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GeoContentAnnotation$GeoContentAnnotationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GeoContentAnnotation$GeoContentAnnotationInfo>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GeoContentAnnotation$GeoContentAnnotationInfo DEFAULT_INSTANCE;
  static {
    GeoContentAnnotation$GeoContentAnnotationInfo defaultInstance =
        new GeoContentAnnotation$GeoContentAnnotationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GeoContentAnnotation$GeoContentAnnotationInfo.class, defaultInstance);
  }

  private static volatile Parser<GeoContentAnnotation$GeoContentAnnotationInfo> PARSER;

}
