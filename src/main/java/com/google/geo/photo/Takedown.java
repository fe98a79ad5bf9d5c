package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Takedown extends GeneratedMessageLite<Takedown,Takedown$Builder> implements TakedownOrBuilder {
  private Takedown() {
    b = "";
  }

  // Field names "a" and "b" are looked up by name through the message info.
  @ProtoField
  @ProtoPresenceCheckedField
  public String b;

  public static final Takedown DEFAULT_INSTANCE = new Takedown();
  @ProtoPresenceBits
  public int a;
  private static volatile Parser<Takedown> PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Takedown();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          final Object[] objects = new Object[] {
            "a",
            "b"
          };
          // Encoded field layout read by the lite runtime.
          String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Takedown$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Takedown> p = PARSER;
        if (p == null) {
          synchronized (Takedown.class) {
            p = PARSER;
            if (p == null) {
              PARSER =
                  p = new GeneratedMessageLite$DefaultInstanceBasedParser<Takedown>(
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
    GeneratedMessageLite.registerDefaultInstance(Takedown.class, DEFAULT_INSTANCE);
  }
}
