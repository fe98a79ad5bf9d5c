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
public final class Target extends GeneratedMessageLite<Target,Target$Builder> implements TargetOrBuilder {
  private Target() {
  }

  // Field names "a", "b" and "c" are looked up by name through the message info.
  @ProtoField
  @ProtoPresenceCheckedField
  public ImageKey b;

  @ProtoField
  @ProtoPresenceCheckedField
  public LocationInfo c;

  public static final Target DEFAULT_INSTANCE = new Target();
  @ProtoPresenceBits
  public int a;
  private static volatile Parser<Target> PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Target();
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
            "b",
            "c"
          };
          // Encoded field layout read by the lite runtime.
          String info =
            "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000" +
            "\u0000\u0000\u0001\t\u0000\u0003\t\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Target$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Target> p = PARSER;
        if (p == null) {
          synchronized (Target.class) {
            p = PARSER;
            if (p == null) {
              PARSER =
                  p = new GeneratedMessageLite$DefaultInstanceBasedParser<Target>(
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
    GeneratedMessageLite.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
  }
}
