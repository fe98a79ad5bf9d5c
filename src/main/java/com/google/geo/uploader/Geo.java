/*
 * Protocol buffers lite message of three doubles, each paired with a presence bit in bitField0
 * that Geo$Builder sets. The library runtime drives parsing, building and default values through
 * dynamicMethod, which returns the shared default instance, a fresh mutable instance, a builder or
 * a lazily made parser.
 */
package com.google.geo.uploader;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

/** A location: latitude and longitude in degrees, altitude in meters. */
public final class Geo extends GeneratedMessageLite<Geo, Geo$Builder> {
  /** One bit a singular field, in declaration order: set when the field is present. */
  public int bitField0;
  public double latitude;
  public double longitude;
  public double altitude;

  public static final Geo DEFAULT_INSTANCE;
  private static volatile Parser<Geo> PARSER;

  static {
    DEFAULT_INSTANCE = new Geo();
    // Registering lets the runtime look up the default instance by its class.
    GeneratedMessageLite.registerDefaultInstance(Geo.class, DEFAULT_INSTANCE);
  }

  private Geo() {}

  public static Geo$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        // The runtime finds the fields by these exact Java names, so renaming a field without
        // changing its string here breaks parsing and serialization.
        return newMessageInfo(DEFAULT_INSTANCE,
            "\001\003\000\001\001\003\003\000\000\000\001\000\000\002\000\001\003\000\002",
            new Object[] {"bitField0", "latitude", "longitude", "altitude"});
      case NEW_MUTABLE_INSTANCE:
        return new Geo();
      case NEW_BUILDER:
        return new Geo$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: PARSER is volatile, so a thread that reads it as non-null sees a
        // complete parser, and the lock lets only one be created.
        Parser<Geo> parser = PARSER;
        if (parser == null) {
          synchronized (Geo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Geo>(DEFAULT_INSTANCE);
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
