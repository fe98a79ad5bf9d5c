package com.google.maps.spotlight;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SelectedItem extends GeneratedMessageLite<SelectedItem, SelectedItem$Builder> implements SelectedItemOrBuilder {
    public static final SelectedItem defaultInstance;
    private static volatile Parser<SelectedItem> parser;
    // Field names a, b and c are looked up reflectively through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Point$PointProto c;
    private byte memoizedIsInitialized = 2;

    static {
        SelectedItem selectedItem = new SelectedItem();
        defaultInstance = selectedItem;
        GeneratedMessageLite.registerDefaultInstance(SelectedItem.class, selectedItem);
    }

    private SelectedItem() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = true;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (obj == null) {
                    z = false;
                }
                this.memoizedIsInitialized = z ? (byte) 1 : 0;
                return null;
            case 2:
                Object[] objArr = {"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0002\u0001\u0409\u0000\u0003\u0409\u0002", objArr);
            case 3:
                return new SelectedItem();
            case 4:
                return new SelectedItem$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SelectedItem> parser2 = parser;
                if (parser2 == null) {
                    synchronized (SelectedItem.class) {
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
