package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PersonalizedDataPersistenceKey extends GeneratedMessageLite<PersonalizedDataPersistenceKey, PersonalizedDataPersistenceKey$Builder> implements PersonalizedDataPersistenceKeyOrBuilder {
    public static final PersonalizedDataPersistenceKey defaultInstance;
    private static volatile Parser<PersonalizedDataPersistenceKey> parser;

    static {
        PersonalizedDataPersistenceKey personalizedDataPersistenceKey = new PersonalizedDataPersistenceKey();
        defaultInstance = personalizedDataPersistenceKey;
        GeneratedMessageLite.registerDefaultInstance(PersonalizedDataPersistenceKey.class, personalizedDataPersistenceKey);
    }

    private PersonalizedDataPersistenceKey() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new PersonalizedDataPersistenceKey();
            case 4:
                return new PersonalizedDataPersistenceKey$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PersonalizedDataPersistenceKey> parser2 = parser;
                if (parser2 == null) {
                    synchronized (PersonalizedDataPersistenceKey.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
