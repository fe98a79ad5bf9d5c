/*
 * Defines the UploadOption message for the protobuf lite runtime: ids, location, text, sharing,
 * confidence and record-clearing options for one upload, plus repeated associations, labels and
 * annotations. Singular fields carry presence bits in bitField0, while repeated fields are plain
 * lists. The static block registers the default instance, which newBuilder starts from. The
 * runtime reads the field layout through BUILD_MESSAGE_INFO and obtains instances, builders and
 * the lazily made parser through the other cases of dynamicMethod.
 */
package com.google.android.libraries.geophotouploader;

import com.google.geo.uploader.Geo;
import com.google.geo.uploader.ShareTarget;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;

/** What the client asks of one media upload: its ids, place, text and sharing. */
public final class Gpu$UploadOption extends GeneratedMessageLite<Gpu$UploadOption, Gpu$UploadOption$Builder> {
  /** One bit a singular field, in declaration order: set when the field is present. */
  public int bitField0;
  /**
   * String and byte fields start empty rather than null, so an unset one reads as empty; only its
   * bit in bitField0 shows it was set.
   */
  public String mediaId = "";
  public boolean isPublic;
  /**
   * Message fields stay null until set.
   */
  public Geo geo;
  public Featureid$FeatureIdProto placeId;
  public String description = "";
  public boolean retryable;
  public String originalUrl = "";
  /**
   * Holds a ShareTarget wire number rather than the enum; the ShareTarget verifier in the message
   * info checks numbers while parsing.
   */
  public int shareTarget;
  public Gpu$UploadOption$PlaceConfidence placeConfidence;
  public Gpu$UploadOption$ClearRecordMode clearRecordMode;
  public ByteString visualFeatureId = ByteString.EMPTY;
  public ByteString auxiliaryMetadata = ByteString.EMPTY;
  public String descriptionLanguage = "";
  /**
   * Repeated fields start as the library's shared empty list and have no presence bit.
   */
  public Internal$ProtobufList<Gpu$UploadOption$Association> associatedIds = GeneratedMessageLite.emptyProtobufList();
  public Internal$ProtobufList<String> labels = GeneratedMessageLite.emptyProtobufList();
  public Internal$ProtobufList<String> annotations = GeneratedMessageLite.emptyProtobufList();

  public static final Gpu$UploadOption DEFAULT_INSTANCE;
  private static volatile Parser<Gpu$UploadOption> PARSER;

  static {
    DEFAULT_INSTANCE = new Gpu$UploadOption();
    GeneratedMessageLite.registerDefaultInstance(Gpu$UploadOption.class, DEFAULT_INSTANCE);
  }

  private Gpu$UploadOption() {}

  public static Gpu$UploadOption$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      // The object list pairs field names with what the runtime needs beside them: the ShareTarget
      // verifier after shareTarget and the element class after associatedIds; names must match the
      // Java fields.
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\001\020\000\001\001\020\020\000\003\000\001\010\000\002\007\001\003\011\002\004\011\003\005\010\004\006\007\005\007\010\006\010\014\007\011\011\010\012\011\011\013\012\012\014\012\013\015\010\014\016\033\017\032\020\032",
            new Object[] {"bitField0", "mediaId", "isPublic", "geo", "placeId", "description", "retryable", "originalUrl", "shareTarget", ShareTarget.internalGetVerifier(), "placeConfidence", "clearRecordMode", "visualFeatureId", "auxiliaryMetadata", "descriptionLanguage", "associatedIds", Gpu$UploadOption$Association.class, "labels", "annotations"});
      case NEW_MUTABLE_INSTANCE:
        return new Gpu$UploadOption();
      case NEW_BUILDER:
        return new Gpu$UploadOption$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Gpu$UploadOption> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER, so at most one parser is created and
          // published.
          synchronized (Gpu$UploadOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Gpu$UploadOption>(DEFAULT_INSTANCE);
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
