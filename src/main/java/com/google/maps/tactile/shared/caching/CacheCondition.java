package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class CacheCondition extends GeneratedMessageLite<CacheCondition, CacheCondition$Builder> implements CacheConditionOrBuilder {
    private CacheCondition() {}
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                {
                    // Oneof field, oneof case field, presence bits, then the oneof's message classes.
                    Object[] objects = new Object[]{
                    "c",
        "b",
        "a",
        CacheCondition$Age.class,
        CacheCondition$ViewportOverlap.class,
        CacheCondition$UserLocation.class,
        CacheCondition$TimeOfDay.class,
        CacheCondition$InAppUserDataModification.class,
        CacheCondition$ViewportZoom.class,
                    };
                    String info =
                        "\u0001\u0006\u0001\u0001\u0004\n\u0006\0\0\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\n<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE:
                return new CacheCondition();
                case NEW_BUILDER:
                return new CacheCondition$Builder((byte) 0);
                
                case GET_PARSER: {
                    Parser<CacheCondition> parser = CacheCondition.parser;
                    if (parser == null) {
                        synchronized (CacheCondition.class) {
                        parser = CacheCondition.parser;
                        if (parser == null) {
                            CacheCondition.parser =
                                parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<CacheCondition>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            }
            throw new UnsupportedOperationException();
        }
        private static volatile Parser<CacheCondition> parser;
      
        public static final CacheCondition DEFAULT_INSTANCE;
        static {
            CacheCondition defaultInstance = new CacheCondition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CacheCondition.class, DEFAULT_INSTANCE);
        }
    }
