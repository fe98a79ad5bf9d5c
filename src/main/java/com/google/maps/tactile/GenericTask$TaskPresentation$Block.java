package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class GenericTask$TaskPresentation$Block extends
    GeneratedMessageLite<GenericTask$TaskPresentation$Block, GenericTask$TaskPresentation$Block$Builder> implements
    GenericTask$TaskPresentation$BlockOrBuilder {
  // Field names a, b and c are looked up by name in the message info
  @ProtoPresenceBits
  public int a;
  // Value of the block that is set
  @ProtoOneof
  public Object c;
  // Field number of the block that is set, 0 when none is
  @ProtoOneofCase
  public int b;
  
  private GenericTask$TaskPresentation$Block() {
      this.b = 0;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are ordinals of MethodToInvoke
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0", new Object[]{
                "c", "b", "a", GenericTask$TaskPresentation$Block$Title.class, GenericTask$TaskPresentation$Block$Paragraph.class, GenericTask$TaskPresentation$Block$BusinessHours.class, GenericTask$TaskPresentation$Block$BooleanInput.class, GenericTask$TaskPresentation$Block$StringInput.class, GenericTask$TaskPresentation$Block$Images.class, GenericTask$TaskPresentation$Block$MapPresentationToggleButton.class
        });
      }
      case 3: {
        return new GenericTask$TaskPresentation$Block();
      }
      case 4: {
        return new GenericTask$TaskPresentation$Block$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GenericTask$TaskPresentation$Block> parser = PARSER;
        if (parser == null) {
          synchronized (GenericTask$TaskPresentation$Block.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GenericTask$TaskPresentation$Block>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GenericTask$TaskPresentation$Block DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenericTask$TaskPresentation$Block();
    GeneratedMessageLite.registerDefaultInstance(GenericTask$TaskPresentation$Block.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<GenericTask$TaskPresentation$Block> PARSER;
}
