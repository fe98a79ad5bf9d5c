/*
 * Declares a protobuf-lite message type that has no fields of its own. The GeneratedMessageLite
 * runtime calls dynamicMethod for every generic operation: making builders, building the message
 * schema, creating blank instances, and fetching the default instance or the parser.
 * DEFAULT_INSTANCE seeds both the Builder and the parser, and the static block registers it when
 * the class is initialized.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MediaUpload
    extends com.google.protobuf.GeneratedMessageLite<
        MediaUpload, MediaUpload.Builder> implements MediaUploadOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE field.
   */
  private MediaUpload() {
  }

  public static final class Builder extends
        GeneratedMessageLite$Builder<
          MediaUpload, MediaUpload.Builder> implements
      MediaUploadOrBuilder {
        private Builder() {
        // Every builder starts from the one shared default instance.
        super(MediaUpload.DEFAULT_INSTANCE);
      }
      }

  @Override
  protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // The objects array is empty, matching a class that declares no fields.
        Object[] objects = new Object[] {
        };
        String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MediaUpload();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaUpload> parser = PARSER;
        // Double-checked locking: the unlocked read keeps later calls cheap, and the second read
        // under the class lock stops two threads from each creating a parser.
        if (parser == null) {
          synchronized (MediaUpload.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MediaUpload>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returned unconditionally, so the runtime treats every instance as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached by any MethodToInvoke value the switch has no case for.
    throw new UnsupportedOperationException();
  }


  /**
   * The field is volatile so the unlocked read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<MediaUpload> PARSER;

  public static final MediaUpload DEFAULT_INSTANCE = new MediaUpload();

  static {
      GeneratedMessageLite.registerDefaultInstance(MediaUpload.class, DEFAULT_INSTANCE);
  }

}
