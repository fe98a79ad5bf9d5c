package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleWifiConsent$WifiEmailNotificationsConsent
    extends
    GeneratedMessageLite<GoogleWifiConsent$WifiEmailNotificationsConsent,
        GoogleWifiConsent$WifiEmailNotificationsConsent$Builder>
    implements
    GoogleWifiConsent$WifiEmailNotificationsConsentOrBuilder {
  public static final GoogleWifiConsent$WifiEmailNotificationsConsent defaultInstance = new GoogleWifiConsent$WifiEmailNotificationsConsent();

  static {
    GeneratedMessageLite.registerDefaultInstance(GoogleWifiConsent$WifiEmailNotificationsConsent.class, defaultInstance);
  }
  private GoogleWifiConsent$WifiEmailNotificationsConsent() {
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
        return new GoogleWifiConsent$WifiEmailNotificationsConsent();
      }
      case NEW_BUILDER: {
        return new GoogleWifiConsent$WifiEmailNotificationsConsent$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<GoogleWifiConsent$WifiEmailNotificationsConsent> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleWifiConsent$WifiEmailNotificationsConsent.class) {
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


  private static volatile Parser<GoogleWifiConsent$WifiEmailNotificationsConsent> PARSER;

}
