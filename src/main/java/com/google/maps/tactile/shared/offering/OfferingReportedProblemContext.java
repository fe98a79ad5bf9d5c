package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OfferingReportedProblemContext extends
    GeneratedMessageLite<
        OfferingReportedProblemContext, OfferingReportedProblemContext$Builder> implements
    OfferingReportedProblemContextOrBuilder {
  private OfferingReportedProblemContext() {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferingReportedProblemContext();
      }
      case NEW_BUILDER: {
        return new OfferingReportedProblemContext$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OfferingReportedProblemContext> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingReportedProblemContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<OfferingReportedProblemContext>(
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


  public static final OfferingReportedProblemContext DEFAULT_INSTANCE;
  static {
    OfferingReportedProblemContext defaultInstance = new OfferingReportedProblemContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfferingReportedProblemContext.class, defaultInstance);
  }

  private static volatile Parser<OfferingReportedProblemContext> PARSER;
}
