/*
 * Message type with no declared fields whose runtime behaviour is dispatched by dynamicMethod on
 * the operation's ordinal. Unlike PhotoParameters, it keeps an initialization flag that the
 * runtime can read and overwrite. The static block creates and registers the default instance, and
 * a parser for it is built on first request.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoQueryOptionList
        extends GeneratedMessageLite<PhotoQueryOptionList, PhotoQueryOptionList$Builder>
        implements PhotoQueryOptionListOrBuilder {
    public static final PhotoQueryOptionList DEFAULT_INSTANCE;

    static {
    PhotoQueryOptionList PhotoQueryOptionList_ = new PhotoQueryOptionList();

        DEFAULT_INSTANCE = PhotoQueryOptionList_;
        GeneratedMessageLite.registerDefaultInstance(PhotoQueryOptionList.class, PhotoQueryOptionList_);
    }

    /**
     * Starts at 2, a value distinct from the 0 or 1 that a set request stores.
     */
    private byte memoizedIsInitialized = 2;

    private static volatile Parser<PhotoQueryOptionList> PARSER;

    private PhotoQueryOptionList() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    Parser<PhotoQueryOptionList> parser = null;
    switch (ordinal) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 1:
        // Stores 1 for a non-null first argument and 0 for null; the second argument is ignored.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
             // The class declares no fields, so no names are passed with the schema string.
             Object[] arrayOfObject = new Object[0];
             return newMessageInfo(DEFAULT_INSTANCE, "\001\000", arrayOfObject);
      case 3:
        return new PhotoQueryOptionList();
      case 4:
        return new PhotoQueryOptionList$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
             parser = PARSER;
             // The unlocked check avoids synchronizing once a parser exists; the second check
             // under the lock keeps a single parser if threads race.
             if (parser == null) {
          synchronized (PhotoQueryOptionList.class) {
                 parser = PARSER;
                 if (parser == null) {
                   PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
