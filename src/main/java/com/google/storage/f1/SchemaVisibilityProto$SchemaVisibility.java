package com.google.storage.f1;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class SchemaVisibilityProto$SchemaVisibility extends
    com.google.protobuf.GeneratedMessageLite<
        SchemaVisibilityProto$SchemaVisibility, SchemaVisibilityProto$SchemaVisibility$Builder> implements
    SchemaVisibilityProto$SchemaVisibilityOrBuilder {
  private SchemaVisibilityProto$SchemaVisibility() {
  }

  public static final SchemaVisibilityProto$SchemaVisibility defaultInstance;
  static {
    defaultInstance = new SchemaVisibilityProto$SchemaVisibility();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SchemaVisibilityProto$SchemaVisibility.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SchemaVisibilityProto$SchemaVisibility();
      }
      case NEW_BUILDER: {
        return new SchemaVisibilityProto$SchemaVisibility$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0001\0";
          return newMessageInfo(defaultInstance, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SchemaVisibilityProto$SchemaVisibility> parser = PARSER;
        if (parser == null) {
          synchronized (SchemaVisibilityProto$SchemaVisibility.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SchemaVisibilityProto$SchemaVisibility>(
                  defaultInstance);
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

  private static volatile com.google.protobuf.Parser<SchemaVisibilityProto$SchemaVisibility> PARSER;
}
