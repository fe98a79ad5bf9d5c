package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceListDescriptor extends GeneratedMessageLite<PlaceListDescriptor, PlaceListDescriptor$Builder> implements PlaceListDescriptorOrBuilder {
  private PlaceListDescriptor() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    Parser parser;
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return GeneratedMessageLite.newMessageInfo(PlaceListDescriptor.defaultInstance, "\u0001\0", objects);
      case 3:
        return new PlaceListDescriptor();
      case 4:
        return new PlaceListDescriptor$Builder((byte) 0);
      case 5:
        return PlaceListDescriptor.defaultInstance;
      case 6:
        // Lazily create the shared parser with double-checked locking.
        parser = PlaceListDescriptor.parser;
        if(parser == null) {
          synchronized(PlaceListDescriptor.class) {
            parser = PlaceListDescriptor.parser;
            if(parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(PlaceListDescriptor.defaultInstance);
              PlaceListDescriptor.parser = parser;
              return parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final PlaceListDescriptor defaultInstance = new PlaceListDescriptor();
  private static volatile Parser<PlaceListDescriptor> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(PlaceListDescriptor.class, PlaceListDescriptor.defaultInstance);
  }
}
