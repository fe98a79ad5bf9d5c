package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiUseCase extends GeneratedMessageLite<ApiUseCase, ApiUseCase$Builder> implements ApiUseCaseOrBuilder {
    public static final ApiUseCase DEFAULT_INSTANCE = new ApiUseCase();
    private static volatile Parser<ApiUseCase> parser;

    private ApiUseCase() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(ApiUseCase.DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new ApiUseCase();
            }
            case 4: {
                return new ApiUseCase$Builder(((byte)0));
            }
            case 5: {
                return ApiUseCase.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser parser;
                Parser cachedParser = ApiUseCase.parser;
                if(cachedParser == null) {
                    Class lock = ApiUseCase.class;
                    synchronized(lock) {
                        parser = ApiUseCase.parser;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(ApiUseCase.DEFAULT_INSTANCE);
                            ApiUseCase.parser = ((Parser<ApiUseCase>)parser);
                        }
                    }
                }
                else {
                    parser = cachedParser;
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiUseCase.class, ApiUseCase.DEFAULT_INSTANCE);
    }
}
