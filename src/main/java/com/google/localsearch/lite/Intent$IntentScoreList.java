package com.google.localsearch.lite;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Intent$IntentScoreList extends GeneratedMessageLite<Intent$IntentScoreList, Intent$IntentScoreList$Builder> implements Intent$IntentScoreListOrBuilder {
  private Intent$IntentScoreList() {
  }

  public static final Intent$IntentScoreList DEFAULT_INSTANCE;
  static {
    Intent$IntentScoreList defaultInstance = new Intent$IntentScoreList();
    GeneratedMessageLite.registerDefaultInstance(
      Intent$IntentScoreList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private volatile static Parser<Intent$IntentScoreList> PARSER;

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
        return new Intent$IntentScoreList();
      }
      case NEW_BUILDER: {
        return new Intent$IntentScoreList$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking.
        Parser<Intent$IntentScoreList> parser = PARSER;
        if (parser == null) {
          synchronized (Intent$IntentScoreList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Intent$IntentScoreList>(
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
