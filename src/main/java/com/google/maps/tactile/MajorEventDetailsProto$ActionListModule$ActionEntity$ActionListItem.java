package com.google.maps.tactile;

import com.google.maps.tactile.shared.TelephoneNumber;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem extends GeneratedMessageLite<MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem, MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$Builder> implements MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItemOrBuilder {
    public static final MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem DEFAULT_INSTANCE;
    private static volatile Parser<MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem> parser;
    // Fields a, b and c are looked up by name through the message info.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    @ProtoPresenceBits
    public int a;

    static {
        MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem modernizerActionListItem = new MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem();
        DEFAULT_INSTANCE = modernizerActionListItem;
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem.class, modernizerActionListItem);
    }

    private MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"c", "b", "a", TelephoneNumber.class, LoggedLink.class});
        } else if (i == 3) {
            return new MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem();
        } else {
            if (i == 4) {
                return new MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$Builder((byte) 0);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem> parser2 = parser;
            if (parser2 == null) {
                synchronized (MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
    }
}
