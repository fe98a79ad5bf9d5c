package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class OfferingReportedAttributeProblem$AttributeValue extends GeneratedMessageLite<
    OfferingReportedAttributeProblem$AttributeValue, OfferingReportedAttributeProblem$AttributeValue$Builder> implements OfferingReportedAttributeProblem$AttributeValueOrBuilder {

  public static final OfferingReportedAttributeProblem$AttributeValue DEFAULT_INSTANCE;
  static {
    OfferingReportedAttributeProblem$AttributeValue defaultInstance = new OfferingReportedAttributeProblem$AttributeValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OfferingReportedAttributeProblem$AttributeValue.class, defaultInstance);
  }

  private OfferingReportedAttributeProblem$AttributeValue() {
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferingReportedAttributeProblem$AttributeValue();
      }

      case NEW_BUILDER: {
        return new OfferingReportedAttributeProblem$AttributeValue$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "c",
          "b",
          "a",
        };
        String info = """
            \u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000""" +
            """
            \u0001:\u0000\u0002;\u0000\u00037\u0000\u00043\u0000""";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferingReportedAttributeProblem$AttributeValue> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingReportedAttributeProblem$AttributeValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<OfferingReportedAttributeProblem$AttributeValue>(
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


  // These field names are looked up by name from the message info above.
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public java.lang.Object c;
  @ProtoOneofCase
  public int b = 0;
  private static volatile com.google.protobuf.Parser<OfferingReportedAttributeProblem$AttributeValue> PARSER;
}
