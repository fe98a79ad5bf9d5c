package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/**
 * Why a photo was not published. No caller reads a field, so none is declared: the reasons are kept as unknown fields and written back as read.
 */
@ProtoMessage
public final class RejectionReasonsProto$RejectionReasons extends GeneratedMessageLite<
    RejectionReasonsProto$RejectionReasons, RejectionReasonsProto$RejectionReasons$Builder> implements
    RejectionReasonsProto$RejectionReasonsOrBuilder {
  private RejectionReasonsProto$RejectionReasons() {
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {};
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RejectionReasonsProto$RejectionReasons();
      }
      case 4: {
        return new RejectionReasonsProto$RejectionReasons$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<RejectionReasonsProto$RejectionReasons> parser = PARSER;
        if (parser == null) {
          synchronized (RejectionReasonsProto$RejectionReasons.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<RejectionReasonsProto$RejectionReasons>(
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

  public static final RejectionReasonsProto$RejectionReasons DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RejectionReasonsProto$RejectionReasons();
    GeneratedMessageLite.registerDefaultInstance(
      RejectionReasonsProto$RejectionReasons.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<RejectionReasonsProto$RejectionReasons> PARSER;
}
