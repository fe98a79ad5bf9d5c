package com.google.protos.image_repository;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class GeoContentAnnotation$GeoPrimaryPhoto
    extends GeneratedMessageLite<
        GeoContentAnnotation$GeoPrimaryPhoto,
        GeoContentAnnotation$GeoPrimaryPhoto$Builder>
    implements GeoContentAnnotation$GeoPrimaryPhotoOrBuilder {

  private byte memoizedIsInitialized = 2;

  private GeoContentAnnotation$GeoPrimaryPhoto() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoContentAnnotation$GeoPrimaryPhoto();
      }
      case NEW_BUILDER: {
        return new GeoContentAnnotation$GeoPrimaryPhoto$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GeoContentAnnotation$GeoPrimaryPhoto> parser = PARSER;
        if (parser == null) {
          synchronized (GeoContentAnnotation$GeoPrimaryPhoto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GeoContentAnnotation$GeoPrimaryPhoto>(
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

  // Field names are looked up by the protobuf runtime from the message info above.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto b;


  public static final GeoContentAnnotation$GeoPrimaryPhoto DEFAULT_INSTANCE;
  static {
    GeoContentAnnotation$GeoPrimaryPhoto defaultInstance =
        new GeoContentAnnotation$GeoPrimaryPhoto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GeoContentAnnotation$GeoPrimaryPhoto.class, defaultInstance);
  }

  private static volatile Parser<GeoContentAnnotation$GeoPrimaryPhoto> PARSER;

}
