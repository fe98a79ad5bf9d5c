/*
 * Defines the UploadState message for the protobuf lite runtime: one upload's uri, ids, options,
 * status, progress, outcome reasons, resulting photo and account. Enum fields are kept as wire
 * numbers and checked by their enums' verifiers when parsed. The static block registers the
 * default instance, which newBuilder starts from. dynamicMethod answers the runtime's requests for
 * layout, instances, builders and the lazily made parser.
 */
package com.google.android.libraries.geophotouploader;

import com.google.geo.dragonfly.api.ApiPhoto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

/** Where one upload stands: its status and progress, and the uploaded photo once done. */
public final class Gpu$UploadState extends GeneratedMessageLite<Gpu$UploadState, Gpu$UploadState$Builder> {
  /** One bit a singular field, in declaration order: set when the field is present. */
  public int presenceBits;
  public String uri = "";
  public String requestId = "";
  /**
   * uploadOption and photo stay null until set; the strings start empty.
   */
  public Gpu$UploadOption uploadOption;
  /**
   * The three enum fields hold wire numbers, not constants: convert with forNumber, which returns
   * null for a number its enum lacks, such as Gpu$UploadState$Status.forNumber(9).
   */
  public int status;
  public int successReason;
  public double progress;
  public int failureReason;
  public ApiPhoto photo;
  public String accountName = "";
  public String entityId = "";

  public static final Gpu$UploadState DEFAULT_INSTANCE;
  private static volatile Parser<Gpu$UploadState> PARSER;

  static {
    DEFAULT_INSTANCE = new Gpu$UploadState();
    GeneratedMessageLite.registerDefaultInstance(Gpu$UploadState.class, DEFAULT_INSTANCE);
  }

  private Gpu$UploadState() {}

  public static Gpu$UploadState$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      // The verifier after each enum field name lets the parser test numbers with that enum's
      // forNumber; names must match the Java fields.
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\001\012\000\001\001\012\012\000\000\000\001\010\000\002\010\001\003\011\002\004\014\003\005\014\004\006\000\005\007\014\006\010\011\007\011\010\010\012\010\011",
            new Object[] {"presenceBits", "uri", "requestId", "uploadOption", "status", Gpu$UploadState$Status.internalGetVerifier(), "successReason", Gpu$UploadState$SuccessReason.internalGetVerifier(), "progress", "failureReason", GpuEnums$FailureReason.internalGetVerifier(), "photo", "accountName", "entityId"});
      case NEW_MUTABLE_INSTANCE:
        return new Gpu$UploadState();
      case NEW_BUILDER:
        return new Gpu$UploadState$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Gpu$UploadState> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER, so at most one parser is created.
          synchronized (Gpu$UploadState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Gpu$UploadState>(DEFAULT_INSTANCE);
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
