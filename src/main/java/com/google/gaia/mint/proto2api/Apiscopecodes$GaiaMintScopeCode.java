/*
 * Protobuf lite message with no declared fields, served through one shared DEFAULT_INSTANCE that
 * the static block registers with GeneratedMessageLite. dynamicMethod answers the runtime's
 * requests for initialization status, message info, new instances, builders, the default instance
 * and a lazily created parser.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Apiscopecodes$GaiaMintScopeCode extends GeneratedMessageLite<Apiscopecodes$GaiaMintScopeCode, Apiscopecodes$GaiaMintScopeCode$Builder> implements Apiscopecodes$GaiaMintScopeCodeOrBuilder
{
  public static final Apiscopecodes$GaiaMintScopeCode DEFAULT_INSTANCE = new Apiscopecodes$GaiaMintScopeCode();
  /**
   * Volatile, so a parser published under the lock is visible to threads that read the field
   * without the lock.
   */
  private static volatile Parser<Apiscopecodes$GaiaMintScopeCode> cachedParser;

  private Apiscopecodes$GaiaMintScopeCode()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 0:
      // Always reports the message as initialized. Nothing is memoized, because case 1 returns
      // null without storing anything.
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
    case 3:
      return new Apiscopecodes$GaiaMintScopeCode();
    case 4:
      return new Apiscopecodes$GaiaMintScopeCode$Builder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    // Case 6 has no body and falls through to the parser code below.
    case 6:
    }
    // Double-checked creation: the field is read once outside the lock and again inside it, so at
    // most one parser is created and cached.
    Parser parser2 = cachedParser;
    if (parser2 == null)
      synchronized (Apiscopecodes$GaiaMintScopeCode.class)
      {
        Parser parser1 = cachedParser;
        if (parser1 == null)
          cachedParser = parser1 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        parser2 = parser1;
      }
    return parser2;
  }

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Apiscopecodes$GaiaMintScopeCode.class, DEFAULT_INSTANCE);
  }
}
