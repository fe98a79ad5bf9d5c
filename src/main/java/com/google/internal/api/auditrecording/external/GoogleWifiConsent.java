package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class GoogleWifiConsent extends GeneratedMessageLite<GoogleWifiConsent,
    GoogleWifiConsent$Builder> implements GoogleWifiConsentOrBuilder {
  private static volatile Parser<GoogleWifiConsent> PARSER;
  public static final GoogleWifiConsent defaultInstance = new GoogleWifiConsent();
  // The names a, b and c are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public java.lang.Object c;
  @ProtoOneofCase
  public int b = 0;

  static {
    GeneratedMessageLite.registerDefaultInstance(GoogleWifiConsent.class, defaultInstance);
  }

  private GoogleWifiConsent() {
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"c", "b", "a", GoogleWifiConsent$AppUmaConsent.class,
            GoogleWifiConsent$CloudServicesConsent.class, GoogleWifiConsent$GroupUmaConsent.class,
            GoogleWifiConsent$WifiEmailNotificationsConsent.class};
        return newMessageInfo(defaultInstance,
            "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleWifiConsent();
      }
      case NEW_BUILDER: {
        return new GoogleWifiConsent$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<GoogleWifiConsent> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleWifiConsent.class) {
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
}
