package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlayServicesVersionInfo extends GeneratedMessageLite<PlayServicesVersionInfo, PlayServicesVersionInfo.Builder>
    implements PlayServicesVersionInfoOrBuilder {
  private PlayServicesVersionInfo() {
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<PlayServicesVersionInfo, Builder>
      implements PlayServicesVersionInfoOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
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
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlayServicesVersionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayServicesVersionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlayServicesVersionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlayServicesVersionInfo>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
       }
  }

  public static final PlayServicesVersionInfo defaultInstance = new PlayServicesVersionInfo();

  private static volatile com.google.protobuf.Parser<PlayServicesVersionInfo> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(PlayServicesVersionInfo.class, defaultInstance);
  }
}
