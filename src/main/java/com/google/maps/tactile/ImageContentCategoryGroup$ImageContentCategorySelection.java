package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ImageContentCategoryGroup$ImageContentCategorySelection
    extends
    GeneratedMessageLite<ImageContentCategoryGroup$ImageContentCategorySelection, ImageContentCategoryGroup$ImageContentCategorySelection$Builder>
    implements ImageContentCategoryGroup$ImageContentCategorySelectionOrBuilder {

  private static volatile Parser<ImageContentCategoryGroup$ImageContentCategorySelection> parser;

  public static final ImageContentCategoryGroup$ImageContentCategorySelection defaultInstance =
      new ImageContentCategoryGroup$ImageContentCategorySelection();

  static {
    // Register the default instance after it has been initialized.
    GeneratedMessageLite.registerDefaultInstance(
        ImageContentCategoryGroup$ImageContentCategorySelection.class, defaultInstance);
  }

  private ImageContentCategoryGroup$ImageContentCategorySelection() {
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
        return new ImageContentCategoryGroup$ImageContentCategorySelection();
      }
      case 4: {
        return new ImageContentCategoryGroup$ImageContentCategorySelection$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser<ImageContentCategoryGroup$ImageContentCategorySelection> parser = ImageContentCategoryGroup$ImageContentCategorySelection.parser;
        if (parser == null) {
          synchronized (ImageContentCategoryGroup$ImageContentCategorySelection.class) {
            parser = ImageContentCategoryGroup$ImageContentCategorySelection.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ImageContentCategoryGroup$ImageContentCategorySelection>(defaultInstance);
              ImageContentCategoryGroup$ImageContentCategorySelection.parser = parser;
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
