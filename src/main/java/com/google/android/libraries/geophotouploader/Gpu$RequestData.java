/*
 * Defines a protobuf-lite message with two strings and two enum fields kept as wire numbers. The
 * runtime drives it through dynamicMethod, asking for the encoded field layout, new mutable
 * instances, builders, the default instance and a parser. The static block creates and registers
 * the default instance before newBuilder() or parsing can use it.
 */
package com.google.android.libraries.geophotouploader;

import com.google.geo.dragonfly.api.ApiPhoto$UploadTarget;
import com.google.geo.uploader.PhotoSource;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

/** Who asks for an upload: the client's name and version, the photo source and the upload target. */
public final class Gpu$RequestData extends GeneratedMessageLite<Gpu$RequestData, Gpu$RequestData$Builder> {
  /** One bit a singular field, in declaration order: set when the field is present. */
  public int bitField0;
  public String clientName = "";
  public String clientVersion = "";
  public int photoSource;
  public int uploadTarget;

  public static final Gpu$RequestData DEFAULT_INSTANCE;
  private static volatile Parser<Gpu$RequestData> PARSER;

  static {
    DEFAULT_INSTANCE = new Gpu$RequestData();
    GeneratedMessageLite.registerDefaultInstance(Gpu$RequestData.class, DEFAULT_INSTANCE);
  }

  private Gpu$RequestData() {}

  public static Gpu$RequestData$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // No field is required, so the message always reports itself initialized and nothing needs
        // memoizing.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        // The runtime reads the encoded layout together with the array, which names the presence
        // field and then each field in order, each enum followed by its verifier; renaming or
        // reordering a field must change both.
        return newMessageInfo(DEFAULT_INSTANCE,
            "\001\004\000\001\001\004\004\000\000\000\001\010\000\002\010\001\003\014\002\004\014\003",
            new Object[] {"bitField0", "clientName", "clientVersion", "photoSource", PhotoSource.internalGetVerifier(), "uploadTarget", ApiPhoto$UploadTarget.getVerifier()});
      case NEW_MUTABLE_INSTANCE:
        return new Gpu$RequestData();
      case NEW_BUILDER:
        return new Gpu$RequestData$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile field is read outside the lock and again inside, so
        // concurrent first calls create one parser.
        Parser<Gpu$RequestData> parser = PARSER;
        if (parser == null) {
          synchronized (Gpu$RequestData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Gpu$RequestData>(DEFAULT_INSTANCE);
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
