package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class OfferingContributionFeature extends
    GeneratedMessageLite<
        OfferingContributionFeature, OfferingContributionFeature$Builder>
    implements OfferingContributionFeatureOrBuilder{

  public static final OfferingContributionFeature DEFAULT_INSTANCE = new OfferingContributionFeature();

  static {
    GeneratedMessageLite.registerDefaultInstance(OfferingContributionFeature.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser<OfferingContributionFeature> PARSER;

  private OfferingContributionFeature(){}


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferingContributionFeature();
      }
      case NEW_BUILDER: {
        return new OfferingContributionFeature$Builder((byte) 0);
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
        Parser<OfferingContributionFeature> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingContributionFeature.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<OfferingContributionFeature>(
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
