/*
 * Defines a protobuf-lite message with no fields, whose dynamicMethod answers runtime requests by
 * ordinal: an initialization flag, the schema, new instances and builders, the default instance,
 * or a parser. The parser is created on first request from DEFAULT_INSTANCE, and the Builder
 * starts from that same instance. The static initializer registers DEFAULT_INSTANCE after it is
 * assigned.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EntryPointOptions extends GeneratedMessageLite<EntryPointOptions, EntryPointOptions.Builder> implements EntryPointOptionsOrBuilder {
  private EntryPointOptions() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser<EntryPointOptions> parser;
    byte b = 1;
    // dispatches on the ordinal of the requested operation
    switch (methodToInvoke.ordinal()) {
      // Always reports 1, and case 1 ignores its arguments, so nothing is stored.
      case 0:
        return Byte.valueOf(b);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[0]);
      case 3:
        return new EntryPointOptions();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        // PARSER is volatile, and the second read under the class lock keeps concurrent first
        // callers from creating two parsers.
        if (parser == null)
          synchronized (EntryPointOptions.class) {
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
  
  public static final class Builder extends GeneratedMessageLite$Builder<EntryPointOptions, Builder> implements EntryPointOptionsOrBuilder {
    private Builder() {
      super(EntryPointOptions.DEFAULT_INSTANCE);
    }
  }
  
  public static final EntryPointOptions DEFAULT_INSTANCE = new EntryPointOptions();
  
  private static volatile Parser<EntryPointOptions> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(EntryPointOptions.class, DEFAULT_INSTANCE);
  }
}
