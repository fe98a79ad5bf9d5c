package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent
    extends
    GeneratedMessageLite<GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent,
        GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent$Builder>
    implements
    GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsentOrBuilder {
  public static final GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent defaultInstance = new GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent();

  static {
    GeneratedMessageLite.registerDefaultInstance(GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent.class, defaultInstance);
  }
  private GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent() {
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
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
        return new GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent();
      }
      case NEW_BUILDER: {
        return new GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }

    throw new UnsupportedOperationException();
  }


  private static volatile Parser<GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent> PARSER;

}
