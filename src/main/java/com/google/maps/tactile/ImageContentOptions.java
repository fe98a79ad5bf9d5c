package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImageContentOptions
    extends
    GeneratedMessageLite<ImageContentOptions, ImageContentOptions$Builder>
    implements ImageContentOptionsOrBuilder {

  private static volatile Parser<ImageContentOptions> parser;

  public static final ImageContentOptions defaultInstance = new ImageContentOptions();

  static {
    // Register the default instance after it has been initialized.
    GeneratedMessageLite.registerDefaultInstance(
        ImageContentOptions.class, defaultInstance);
  }

  private ImageContentOptions() {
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
        return new ImageContentOptions();
      }
      case 4: {
        return new ImageContentOptions$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<ImageContentOptions> parser = ImageContentOptions.parser;
        if (parser == null) {
          synchronized (ImageContentOptions.class) {
            parser = ImageContentOptions.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ImageContentOptions>(defaultInstance);
              ImageContentOptions.parser = parser;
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
