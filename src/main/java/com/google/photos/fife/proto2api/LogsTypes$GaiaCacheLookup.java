package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LogsTypes$GaiaCacheLookup extends
    GeneratedMessageLite<LogsTypes$GaiaCacheLookup, LogsTypes$GaiaCacheLookup$Builder>
    implements LogsTypes$GaiaCacheLookupOrBuilder {
  private LogsTypes$GaiaCacheLookup() {
  }
  private static volatile Parser<LogsTypes$GaiaCacheLookup> PARSER;
  public static final LogsTypes$GaiaCacheLookup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogsTypes$GaiaCacheLookup();
    GeneratedMessageLite.registerDefaultInstance(
        LogsTypes$GaiaCacheLookup.class, DEFAULT_INSTANCE);
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Operations are matched by their position in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LogsTypes$GaiaCacheLookup();
      }
      case 4: {
        return new LogsTypes$GaiaCacheLookup$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<LogsTypes$GaiaCacheLookup> parser = PARSER;
        if (parser == null) {
          synchronized (LogsTypes$GaiaCacheLookup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LogsTypes$GaiaCacheLookup>(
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
