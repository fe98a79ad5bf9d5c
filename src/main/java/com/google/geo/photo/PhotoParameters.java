/*
 * Message type with no fields whose behaviour runs through dynamicMethod: the protobuf lite
 * runtime passes an operation, and the method maps its ordinal to an initialization flag, an empty
 * schema, a fresh instance, a builder, the default instance or a lazily built parser. The static
 * block creates and registers the default instance when the class initializes, before the builder
 * or parser cases can hand it out.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoParameters
    extends GeneratedMessageLite<PhotoParameters, PhotoParameters$Builder>
    implements PhotoParametersOrBuilder {

public static final PhotoParameters DEFAULT_INSTANCE;
    static {
    PhotoParameters PhotoParameters_ = new PhotoParameters();

    DEFAULT_INSTANCE = PhotoParameters_;
    GeneratedMessageLite.registerDefaultInstance(PhotoParameters.class, PhotoParameters_);
  }

    private PhotoParameters() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    Parser<PhotoParameters> parser;
    int ordinal = method.ordinal();
    switch (ordinal) {
      case 0:
        // No memoized flag is kept, so the message reports itself initialized on every call.
        return Byte.valueOf((byte) 1);
      case 1:
        // There is no flag to store, so a request to record one does nothing.
        return null;
      case 2:
        // The class has no fields, so no names go with the schema string.
        Object[] arrayOfObject = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\001\000", arrayOfObject);
      case 3:
        return new PhotoParameters();
      case 4:
        return new PhotoParameters$Builder((byte)0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the first read skips the lock once PARSER is set, and the
        // re-read under the lock stops two threads from each building a parser.
        parser = PARSER;
        if (parser == null) {
          synchronized (PhotoParameters.class) {
            parser = PARSER;
            if (parser == null)

            {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

    /**
     * Volatile so that a parser published inside the lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile Parser<PhotoParameters> PARSER;
}
