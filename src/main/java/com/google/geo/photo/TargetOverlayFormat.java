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
public final class TargetOverlayFormat extends GeneratedMessageLite<TargetOverlayFormat,TargetOverlayFormat$Builder> implements TargetOverlayFormatOrBuilder {
  private TargetOverlayFormat() {
  }

  // Field names "a" and "b" are looked up by name through the message info.
  @ProtoField
  @ProtoPresenceCheckedField
  public int b;

  public static final TargetOverlayFormat DEFAULT_INSTANCE = new TargetOverlayFormat();
  @ProtoPresenceBits
  public int a;
  private static volatile Parser<TargetOverlayFormat> PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TargetOverlayFormat();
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
            TargetOverlayFormat$Encoding.getVerifier()
          };
          // Encoded field layout read by the lite runtime.
          String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new TargetOverlayFormat$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TargetOverlayFormat> p = PARSER;
        if (p == null) {
          synchronized (TargetOverlayFormat.class) {
            p = PARSER;
            if (p == null) {
              PARSER =
                  p = new GeneratedMessageLite$DefaultInstanceBasedParser<TargetOverlayFormat>(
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
    GeneratedMessageLite.registerDefaultInstance(TargetOverlayFormat.class, DEFAULT_INSTANCE);
  }
}
