package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DoorToDoorNotificationConfig$CampaignConfig extends
    GeneratedMessageLite<
        DoorToDoorNotificationConfig$CampaignConfig, DoorToDoorNotificationConfig$CampaignConfig$Builder> implements
    DoorToDoorNotificationConfig$CampaignConfigOrBuilder {
  private DoorToDoorNotificationConfig$CampaignConfig() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DoorToDoorNotificationConfig$CampaignConfig();
      }
      case NEW_BUILDER: {
        return new DoorToDoorNotificationConfig$CampaignConfig$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DoorToDoorNotificationConfig$CampaignConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DoorToDoorNotificationConfig$CampaignConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<DoorToDoorNotificationConfig$CampaignConfig>(DEFAULT_INSTANCE);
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

  public static final DoorToDoorNotificationConfig$CampaignConfig DEFAULT_INSTANCE = new DoorToDoorNotificationConfig$CampaignConfig();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        DoorToDoorNotificationConfig$CampaignConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<DoorToDoorNotificationConfig$CampaignConfig> PARSER;

}
