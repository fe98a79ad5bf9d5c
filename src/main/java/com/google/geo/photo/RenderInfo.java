package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RenderInfo extends GeneratedMessageLite<RenderInfo, RenderInfo$Builder> implements RenderInfoOrBuilder {
    private static volatile Parser<RenderInfo> parser;
    public static final RenderInfo defaultInstance = new RenderInfo();
    
    // Field names a..d are resolved reflectively from the message info.
    @ProtoPresenceBits
    public int a;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public ImageSize b;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public TileInfo c;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public PanoramaParameters d;

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderInfo.class, defaultInstance);
    }

    private RenderInfo() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] values = { "a", "b", "c", "d" };
                return newMessageInfo(
                        defaultInstance,
                        "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\t\u0003\u0004\t\u0004\u0005\t\u0005",
                        values);
            }
            case 3: {
                return new RenderInfo();
            }
            case 4: {
                return new RenderInfo$Builder((byte) 0);
            }
            case 5: {
                return RenderInfo.defaultInstance;
            }
            case 6: {
                Parser viewer;
                viewer = RenderInfo.parser;
                if (viewer == null) {
                    synchronized (RenderInfo.class) {
                        viewer = RenderInfo.parser;
                        if (viewer == null) {
                            viewer = new GeneratedMessageLite$DefaultInstanceBasedParser(RenderInfo.defaultInstance);
                            RenderInfo.parser = viewer;
                        }
                    }
                }
                return viewer;
            }
        }
        throw new UnsupportedOperationException();
    }
}
