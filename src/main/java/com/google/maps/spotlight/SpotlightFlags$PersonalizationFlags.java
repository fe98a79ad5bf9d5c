package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SpotlightFlags$PersonalizationFlags extends GeneratedMessageLite<SpotlightFlags$PersonalizationFlags, SpotlightFlags$PersonalizationFlags$Builder> implements SpotlightFlags$PersonalizationFlagsOrBuilder {

  private static volatile Parser<SpotlightFlags$PersonalizationFlags> PARSER;
  public static final SpotlightFlags$PersonalizationFlags DEFAULT_INSTANCE = new SpotlightFlags$PersonalizationFlags();

  static {
    GeneratedMessageLite.registerDefaultInstance(SpotlightFlags$PersonalizationFlags.class, DEFAULT_INSTANCE);
  }

  private SpotlightFlags$PersonalizationFlags() {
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
        return new SpotlightFlags$PersonalizationFlags();
      }
      case NEW_BUILDER: {
        return new SpotlightFlags$PersonalizationFlags$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (SpotlightFlags$PersonalizationFlags.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<SpotlightFlags$PersonalizationFlags>(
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
