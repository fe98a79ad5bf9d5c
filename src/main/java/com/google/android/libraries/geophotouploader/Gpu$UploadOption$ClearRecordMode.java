/*
 * Defines the ClearRecordMode message for the protobuf lite runtime: one optional flag with a
 * presence bit. The static block makes and registers the shared default instance, which newBuilder
 * and the builder both start from. The runtime then drives parsing, building and copying through
 * dynamicMethod, which answers each request kind with one case.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

/** Whether the upload record is kept once the upload has ended. */
public final class Gpu$UploadOption$ClearRecordMode extends GeneratedMessageLite<Gpu$UploadOption$ClearRecordMode, Gpu$UploadOption$ClearRecordMode$Builder> {
  /** One bit a singular field, in declaration order: set when the field is present. */
  public int bitField0;
  /**
   * Reads false when unset; only bit 0x1 of bitField0 tells an explicit false from an absent
   * field.
   */
  public boolean clearOnCompletion;

  public static final Gpu$UploadOption$ClearRecordMode DEFAULT_INSTANCE;
  private static volatile Parser<Gpu$UploadOption$ClearRecordMode> PARSER;

  static {
    DEFAULT_INSTANCE = new Gpu$UploadOption$ClearRecordMode();
    // Registration lets the runtime look up the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(Gpu$UploadOption$ClearRecordMode.class, DEFAULT_INSTANCE);
  }

  private Gpu$UploadOption$ClearRecordMode() {}

  public static Gpu$UploadOption$ClearRecordMode$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // The message always reports itself initialized, so the memoized value is never stored.
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      // The names in the object list must match the Java fields exactly, as the runtime reaches
      // them by reflection.
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\001\001\000\001\001\001\001\000\000\000\001\007\000",
            new Object[] {"bitField0", "clearOnCompletion"});
      case NEW_MUTABLE_INSTANCE:
        return new Gpu$UploadOption$ClearRecordMode();
      case NEW_BUILDER:
        return new Gpu$UploadOption$ClearRecordMode$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Gpu$UploadOption$ClearRecordMode> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: the volatile read above skips the lock once a parser exists,
          // and the second read here stops two threads from each creating one.
          synchronized (Gpu$UploadOption$ClearRecordMode.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Gpu$UploadOption$ClearRecordMode>(DEFAULT_INSTANCE);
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
