package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SpecificOccurrence
    extends GeneratedMessageLite<SpecificOccurrence, SpecificOccurrence$Builder>
    implements SpecificOccurrenceOrBuilder {
private SpecificOccurrence() {
  }
  private static volatile Parser<SpecificOccurrence> parser;

  public static final SpecificOccurrence defaultInstance;
  static {
    defaultInstance = new SpecificOccurrence();
    registerDefaultInstance(SpecificOccurrence.class, defaultInstance);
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
              "\u0001\u0000" +
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpecificOccurrence();
      }
      case NEW_BUILDER: {
        return new SpecificOccurrence$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<SpecificOccurrence> tmpParser = parser;
        if (tmpParser == null) {
          synchronized (SpecificOccurrence.class) {
            tmpParser = parser;
            if (tmpParser == null) {
              tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser<SpecificOccurrence>(
                  defaultInstance);
              parser = tmpParser;
            }
          }
        }
        return tmpParser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
