package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GaiaUser extends GeneratedMessageLite<GaiaUser, GaiaUser.Builder> implements GaiaUserOrBuilder {
  private GaiaUser() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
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
        return new GaiaUser();
      }
      case NEW_BUILDER: {
        return new Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          synchronized (GaiaUser.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public final static GaiaUser defaultInstance =
      new GaiaUser();
      
  public static final class Builder extends GeneratedMessageLite$Builder<
        GaiaUser, Builder> implements
      GaiaUserOrBuilder {
    private Builder() {
      super(defaultInstance);
    }

    Builder(byte ignore) {
      super(defaultInstance);
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        GaiaUser.class, defaultInstance);
  }

  private static volatile Parser<GaiaUser> parser;

}
