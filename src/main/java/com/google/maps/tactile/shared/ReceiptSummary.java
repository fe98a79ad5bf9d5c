package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReceiptSummary extends
    GeneratedMessageLite<
        ReceiptSummary, ReceiptSummary$Builder> implements
    ReceiptSummaryOrBuilder {
  private ReceiptSummary() {
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0000",
            new java.lang.Object[] {
            });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptSummary();
      }
      case NEW_BUILDER: {
        return new ReceiptSummary$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiptSummary> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ReceiptSummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<ReceiptSummary> PARSER;

  public static final ReceiptSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReceiptSummary();
    GeneratedMessageLite.registerDefaultInstance(
      ReceiptSummary.class, DEFAULT_INSTANCE);
  }
}
