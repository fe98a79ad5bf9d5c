package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GenericTask$TaskPresentation$Block$MapPresentationToggleButton extends
    GeneratedMessageLite<GenericTask$TaskPresentation$Block$MapPresentationToggleButton, GenericTask$TaskPresentation$Block$MapPresentationToggleButton$Builder> implements
    GenericTask$TaskPresentation$Block$MapPresentationToggleButtonOrBuilder {
  private GenericTask$TaskPresentation$Block$MapPresentationToggleButton() {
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
        return new GenericTask$TaskPresentation$Block$MapPresentationToggleButton();
      }
      case 4: {
        return new GenericTask$TaskPresentation$Block$MapPresentationToggleButton$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GenericTask$TaskPresentation$Block$MapPresentationToggleButton> parser = PARSER;
        if (parser == null) {
          synchronized (GenericTask$TaskPresentation$Block$MapPresentationToggleButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GenericTask$TaskPresentation$Block$MapPresentationToggleButton>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GenericTask$TaskPresentation$Block$MapPresentationToggleButton DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenericTask$TaskPresentation$Block$MapPresentationToggleButton();
    GeneratedMessageLite.registerDefaultInstance(GenericTask$TaskPresentation$Block$MapPresentationToggleButton.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<GenericTask$TaskPresentation$Block$MapPresentationToggleButton> PARSER;
}
