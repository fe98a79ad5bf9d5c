package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class OfferingContribution extends
    GeneratedMessageLite<
        OfferingContribution, OfferingContribution$Builder>
    implements OfferingContributionOrBuilder{

  public static final OfferingContribution DEFAULT_INSTANCE = new OfferingContribution();

  static {
    GeneratedMessageLite.registerDefaultInstance(OfferingContribution.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser<OfferingContribution> PARSER;

  private OfferingContribution(){}


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferingContribution();
      }
      case NEW_BUILDER: {
        return new OfferingContribution$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OfferingContribution> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingContribution.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<OfferingContribution>(
                          DEFAULT_INSTANCE);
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

}
