package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Font weight. */
@ProtoMessage
public final class FontWeight extends GeneratedMessageLite<
    FontWeight, FontWeight$Builder> implements
    FontWeightOrBuilder {
  private static volatile Parser<FontWeight> PARSER;

  private FontWeight() {
  }
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FontWeight();
      }
      case NEW_BUILDER: {
        return new FontWeight$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (FontWeight.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  FontWeight>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
        default:
          throw new UnsupportedOperationException();
    }
  }
  
  public static final FontWeight DEFAULT_INSTANCE;
  static {
    FontWeight defaultInstance = new FontWeight();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FontWeight.class, defaultInstance);
  }
}
