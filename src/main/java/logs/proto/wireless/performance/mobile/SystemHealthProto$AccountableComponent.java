package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/** The part of the app that a metric is accounted to, by name. */
@ProtoMessage
public final class SystemHealthProto$AccountableComponent extends GeneratedMessageLite<SystemHealthProto$AccountableComponent, SystemHealthProto$AccountableComponent$Builder> implements SystemHealthProto$AccountableComponentOrBuilder {
    private static volatile Parser<SystemHealthProto$AccountableComponent> PARSER;
    public static final SystemHealthProto$AccountableComponent DEFAULT_INSTANCE = new SystemHealthProto$AccountableComponent();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$AccountableComponent.class, DEFAULT_INSTANCE);
    }

    private SystemHealthProto$AccountableComponent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SystemHealthProto$AccountableComponent> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "name_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008\u0000", objArr);
            case 3:
                return new SystemHealthProto$AccountableComponent();
            case 4:
                return new SystemHealthProto$AccountableComponent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SystemHealthProto$AccountableComponent> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SystemHealthProto$AccountableComponent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
