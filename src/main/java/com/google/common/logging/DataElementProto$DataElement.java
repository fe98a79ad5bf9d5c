package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

    @ProtoMessage
    public final class DataElementProto$DataElement extends GeneratedMessageLite<DataElementProto$DataElement, DataElementProto$DataElement$Builder> implements DataElementProto$DataElementOrBuilder {
        private static volatile Parser<DataElementProto$DataElement> PARSER;
        public static final DataElementProto$DataElement DEFAULT_INSTANCE;
        // The fields a and b are found by name through the message info in dynamicMethod.
        @ProtoPresenceBits
        public int a;
        @ProtoField
        @ProtoPresenceCheckedField
        public Graft$VisualElementTreeRef b;
        private byte memoizedIsInitialized = (byte) 2;

        static {
            DataElementProto$DataElement defaultInstance = new DataElementProto$DataElement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DataElementProto$DataElement.class, defaultInstance);
        }

        private DataElementProto$DataElement() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            int initialized = 1;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    if (arg0 == null) {
                        initialized = 0;
                    }
                    this.memoizedIsInitialized = (byte) initialized;
                    return null;
                case 2:
                    Object[] objects = new Object[]{"a", "b"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", objects);
                case 3:
                    return new DataElementProto$DataElement();
                case 4:
                    return new DataElementProto$DataElement$Builder((byte) 0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DataElementProto$DataElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
