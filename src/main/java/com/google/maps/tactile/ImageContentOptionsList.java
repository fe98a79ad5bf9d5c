package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImageContentOptionsList
    extends
    GeneratedMessageLite<ImageContentOptionsList, ImageContentOptionsList$Builder>
    implements ImageContentOptionsListOrBuilder {

  private static volatile Parser<ImageContentOptionsList> parser;

  public static final ImageContentOptionsList defaultInstance = new ImageContentOptionsList();

  static {
    // Register the default instance after it has been initialized.
    GeneratedMessageLite.registerDefaultInstance(
        ImageContentOptionsList.class, defaultInstance);
  }

  private ImageContentOptionsList() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case 3: {
        return new ImageContentOptionsList();
      }
      case 4: {
        return new ImageContentOptionsList$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<ImageContentOptionsList> parser = ImageContentOptionsList.parser;
        if (parser == null) {
          synchronized (ImageContentOptionsList.class) {
            parser = ImageContentOptionsList.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ImageContentOptionsList>(defaultInstance);
              ImageContentOptionsList.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

}
