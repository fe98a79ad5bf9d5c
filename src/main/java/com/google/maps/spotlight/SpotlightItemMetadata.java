package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SpotlightItemMetadata extends GeneratedMessageLite<SpotlightItemMetadata, SpotlightItemMetadata$Builder> implements SpotlightItemMetadataOrBuilder {

  private static volatile Parser<SpotlightItemMetadata> PARSER;
  public static final SpotlightItemMetadata DEFAULT_INSTANCE = new SpotlightItemMetadata();

  static {
    GeneratedMessageLite.registerDefaultInstance(SpotlightItemMetadata.class, DEFAULT_INSTANCE);
  }

  private SpotlightItemMetadata() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpotlightItemMetadata();
      }
      case NEW_BUILDER: {
        return new SpotlightItemMetadata$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (SpotlightItemMetadata.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<SpotlightItemMetadata>(
                DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
}
