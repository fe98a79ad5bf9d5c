/*
 * Defines Status as a lite protobuf message whose message info is built from an empty object
 * array. The library calls dynamicMethod, which answers each request with a fresh instance, a
 * builder, that message info, the shared default instance a, or a parser created once and cached
 * in b.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public  final class Status extends
    com.google.protobuf.GeneratedMessageLite<
        Status,
        Status$Builder> implements
    StatusOrBuilder {
  /**
   * Volatile so that a parser published inside the lock is seen fully built by threads reading
   * without the lock.
   */
  private static volatile com.google.protobuf.Parser<Status> b;

  private Status() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Status();
      }
      case NEW_BUILDER: {
        return new Status$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(a, "\0\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return a;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking.
        com.google.protobuf.Parser<Status> parser = b;
        if (parser == null) {
          synchronized (Status.class) {
            // Re-read under the lock, since another thread may have set b after the first check.
            parser = b;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Status>(
                      a);
              b = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Status a = new Status();

  static {
    // Static initializers run in source order, so a is already assigned when it is registered.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Status.class, a);
  }
}
