package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocalizedText extends GeneratedMessageLite<LocalizedText, LocalizedText$Builder> implements LocalizedTextOrBuilder {
  private static volatile Parser<LocalizedText> PARSER;
  public static final LocalizedText DEFAULT_INSTANCE = new LocalizedText();

  static 
  {
    GeneratedMessageLite.registerDefaultInstance(LocalizedText.class, DEFAULT_INSTANCE);
  }

  private LocalizedText() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: // '\0'
        return Byte.valueOf((byte) 1);
      case 1: // '\001'
        return null;
      case 2: // '\002'
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
      case 3: // '\003'
        return new LocalizedText();
      case 4: // '\004'
        return new LocalizedText$Builder((byte) 0);
      case 5: // '\005'
        return DEFAULT_INSTANCE;
      case 6: // '\006'
        Parser parser = PARSER;
        if(parser == null)
          synchronized(LocalizedText.class) {
            parser = PARSER;
            if(parser == null)
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
