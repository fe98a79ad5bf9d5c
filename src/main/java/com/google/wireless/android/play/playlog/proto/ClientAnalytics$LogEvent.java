// Stand-in for the log event message a clearcut logger fills: event code, flow id and source-extension bytes.
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class ClientAnalytics$LogEvent extends GeneratedMessageLite<ClientAnalytics$LogEvent, ClientAnalytics$LogEvent$Builder> {
  public static final ClientAnalytics$LogEvent DEFAULT_INSTANCE;
  private static volatile Parser<ClientAnalytics$LogEvent> parser;

  /** Presence bits: 0x10 event code, 0x40 flow id, 0x20000 source extension. */
  public int a;
  /** Event code (field 11). */
  public int d;
  /** Event flow id (field 12). */
  public int e;
  /** Source extension bytes (field 6). */
  public ByteString h = ByteString.EMPTY;

  private ClientAnalytics$LogEvent() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\u0000\u0001\u0006\u000c\u0003\u0000\u0000\u0000\u0006\n\u0011\u000b\u0004\u0004\u000c\u0004\u0006",
            new Object[] {"a", "h", "d", "e"});
      case 3:
        return new ClientAnalytics$LogEvent();
      case 4:
        return new ClientAnalytics$LogEvent$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<ClientAnalytics$LogEvent> result = parser;
        if (result == null) {
          synchronized (ClientAnalytics$LogEvent.class) {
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
    GeneratedMessageLite.registerDefaultInstance(ClientAnalytics$LogEvent.class, DEFAULT_INSTANCE = new ClientAnalytics$LogEvent());
  }
}
