package com.google.common.logging;

import com.google.common.logging.proto2api.Eventid$ClientEventIdMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

    @ProtoMessage
    public final class ClientVisualElements$ClientVisualElementsProto extends GeneratedMessageLite<ClientVisualElements$ClientVisualElementsProto, ClientVisualElements$ClientVisualElementsProto$Builder> implements ClientVisualElements$ClientVisualElementsProtoOrBuilder {
        private static volatile Parser<ClientVisualElements$ClientVisualElementsProto> PARSER;
        public static final ClientVisualElements$ClientVisualElementsProto DEFAULT_INSTANCE;
        // The fields a to h are found by name through the message info in dynamicMethod.
        @ProtoPresenceBits
        public int a;
        @ProtoField
        @ProtoPresenceCheckedField
        public Eventid$ClientEventIdMessage d;
        @ProtoField
        @ProtoPresenceCheckedField
        public Eventid$ClientEventIdMessage b;
        @ProtoField
        @ProtoPresenceCheckedField
        public Eventid$ClientEventIdMessage e;
        @ProtoField
        public Internal$ProtobufList<VisualElementLite$VisualElementLiteProto> c;
        @ProtoField
        @ProtoPresenceCheckedField
        public VisualElementLite$ClientRequestContext f;
        @ProtoField
        @ProtoPresenceCheckedField
        public int g;
        @ProtoField
        @ProtoPresenceCheckedField
        public Graft$VisualElementGrafts h;
        private byte memoizedIsInitialized = (byte) 2;

        static {
            ClientVisualElements$ClientVisualElementsProto defaultInstance = new ClientVisualElements$ClientVisualElementsProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ClientVisualElements$ClientVisualElementsProto.class, defaultInstance);
        }

        private ClientVisualElements$ClientVisualElementsProto() {
            this.c = emptyProtobufList();
        }

        public final void ensureElementsModifiable() {
            if (!this.c.isModifiable()) {
                Internal$ProtobufList<VisualElementLite$VisualElementLiteProto> elements = this.c;
                this.c = GeneratedMessageLite.mutableCopy(elements);
            }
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
                    Object[] objects = new Object[]{"a", "b", "c", VisualElementLite$VisualElementLiteProto.class, "d", "f", "g", Graft$VisualElementGraft$GraftType.internalGetVerifier(), "h", "e"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\b\u0007\0\u0001\u0006\u0001\u0409\0\u0002\u041b\u0003\u0409\u0001\u0004\u0409\u0004\u0005\f\u0005\u0007\u0409\u0006\b\u0409\u0003", objects);
                case 3:
                    return new ClientVisualElements$ClientVisualElementsProto();
                case 4:
                    return new ClientVisualElements$ClientVisualElementsProto$Builder((byte) 0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientVisualElements$ClientVisualElementsProto.class) {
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
