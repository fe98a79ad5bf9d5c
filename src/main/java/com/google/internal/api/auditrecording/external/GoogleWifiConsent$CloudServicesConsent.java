package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleWifiConsent$CloudServicesConsent
    extends
    GeneratedMessageLite<GoogleWifiConsent$CloudServicesConsent,
        GoogleWifiConsent$CloudServicesConsent$Builder>
    implements
    GoogleWifiConsent$CloudServicesConsentOrBuilder {
  public static final GoogleWifiConsent$CloudServicesConsent defaultInstance = new GoogleWifiConsent$CloudServicesConsent();

  static {
    GeneratedMessageLite.registerDefaultInstance(GoogleWifiConsent$CloudServicesConsent.class, defaultInstance);
  }
  private GoogleWifiConsent$CloudServicesConsent() {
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
        return new GoogleWifiConsent$CloudServicesConsent();
      }
      case NEW_BUILDER: {
        return new GoogleWifiConsent$CloudServicesConsent$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<GoogleWifiConsent$CloudServicesConsent> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleWifiConsent$CloudServicesConsent.class) {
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


  private static volatile Parser<GoogleWifiConsent$CloudServicesConsent> PARSER;

}
