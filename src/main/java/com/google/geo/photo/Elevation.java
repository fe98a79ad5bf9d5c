/*
 * Defines a protobuf-lite message with a float field b, marked presence-checked, next to an int a
 * marked as presence bits. dynamicMethod serves runtime requests by ordinal: schema, new instances
 * and builders, the default instance, and a lazily built parser. The static initializer registers
 * DEFAULT_INSTANCE only after it is assigned, because static initializers run in textual order.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Elevation extends GeneratedMessageLite<Elevation, Elevation.Builder> implements ElevationOrBuilder {
  @ProtoPresenceBits
  public int a;
  
  @ProtoField
  @ProtoPresenceCheckedField
  public float b;
  
  private Elevation() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser<Elevation> parser;
    Object[] object;
    byte b = 1;
    // dispatches on the ordinal of the requested operation
    switch (methodToInvoke.ordinal()) {
      // Always reports 1, and case 1 ignores its arguments, so no initialization result is ever
      // stored.
      case 0:
        return Byte.valueOf(b);
      case 1:
        return null;
      case 2:
        // field names are looked up by reflection
        object = new Object[] { "a", "b" };
        return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\001\000", object);
      case 3:
        return new Elevation();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        // Only callers that find PARSER null take the lock, and the re-read inside stops two
        // racing threads from each creating a parser. Because the field is volatile, other threads
        // see the parser once it is published.
        if (parser == null)
          synchronized (Elevation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
    } 
    throw new UnsupportedOperationException();
  }
  
  public static final class Builder extends GeneratedMessageLite$Builder<Elevation, Builder> implements ElevationOrBuilder {
    private Builder() {
      super(Elevation.DEFAULT_INSTANCE);
    }
  }
  
  public static final Elevation DEFAULT_INSTANCE = new Elevation();
  
  private static volatile Parser<Elevation> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(Elevation.class, DEFAULT_INSTANCE);
  }
}
