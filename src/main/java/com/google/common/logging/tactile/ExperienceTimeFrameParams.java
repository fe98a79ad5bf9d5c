package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ExperienceTimeFrameParams extends GeneratedMessageLite<ExperienceTimeFrameParams, ExperienceTimeFrameParams$Builder> implements ExperienceTimeFrameParamsOrBuilder {
    public static final ExperienceTimeFrameParams DEFAULT_INSTANCE;
    private static volatile Parser<ExperienceTimeFrameParams> PARSER = null;
    // The names a, b and c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    static {
        ExperienceTimeFrameParams experienceTimeFrameParams = new ExperienceTimeFrameParams();
        DEFAULT_INSTANCE = experienceTimeFrameParams;
        GeneratedMessageLite.registerDefaultInstance(ExperienceTimeFrameParams.class, experienceTimeFrameParams);
    }

    private ExperienceTimeFrameParams() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectArray = {"c", "b", "a", com.google.geo.search.refinements.ExperienceTimeFrameParams.SemanticTimeFrame.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001?\u0000", objectArray);
            case 3:
                return new ExperienceTimeFrameParams();
            case 4:
                return new ExperienceTimeFrameParams$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ExperienceTimeFrameParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperienceTimeFrameParams.class) {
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
