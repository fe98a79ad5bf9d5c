package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage public final class AdMetadata extends
    GeneratedMessageLite<AdMetadata, AdMetadata$Builder> implements
    AdMetadataOrBuilder {
  private static volatile Parser<AdMetadata> parser;
  public static final AdMetadata defaultInstance = new AdMetadata();

  static {
    GeneratedMessageLite.registerDefaultInstance(AdMetadata.class, defaultInstance);
  }

  private AdMetadata() {}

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
        return new AdMetadata();
      }
      case NEW_BUILDER: {
        return new AdMetadata$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared parser
        Parser<AdMetadata> result = AdMetadata.parser;
        if (result == null) {
          synchronized (AdMetadata.class) {
            result = AdMetadata.parser;
            if (result == null) {
              result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              AdMetadata.parser = result;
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
