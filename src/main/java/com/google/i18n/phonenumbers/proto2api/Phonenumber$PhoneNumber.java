package com.google.i18n.phonenumbers.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Phonenumber$PhoneNumber extends GeneratedMessageLite<Phonenumber$PhoneNumber, Phonenumber$PhoneNumber$Builder> implements Phonenumber$PhoneNumberOrBuilder {
    private static volatile Parser<Phonenumber$PhoneNumber> f;
    public static final Phonenumber$PhoneNumber d = new Phonenumber$PhoneNumber();
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public long c;
    private byte e = 2;

    private Phonenumber$PhoneNumber() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Phonenumber$PhoneNumber.class, d);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        int ordinal = generatedMessageLite$MethodToInvoke.ordinal();
        byte b = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.e);
            case 1:
                if (obj == null) {
                    b = 0;
                }
                this.e = b;
                return null;
            case 2:
                return newMessageInfo(d, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0504\0\u0002\u0503\u0001", new Object[]{"a", "b", "c"});
            case 3:
                return new Phonenumber$PhoneNumber();
            case 4:
                byte b2 = 0;
                return new Phonenumber$PhoneNumber$Builder(b2);
            case 5:
                return d;
            case 6:
                Parser<Phonenumber$PhoneNumber> parser2 = f;
                if (parser2 == null) {
                    synchronized (Phonenumber$PhoneNumber.class) {
                        parser2 = f;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(d);
                            f = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
