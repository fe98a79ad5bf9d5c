package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class WaypointLocation$Alert extends GeneratedMessageLite<WaypointLocation$Alert, WaypointLocation$Alert$Builder>
  implements WaypointLocation$AlertOrBuilder
{
  public static final WaypointLocation$Alert DEFAULT_INSTANCE = new WaypointLocation$Alert();
  
  static {
    GeneratedMessageLite.registerDefaultInstance(WaypointLocation$Alert.class, DEFAULT_INSTANCE);
  }
  
  private WaypointLocation$Alert() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new WaypointLocation$Alert();
      }
      case NEW_BUILDER: {
        return new WaypointLocation$Alert$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
            "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_PARSER: {
        Parser<WaypointLocation$Alert> parser = PARSER;
        if (parser == null) {
          synchronized (WaypointLocation$Alert.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<WaypointLocation$Alert>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<WaypointLocation$Alert> PARSER;
}
