package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RateFeature$BreakfastIncluded
    extends GeneratedMessageLite<RateFeature$BreakfastIncluded, RateFeature$BreakfastIncluded$Builder>
    implements RateFeature$BreakfastIncludedOrBuilder {

  private RateFeature$BreakfastIncluded() {
    
  }
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RateFeature$BreakfastIncluded();
      }
      case NEW_BUILDER: {
        return new RateFeature$BreakfastIncluded$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(
            defaultInstance,
            "\u0001\u0000",
            null);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<RateFeature$BreakfastIncluded> parser = PARSER;
        if (parser == null) {
          synchronized (RateFeature$BreakfastIncluded.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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


  public static final RateFeature$BreakfastIncluded
      defaultInstance;
  static {
    defaultInstance = new RateFeature$BreakfastIncluded();
    GeneratedMessageLite.
        registerDefaultInstance(
            RateFeature$BreakfastIncluded.class, defaultInstance);
  }

  private static volatile Parser<RateFeature$BreakfastIncluded> PARSER;

}
