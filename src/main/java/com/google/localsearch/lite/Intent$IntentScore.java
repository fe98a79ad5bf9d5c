package com.google.localsearch.lite;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Intent$IntentScore extends GeneratedMessageLite<Intent$IntentScore, Intent$IntentScore$Builder> implements Intent$IntentScoreOrBuilder {
  private Intent$IntentScore() {
  }

  public static final Intent$IntentScore DEFAULT_INSTANCE;
  static {
    Intent$IntentScore defaultInstance = new Intent$IntentScore();
    GeneratedMessageLite.registerDefaultInstance(
      Intent$IntentScore.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private volatile static Parser<Intent$IntentScore> PARSER;

  @Override

  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1)

  {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        String info =
            "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Intent$IntentScore();
      }
      case NEW_BUILDER: {
        return new Intent$IntentScore$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking.
        Parser<Intent$IntentScore> parser = PARSER;
        if (parser == null) {
          synchronized (Intent$IntentScore.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Intent$IntentScore>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

}
