package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RateFeature$WifiIncluded
    extends GeneratedMessageLite<RateFeature$WifiIncluded, RateFeature$WifiIncluded$Builder>
    implements RateFeature$WifiIncludedOrBuilder {

  private RateFeature$WifiIncluded() {
    
  }
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RateFeature$WifiIncluded();
      }
      case NEW_BUILDER: {
        return new RateFeature$WifiIncluded$Builder((byte) 0);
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
        Parser<RateFeature$WifiIncluded> parser = PARSER;
        if (parser == null) {
          synchronized (RateFeature$WifiIncluded.class) {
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


  public static final RateFeature$WifiIncluded defaultInstance;
  static {
    defaultInstance = new RateFeature$WifiIncluded();
    GeneratedMessageLite.registerDefaultInstance(
      RateFeature$WifiIncluded.class, defaultInstance);
  }

  private static volatile Parser<RateFeature$WifiIncluded> PARSER;

}
