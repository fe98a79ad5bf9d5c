package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OfferingReportedAttributeProblem extends GeneratedMessageLite<
    OfferingReportedAttributeProblem, OfferingReportedAttributeProblem$Builder> implements OfferingReportedAttributeProblemOrBuilder {
  private OfferingReportedAttributeProblem() {
  }
  public static final OfferingReportedAttributeProblem DEFAULT_INSTANCE;
  static {
    OfferingReportedAttributeProblem defaultInstance = new OfferingReportedAttributeProblem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OfferingReportedAttributeProblem.class, defaultInstance);
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferingReportedAttributeProblem();
      }

      case NEW_BUILDER: {
        return new OfferingReportedAttributeProblem$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
        };
        String info = """
            \u0001\u0000""";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferingReportedAttributeProblem> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingReportedAttributeProblem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<OfferingReportedAttributeProblem>(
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


  private static volatile com.google.protobuf.Parser<OfferingReportedAttributeProblem> PARSER;

}
