package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class PropertyValueStatus$PropertyValueStatusProto extends
    GeneratedMessageLite<
        PropertyValueStatus$PropertyValueStatusProto, PropertyValueStatus$PropertyValueStatusProto$Builder> implements
    PropertyValueStatus$PropertyValueStatusProtoOrBuilder {
  private static volatile Parser<PropertyValueStatus$PropertyValueStatusProto> PARSER;

  public static final PropertyValueStatus$PropertyValueStatusProto DEFAULT_INSTANCE;
  static {
    PropertyValueStatus$PropertyValueStatusProto defaultInstance = new PropertyValueStatus$PropertyValueStatusProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PropertyValueStatus$PropertyValueStatusProto.class, defaultInstance);
  }

  private PropertyValueStatus$PropertyValueStatusProto() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PropertyValueStatus$PropertyValueStatusProto();
      case NEW_BUILDER:
        return new PropertyValueStatus$PropertyValueStatusProto$Builder((byte) 0);
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<PropertyValueStatus$PropertyValueStatusProto> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyValueStatus$PropertyValueStatusProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PropertyValueStatus$PropertyValueStatusProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // No fields, so the message is always initialized.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
}
