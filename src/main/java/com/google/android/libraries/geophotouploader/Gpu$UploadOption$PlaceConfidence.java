/*
 * Defines the PlaceConfidence message for the protobuf lite runtime: two optional scores, each
 * with its own presence bit. The static block makes and registers the default instance, which
 * newBuilder and the builder start from. The runtime asks dynamicMethod for the field layout, new
 * instances, builders and the parser, and each request kind has one case; any other kind throws.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

/** How sure the client is of the place a media is tied to. */
public final class Gpu$UploadOption$PlaceConfidence extends GeneratedMessageLite<Gpu$UploadOption$PlaceConfidence, Gpu$UploadOption$PlaceConfidence$Builder> {
  /** One bit a singular field, in declaration order: set when the field is present. */
  public int bitField0;
  /**
   * Both scores read 0.0 when unset; bits 0x1 and 0x2 of bitField0 mark which ones were set.
   */
  public double snapToPlaceConfidenceScore;
  public double elsaConfidenceScore;

  public static final Gpu$UploadOption$PlaceConfidence DEFAULT_INSTANCE;
  private static volatile Parser<Gpu$UploadOption$PlaceConfidence> PARSER;

  static {
    DEFAULT_INSTANCE = new Gpu$UploadOption$PlaceConfidence();
    GeneratedMessageLite.registerDefaultInstance(Gpu$UploadOption$PlaceConfidence.class, DEFAULT_INSTANCE);
  }

  /**
   * Instances come only from the static block, the builder, or the runtime's NEW_MUTABLE_INSTANCE
   * request.
   */
  private Gpu$UploadOption$PlaceConfidence() {}

  public static Gpu$UploadOption$PlaceConfidence$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      // Field names must match the Java fields exactly, as the runtime reaches them by reflection.
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\001\002\000\001\001\002\002\000\000\000\001\000\000\002\000\001",
            new Object[] {"bitField0", "snapToPlaceConfidenceScore", "elsaConfidenceScore"});
      case NEW_MUTABLE_INSTANCE:
        return new Gpu$UploadOption$PlaceConfidence();
      case NEW_BUILDER:
        return new Gpu$UploadOption$PlaceConfidence$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Gpu$UploadOption$PlaceConfidence> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: the second read under the lock stops two threads from each
          // creating and publishing a parser.
          synchronized (Gpu$UploadOption$PlaceConfidence.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Gpu$UploadOption$PlaceConfidence>(DEFAULT_INSTANCE);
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
