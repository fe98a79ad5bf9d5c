package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/** The app a metric comes from: name, build label, hardware variant, version code and name. */
@ProtoMessage
public final class SystemHealthProto$ApplicationInfo extends GeneratedMessageLite<SystemHealthProto$ApplicationInfo, SystemHealthProto$ApplicationInfo$Builder> implements SystemHealthProto$ApplicationInfoOrBuilder {
    private static volatile Parser<SystemHealthProto$ApplicationInfo> PARSER;
    public static final SystemHealthProto$ApplicationInfo DEFAULT_INSTANCE = new SystemHealthProto$ApplicationInfo();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public String appName_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String buildLabel_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public int hardwareVariant_;
    @ProtoField
    @ProtoPresenceCheckedField
    public long versionCode_;
    @ProtoField
    @ProtoPresenceCheckedField
    public String versionName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$ApplicationInfo.class, DEFAULT_INSTANCE);
    }

    private SystemHealthProto$ApplicationInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SystemHealthProto$ApplicationInfo> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "appName_", "buildLabel_", "hardwareVariant_", "versionCode_", "versionName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0008\u0000\u0002\u0008\u0001\u0003\u000c\u0002\u0004\u0002\u0003\u0005\u0008\u0004", objArr);
            case 3:
                return new SystemHealthProto$ApplicationInfo();
            case 4:
                return new SystemHealthProto$ApplicationInfo$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SystemHealthProto$ApplicationInfo> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SystemHealthProto$ApplicationInfo.class) {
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
