/*
 * Defines a protobuf-lite message with a single bytes field, whose default is the empty ByteString
 * rather than null. dynamicMethod answers the runtime with the field layout, new mutable instances
 * and builders, the default instance, and a parser made on first request. The static block
 * registers the default instance so the runtime can find it by class.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

/** Something a media is attached to on the server. */
public final class Gpu$UploadOption$Association extends GeneratedMessageLite<Gpu$UploadOption$Association, Gpu$UploadOption$Association$Builder> {
  /** One bit a singular field, in declaration order: set when the field is present. */
  public int bitField0;
  public ByteString offeringAttachment = ByteString.EMPTY;

  public static final Gpu$UploadOption$Association DEFAULT_INSTANCE;
  private static volatile Parser<Gpu$UploadOption$Association> PARSER;

  static {
    DEFAULT_INSTANCE = new Gpu$UploadOption$Association();
    GeneratedMessageLite.registerDefaultInstance(Gpu$UploadOption$Association.class, DEFAULT_INSTANCE);
  }

  private Gpu$UploadOption$Association() {}

  public static Gpu$UploadOption$Association$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // There are no required fields, so the message is always initialized and nothing is
        // memoized.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\001\001\000\001\001\001\001\000\000\000\001\012\000",
            new Object[] {"bitField0", "offeringAttachment"});
      case NEW_MUTABLE_INSTANCE:
        return new Gpu$UploadOption$Association();
      case NEW_BUILDER:
        return new Gpu$UploadOption$Association$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Gpu$UploadOption$Association> parser = PARSER;
        // Checked again under the class lock so two threads racing here still publish one parser
        // through the volatile field.
        if (parser == null) {
          synchronized (Gpu$UploadOption$Association.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Gpu$UploadOption$Association>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
