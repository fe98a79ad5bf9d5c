package com.google.android.libraries.geophotouploader.api;

import com.google.android.libraries.geophotouploader.GpuEnums$PrecheckStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PrecheckResult$MediaPrecheckResult extends GeneratedMessageLite<PrecheckResult$MediaPrecheckResult, PrecheckResult$MediaPrecheckResult$Builder> implements PrecheckResult$MediaPrecheckResultOrBuilder {
    public static final PrecheckResult$MediaPrecheckResult DEFAULT_INSTANCE = new PrecheckResult$MediaPrecheckResult();
    private static volatile Parser<PrecheckResult$MediaPrecheckResult> parser;
    // Field names are referenced by the message info string table.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrecheckResult$MediaPrecheckResult.class, DEFAULT_INSTANCE);
    }

    private PrecheckResult$MediaPrecheckResult() {
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"a", "b", "c", GpuEnums$PrecheckStatus.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\f\u0001", objects);
            case 3:
                return new PrecheckResult$MediaPrecheckResult();
            case 4:
                return new PrecheckResult$MediaPrecheckResult$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PrecheckResult$MediaPrecheckResult> p;
                p = PrecheckResult$MediaPrecheckResult.parser;
                if (p == null) {
                    synchronized (PrecheckResult$MediaPrecheckResult.class) {
                        p = PrecheckResult$MediaPrecheckResult.parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<PrecheckResult$MediaPrecheckResult>(DEFAULT_INSTANCE);
                            PrecheckResult$MediaPrecheckResult.parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
