package com.google.maps.tactile.place;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Local action operation message; it declares no fields.
 */
@ProtoMessage
public final class LocalActionOperation extends GeneratedMessageLite<
    LocalActionOperation, LocalActionOperation$Builder> implements
    LocalActionOperationOrBuilder {
  private LocalActionOperation() {
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LocalActionOperation();
      case NEW_BUILDER:
        return new LocalActionOperation$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
          Object[] objects = null;
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LocalActionOperation> parser = PARSER;
        if (parser == null) {
          synchronized (LocalActionOperation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LocalActionOperation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<LocalActionOperation> PARSER;

  public static final LocalActionOperation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocalActionOperation();
    GeneratedMessageLite.registerDefaultInstance(
        LocalActionOperation.class, DEFAULT_INSTANCE);
  }

}
