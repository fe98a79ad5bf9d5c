package com.google.protos.bradavel.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FontPropertiesOuterClass$FontProperties extends
        GeneratedMessageLite<
        FontPropertiesOuterClass$FontProperties, FontPropertiesOuterClass$FontProperties$Builder> implements
        FontPropertiesOuterClass$FontPropertiesOrBuilder {
  private FontPropertiesOuterClass$FontProperties() {
  }
  public static final FontPropertiesOuterClass$FontProperties DEFAULT_INSTANCE;
  static {
    FontPropertiesOuterClass$FontProperties defaultInstance = new FontPropertiesOuterClass$FontProperties();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FontPropertiesOuterClass$FontProperties.class, defaultInstance);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FontPropertiesOuterClass$FontProperties();
      }
      case NEW_BUILDER: {
        return new FontPropertiesOuterClass$FontProperties$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FontPropertiesOuterClass$FontProperties> parser = PARSER;
        if (parser == null) {
          synchronized (FontPropertiesOuterClass$FontProperties.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<FontPropertiesOuterClass$FontProperties>(
                      DEFAULT_INSTANCE);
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


  private static volatile Parser<
      FontPropertiesOuterClass$FontProperties> PARSER;

}
