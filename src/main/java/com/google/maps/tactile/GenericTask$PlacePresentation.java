package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GenericTask$PlacePresentation extends
    GeneratedMessageLite<GenericTask$PlacePresentation, GenericTask$PlacePresentation$Builder> implements
    GenericTask$PlacePresentationOrBuilder {
  private GenericTask$PlacePresentation() {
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
        return new GenericTask$PlacePresentation();
      }
      case 4: {
        return new GenericTask$PlacePresentation$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GenericTask$PlacePresentation> parser = PARSER;
        if (parser == null) {
          synchronized (GenericTask$PlacePresentation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GenericTask$PlacePresentation>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GenericTask$PlacePresentation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenericTask$PlacePresentation();
    GeneratedMessageLite.registerDefaultInstance(GenericTask$PlacePresentation.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<GenericTask$PlacePresentation> PARSER;
}
