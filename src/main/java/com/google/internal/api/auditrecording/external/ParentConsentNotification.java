package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ParentConsentNotification
  extends GeneratedMessageLite<ParentConsentNotification, ParentConsentNotification.Builder>
  implements ParentConsentNotificationOrBuilder
{
  public static final ParentConsentNotification DEFAULT_INSTANCE;
  
  static {
      DEFAULT_INSTANCE = new ParentConsentNotification();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ParentConsentNotification.class, DEFAULT_INSTANCE);
  }
  
  private ParentConsentNotification() { }
  
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info = "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ParentConsentNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParentConsentNotification> parser = PARSER;
        if (parser == null) {
          synchronized (ParentConsentNotification.class) {
            parser = PARSER;
            if (parser == null) {
            PARSER =
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ParentConsentNotification>(
                    DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  private static volatile com.google.protobuf.Parser<ParentConsentNotification> PARSER;
  
  public static final class Builder
      extends
        GeneratedMessageLite$Builder<ParentConsentNotification, Builder>
      implements
        ParentConsentNotificationOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
  }
}
