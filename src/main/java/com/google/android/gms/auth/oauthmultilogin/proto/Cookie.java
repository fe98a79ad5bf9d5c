// Stand-in for the multi-login Cookie message: no fields are read here; its bytes are kept as unknown fields.
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class Cookie extends GeneratedMessageLite<Cookie, Cookie$Builder> implements CookieOrBuilder {
  public static final Cookie DEFAULT_INSTANCE;
  private static volatile Parser<Cookie> parser;

  private Cookie() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new Cookie();
      case 4:
        return new Cookie$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<Cookie> result = parser;
        if (result == null) {
          synchronized (Cookie.class) {
            result = parser;
            if (result == null) {
              result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Cookie.class, DEFAULT_INSTANCE = new Cookie());
  }
}
