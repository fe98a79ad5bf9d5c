/*
 * Defines TransitDepartureList as an extendable message, so it can carry extensions while its own
 * message info lists no field objects. The library drives it through dynamicMethod, which returns
 * the cached initialization flag, the shared default instance, fresh instances and builders, or a
 * parser created once and then reused. TransitDepartureList$Builder pairs with it, and both start
 * from DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitDepartureList extends GeneratedMessageLite$ExtendableMessage<
    TransitDepartureList, TransitDepartureList$Builder> implements TransitDepartureListOrBuilder {
  private TransitDepartureList() {
  }
  /**
   * Starts at 2, a value the setter never writes; after SET_MEMOIZED_IS_INITIALIZED it holds 0 or
   * 1.
   */
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null argument records 0 and any other argument records 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0: (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object [] {
        };
        java.lang.String info =
            "\001\000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TransitDepartureList();
      }
      case NEW_BUILDER: {
        // The byte argument selects the builder's package-private constructor, since the other one
        // is private.
        return new TransitDepartureList$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitDepartureList> parser = PARSER;
        // Checked once without the lock and again inside it, so concurrent first calls create only
        // one parser.
        if (parser == null) {
          synchronized (TransitDepartureList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitDepartureList>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any operation code without a case above is rejected here.
    throw new UnsupportedOperationException();
  }

  public static final TransitDepartureList DEFAULT_INSTANCE = new TransitDepartureList();
  static {
    // Registers the default instance so the library can find it by class.
    GeneratedMessageLite.registerDefaultInstance(TransitDepartureList.class, DEFAULT_INSTANCE);
  }

  /**
   * volatile so that a parser stored inside the lock is seen fully built by threads reading it
   * outside the lock.
   */
  private static volatile Parser<TransitDepartureList> PARSER;
}
