/*
 * Defines a protobuf-lite message with no fields, whose dynamicMethod answers each runtime request
 * by its ordinal. It can return the memoized initialization flag, the message schema, new
 * instances or builders, the shared default instance, or a lazily created parser. DEFAULT_INSTANCE
 * is created and registered once during class initialization, and both the Builder and the parser
 * are built from it.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DishContributions extends GeneratedMessageLite<DishContributions, DishContributions.Builder> implements DishContributionsOrBuilder {
  private DishContributions() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser<DishContributions> parser;
    byte b = 1;
    // dispatches on the ordinal of the requested operation
    switch (methodToInvoke.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        // A null argument stores 0 and any other argument stores 1, replacing the initial value 2
        // that case 0 otherwise returns.
        if (arg0 == null)
          b = 0; 
        memoizedIsInitialized = b;
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[0]);
      case 3:
        return new DishContributions();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        // The lock is taken only while PARSER is still unset, and the second read inside it keeps
        // two racing threads from each installing their own parser.
        if (parser == null)
          synchronized (DishContributions.class) {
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
  
  public static final class Builder extends GeneratedMessageLite$Builder<DishContributions, Builder> implements DishContributionsOrBuilder {
    private Builder() {
      super(DishContributions.DEFAULT_INSTANCE);
    }
  }
  
  public static final DishContributions DEFAULT_INSTANCE = new DishContributions();
  
  private static volatile Parser<DishContributions> PARSER;
  
  private byte memoizedIsInitialized = 2;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(DishContributions.class, DEFAULT_INSTANCE);
  }
}
