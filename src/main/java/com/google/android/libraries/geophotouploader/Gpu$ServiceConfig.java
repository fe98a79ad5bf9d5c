/*
 * Defines a protobuf-lite message of ten fields for upload settings: an enum kept as its wire
 * number, two strings, four flags, an int, a long and a ProgressNotification value. dynamicMethod
 * serves the runtime's requests for the field layout, new instances, builders, the default
 * instance and a lazily made parser, and the static block registers the default instance first.
 */
package com.google.android.libraries.geophotouploader;

import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

/** How a scheduled upload task runs: the server it uploads to, its database, notification and retries. */
public final class Gpu$ServiceConfig extends GeneratedMessageLite<Gpu$ServiceConfig, Gpu$ServiceConfig$Builder> {
  /** One bit a singular field, in declaration order: set when the field is present. */
  public int presenceBits;
  public int apiServer;
  public String uploadPath = "";
  public String databaseName = "";
  public boolean uploadDatabaseEnabled;
  public boolean useAlternateUploader;
  /**
   * Stays null until set; unlike the strings it has no empty default.
   */
  public ProgressNotification progressNotification;
  public boolean periodicCheckEnabled;
  public boolean retryEnabled;
  public int requiredNetworkType;
  public long maxPendingDuration;

  public static final Gpu$ServiceConfig DEFAULT_INSTANCE;
  private static volatile Parser<Gpu$ServiceConfig> PARSER;

  static {
    DEFAULT_INSTANCE = new Gpu$ServiceConfig();
    GeneratedMessageLite.registerDefaultInstance(Gpu$ServiceConfig.class, DEFAULT_INSTANCE);
  }

  private Gpu$ServiceConfig() {}

  public static Gpu$ServiceConfig$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // With no required fields the message always reports itself initialized, and there is
        // nothing to memoize.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        // The runtime reads the encoded layout together with the array, which lists presenceBits
        // and then every field in declaration order, with the API server's verifier right after
        // it; both must change when a field is added or moved.
        return newMessageInfo(DEFAULT_INSTANCE,
            "\001\012\000\001\001\012\012\000\000\000\001\014\000\002\010\001\003\010\002\004\007\003\005\007\004\006\011\005\007\007\006\010\007\007\011\004\010\012\002\011",
            new Object[] {"presenceBits", "apiServer", Gpu$ServiceConfig$ApiServer.internalGetVerifier(), "uploadPath", "databaseName", "uploadDatabaseEnabled", "useAlternateUploader", "progressNotification", "periodicCheckEnabled", "retryEnabled", "requiredNetworkType", "maxPendingDuration"});
      case NEW_MUTABLE_INSTANCE:
        return new Gpu$ServiceConfig();
      case NEW_BUILDER:
        return new Gpu$ServiceConfig$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER makes concurrent first callers share a
        // single parser.
        Parser<Gpu$ServiceConfig> parser = PARSER;
        if (parser == null) {
          synchronized (Gpu$ServiceConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Gpu$ServiceConfig>(DEFAULT_INSTANCE);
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
