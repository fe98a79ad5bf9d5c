package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Photos$PhotoUpdateMask extends GeneratedMessageLite<Photos$PhotoUpdateMask, Photos$PhotoUpdateMask$Builder> implements Photos$PhotoUpdateMaskOrBuilder {
  private Photos$PhotoUpdateMask() { }
  // Field names are looked up by name through the message info below.
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean b = true;

  @ProtoField
  @ProtoPresenceCheckedField
  public boolean c;

  @ProtoField
  @ProtoPresenceCheckedField
  public boolean d;

  @ProtoField
  @ProtoPresenceCheckedField
  public boolean e;

  @ProtoPresenceBits
  public int a;
  public static final Photos$PhotoUpdateMask DEFAULT_INSTANCE;
  private volatile static Parser<Photos$PhotoUpdateMask> PARSER;
  @Override
  @SuppressWarnings("unused")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
        };
        String info =
            "\u0001\u0004\u0000\u0001\u0002\u0007\u0004\u0000\u0000\u0000\u0002\u0007\u0000"
            + "\u0004\u0007\u0001\u0005\u0007\u0002\u0007\u0007\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new Photos$PhotoUpdateMask();
      case NEW_BUILDER:
        return new Photos$PhotoUpdateMask$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Photos$PhotoUpdateMask> parser = PARSER;
        if (parser == null) {
          synchronized (Photos$PhotoUpdateMask.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser
                  = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
  static {
    Photos$PhotoUpdateMask defaultInstance = new Photos$PhotoUpdateMask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Photos$PhotoUpdateMask.class, defaultInstance);
  }

}
