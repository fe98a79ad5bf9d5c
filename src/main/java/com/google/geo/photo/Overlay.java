package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Overlay extends GeneratedMessageLite<Overlay, Overlay$Builder> implements OverlayOrBuilder {
  public static final Overlay DEFAULT_INSTANCE;
  @ProtoField @ProtoPresenceCheckedField public ByteString d = ByteString.EMPTY;
  @ProtoField @ProtoPresenceCheckedField public ImageSize b;
  private static volatile Parser<Overlay> PARSER;
  @ProtoField @ProtoPresenceCheckedField public int c = 1;
  @ProtoPresenceBits
  public int a;

  private Overlay() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Overlay();
      case NEW_BUILDER:
        return new Overlay$Builder((byte) 0);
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
        };
        String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\t\0\u0002\u0004\u0001\u0003\n\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Overlay> parser = PARSER;
        if (parser == null) {
          synchronized (Overlay.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Overlay>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    Overlay defaultOverlay = new Overlay();
    DEFAULT_INSTANCE = defaultOverlay;
    GeneratedMessageLite.registerDefaultInstance(Overlay.class, defaultOverlay);
  }
}
