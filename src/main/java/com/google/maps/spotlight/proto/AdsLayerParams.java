package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage public final class AdsLayerParams extends
    GeneratedMessageLite<AdsLayerParams, AdsLayerParams$Builder> implements
    AdsLayerParamsOrBuilder {
  private static volatile Parser<AdsLayerParams> parser;
  public static final AdsLayerParams defaultInstance = new AdsLayerParams();

  static {
    GeneratedMessageLite.registerDefaultInstance(AdsLayerParams.class, defaultInstance);
  }

  private AdsLayerParams() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AdsLayerParams();
      }
      case NEW_BUILDER: {
        return new AdsLayerParams$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared parser
        Parser<AdsLayerParams> result = AdsLayerParams.parser;
        if (result == null) {
          synchronized (AdsLayerParams.class) {
            result = AdsLayerParams.parser;
            if (result == null) {
              result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              AdsLayerParams.parser = result;
            }
          }
        }
        return result;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
