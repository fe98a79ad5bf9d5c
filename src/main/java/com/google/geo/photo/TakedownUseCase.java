package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TakedownUseCase extends GeneratedMessageLite<TakedownUseCase,TakedownUseCase$Builder> implements TakedownUseCaseOrBuilder {
  private TakedownUseCase() {
  }

  public static final TakedownUseCase DEFAULT_INSTANCE = new TakedownUseCase();
  private static volatile Parser<TakedownUseCase> PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TakedownUseCase();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          final Object[] objects = new Object[] {
          };
          // Encoded field layout read by the lite runtime.
          String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new TakedownUseCase$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TakedownUseCase> p = PARSER;
        if (p == null) {
          synchronized (TakedownUseCase.class) {
            p = PARSER;
            if (p == null) {
              PARSER =
                  p = new GeneratedMessageLite$DefaultInstanceBasedParser<TakedownUseCase>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(TakedownUseCase.class, DEFAULT_INSTANCE);
  }
}
