package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DoorToDoorNotificationConfig extends
    GeneratedMessageLite<
        DoorToDoorNotificationConfig, DoorToDoorNotificationConfig$Builder> implements
    DoorToDoorNotificationConfigOrBuilder {
  private DoorToDoorNotificationConfig() {
    a = MapFieldLite.EMPTY_MAP_FIELD;
  }

  // Named as in the message info below, which resolves the field reflectively.
  @ProtoField
  public MapFieldLite<String, DoorToDoorNotificationConfig$CampaignConfig> a;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DoorToDoorNotificationConfig();
      }
      case NEW_BUILDER: {
        return new DoorToDoorNotificationConfig$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"a", DoorToDoorNotificationConfig$CampaignConfigDefaultEntryHolder.defaultEntry};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DoorToDoorNotificationConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DoorToDoorNotificationConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<DoorToDoorNotificationConfig>(DEFAULT_INSTANCE);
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

  public static final DoorToDoorNotificationConfig DEFAULT_INSTANCE = new DoorToDoorNotificationConfig();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        DoorToDoorNotificationConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<DoorToDoorNotificationConfig> PARSER;
}
