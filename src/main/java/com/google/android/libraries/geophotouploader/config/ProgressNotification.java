package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ProgressNotification
    extends GeneratedMessageLite<ProgressNotification, ProgressNotification$Builder>
    implements ProgressNotificationOrBuilder {
  private ProgressNotification() {
    c = "";
  }

  // Field names are resolved by name through the message info in dynamicMethod.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public int b;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean d;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean e;
  @ProtoField
  @ProtoPresenceCheckedField
  public String c;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"a", "b", "d", "e", "c"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0004\0\u0002\u0007\u0002\u0003\u0007\u0003\u0004\b\u0001",
            objects);
      }
      case 3: {
        return new ProgressNotification();
      }
      case 4: {
        return new ProgressNotification$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ProgressNotification> parser = PARSER;
        if (parser == null) {
          synchronized (ProgressNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ProgressNotification>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final ProgressNotification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProgressNotification();
    GeneratedMessageLite.registerDefaultInstance(
      ProgressNotification.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ProgressNotification> PARSER;

}
