package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GenericTask$TaskPresentation$Block$Images extends
    GeneratedMessageLite<GenericTask$TaskPresentation$Block$Images, GenericTask$TaskPresentation$Block$Images$Builder> implements
    GenericTask$TaskPresentation$Block$ImagesOrBuilder {
  private GenericTask$TaskPresentation$Block$Images() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[]{
        });
      }
      case 3: {
        return new GenericTask$TaskPresentation$Block$Images();
      }
      case 4: {
        return new GenericTask$TaskPresentation$Block$Images$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GenericTask$TaskPresentation$Block$Images> parser = PARSER;
        if (parser == null) {
          synchronized (GenericTask$TaskPresentation$Block$Images.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GenericTask$TaskPresentation$Block$Images>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GenericTask$TaskPresentation$Block$Images DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenericTask$TaskPresentation$Block$Images();
    GeneratedMessageLite.registerDefaultInstance(GenericTask$TaskPresentation$Block$Images.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<GenericTask$TaskPresentation$Block$Images> PARSER;
}
