package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImageContentCategoryGroup
    extends
    GeneratedMessageLite<ImageContentCategoryGroup, ImageContentCategoryGroup$Builder>
    implements ImageContentCategoryGroupOrBuilder {

  private static volatile Parser<ImageContentCategoryGroup> parser;

  public static final ImageContentCategoryGroup defaultInstance = new ImageContentCategoryGroup();

  static {
    // Register the default instance after it has been initialized.
    GeneratedMessageLite.registerDefaultInstance(
        ImageContentCategoryGroup.class, defaultInstance);
  }

  private ImageContentCategoryGroup() {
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
        return new ImageContentCategoryGroup();
      }
      case 4: {
        return new ImageContentCategoryGroup$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<ImageContentCategoryGroup> parser = ImageContentCategoryGroup.parser;
        if (parser == null) {
          synchronized (ImageContentCategoryGroup.class) {
            parser = ImageContentCategoryGroup.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ImageContentCategoryGroup>(defaultInstance);
              ImageContentCategoryGroup.parser = parser;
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
