package com.google.common.logging.tactile.scene;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * Names the photo a logged scene shows: its id (field 1), present when bit 1 of bitField0 is set.
 */
@ProtoMessage
public final class PhotoDescription extends GeneratedMessageLite<PhotoDescription, PhotoDescription$Builder> implements PhotoDescriptionOrBuilder {
    public static final PhotoDescription DEFAULT_INSTANCE = new PhotoDescription();
    private static volatile Parser<PhotoDescription> PARSER;
    // Fields bitField0 and photoId are looked up by name through the message info below.
    @ProtoPresenceBits
    public int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    public String photoId = "";
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0", "photoId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new PhotoDescription();
            case NEW_BUILDER:
                return new PhotoDescription$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotoDescription> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (PhotoDescription.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoDescription.class, DEFAULT_INSTANCE);
    }

    private PhotoDescription() {
    }
}
