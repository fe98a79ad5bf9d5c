package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Overlays extends GeneratedMessageLite<Overlays, Overlays$Builder> implements OverlaysOrBuilder {
  public static final Overlays DEFAULT_INSTANCE;
  @ProtoField @ProtoPresenceCheckedField public CursorOverlayFormat b;
  @ProtoField @ProtoPresenceCheckedField public Overlay c;
  private static volatile Parser<Overlays> PARSER;
  @ProtoField @ProtoPresenceCheckedField public TargetOverlayFormat d;
  @ProtoField @ProtoPresenceCheckedField public Overlay e;
  @ProtoPresenceBits
  public int a;

  private Overlays() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Overlays();
      case NEW_BUILDER:
        return new Overlays$Builder((byte) 0);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {
            "a",
            "b",
            "c",
            "d",
            "e",
        };
        String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\t\0\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Overlays> parser = PARSER;
        if (parser == null) {
          synchronized (Overlays.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Overlays>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    Overlays defaultOverlays = new Overlays();
    DEFAULT_INSTANCE = defaultOverlays;
    GeneratedMessageLite.registerDefaultInstance(Overlays.class, defaultOverlays);
  }
}
