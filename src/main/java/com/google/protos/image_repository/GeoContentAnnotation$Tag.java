package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class GeoContentAnnotation$Tag
    extends GeneratedMessageLite<GeoContentAnnotation$Tag, GeoContentAnnotation$Tag$Builder>
    implements GeoContentAnnotation$TagOrBuilder {

  private GeoContentAnnotation$Tag() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoContentAnnotation$Tag();
      }
      case NEW_BUILDER: {
        return new GeoContentAnnotation$Tag$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GeoContentAnnotation$Tag> parser = PARSER;
        if (parser == null) {
          synchronized (GeoContentAnnotation$Tag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GeoContentAnnotation$Tag>(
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

  // Field names are looked up by the protobuf runtime from the message info above.
  @ProtoPresenceBits public int a;

  @ProtoField @ProtoPresenceCheckedField public String b = "";

  public static final GeoContentAnnotation$Tag DEFAULT_INSTANCE;

  static {
    GeoContentAnnotation$Tag defaultInstance = new GeoContentAnnotation$Tag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GeoContentAnnotation$Tag.class, defaultInstance);
  }

  private static volatile Parser<GeoContentAnnotation$Tag> PARSER;

}
