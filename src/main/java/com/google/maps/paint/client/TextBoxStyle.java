package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TextBoxStyle extends GeneratedMessageLite<TextBoxStyle, TextBoxStyle$Builder>
  implements TextBoxStyleOrBuilder
{
  private byte memoizedIsInitialized = 2;
  public static final TextBoxStyle DEFAULT_INSTANCE;
  private static volatile Parser<TextBoxStyle> parser;

  static
  {
    TextBoxStyle localTextBoxStyle = new TextBoxStyle();
    DEFAULT_INSTANCE = localTextBoxStyle;
    GeneratedMessageLite.registerDefaultInstance(TextBoxStyle.class, localTextBoxStyle);
  }

  private TextBoxStyle()
  {
  }

  // Dispatches on the ordinal of the requested protobuf operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    Parser localParser1;
    switch (paramMethodToInvoke.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 0:
      return Byte.valueOf(this.memoizedIsInitialized);
    case 1:
      this.memoizedIsInitialized = (byte) (paramObject1 == null ? 0 : 1);
      return null;
    case 2:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
    case 3:
      return new TextBoxStyle();
    case 4:
      return new TextBoxStyle$Builder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    localParser1 = parser;
    if (localParser1 == null)
      synchronized (TextBoxStyle.class)
      {
        localParser1 = parser;
        if (localParser1 == null)
        {
          localParser1 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          parser = localParser1;
        }
      }
    return localParser1;
  }
}
