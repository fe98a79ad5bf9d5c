package logs.proto.wireless.performance.mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TelemetryMetricProto$TelemetryMetric extends GeneratedMessageLite<TelemetryMetricProto$TelemetryMetric, TelemetryMetricProto$TelemetryMetric$Builder> implements TelemetryMetricProto$TelemetryMetricOrBuilder {
    private static volatile Parser<TelemetryMetricProto$TelemetryMetric> PARSER;
    public static final TelemetryMetricProto$TelemetryMetric DEFAULT_INSTANCE;
    // Field names a, b, c and d are resolved by name from buildMessageInfo.
    @ProtoField
    @ProtoPresenceCheckedField
    public TelemetryMetricProto$TelemetryIdentifier b;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public long d;
    @ProtoPresenceBits
    public int a;

    private TelemetryMetricProto$TelemetryMetric() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        TelemetryMetricProto$TelemetryIdentifier$Builder identifierBuilder;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
            case 4:
                return null;
            case 3:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    if (!this.usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = codedInputStream.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        if ((this.a & 1) == 1) {
                                            identifierBuilder = this.b.toBuilder();
                                        } else {
                                            identifierBuilder = null;
                                        }
                                        TelemetryMetricProto$TelemetryIdentifier parsed = codedInputStream.a(TelemetryMetricProto$TelemetryIdentifier.DEFAULT_INSTANCE, extensionRegistryLite);
                                        this.b = parsed;
                                        if (identifierBuilder != null) {
                                            identifierBuilder.mergeFrom(parsed);
                                            this.b = identifierBuilder.buildPartial();
                                        }
                                        this.a |= 1;
                                        continue;
                                    case 16:
                                        this.a |= 2;
                                        this.c = codedInputStream.f();
                                        continue;
                                    case 24:
                                        this.a |= 4;
                                        this.d = codedInputStream.e();
                                        continue;
                                    default:
                                        if (!parseUnknownField(tag, codedInputStream)) {
                                            done = true;
                                            break;
                                        } else {
                                            continue;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    mergeFromInternal(codedInputStream, extensionRegistryLite);
                    return DEFAULT_INSTANCE;
                } catch (Throwable th) {
                    throw new RuntimeException(th);
                }
            case 5:
                return new TelemetryMetricProto$TelemetryMetric();
            case 6:
                return new TelemetryMetricProto$TelemetryMetric$Builder();
            case 7:
                break;
            case 8:
                if (PARSER == null) {
                    synchronized (TelemetryMetricProto$TelemetryMetric.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0004\u0000\u0000\u0000\u0001\t\u0000\u0002\u0004\u0001\u0003\u0002\u0002", new Object[]{"a", "b", "c", "d"});
    }

    static {
        TelemetryMetricProto$TelemetryMetric instance = new TelemetryMetricProto$TelemetryMetric();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(TelemetryMetricProto$TelemetryMetric.class, instance);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.a & 1) == 1) {
            codedOutputStream.a(1, this.b == null ? TelemetryMetricProto$TelemetryIdentifier.DEFAULT_INSTANCE : this.b);
        }
        if ((this.a & 2) == 2) {
            codedOutputStream.b(2, this.c);
        }
        if ((this.a & 4) == 4) {
            codedOutputStream.a(3, this.d);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int computedSize;
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                size = getSerializedSizeInternal();
                this.memoizedSerializedSize = size;
            } else {
                int bits = this.a;
                if ((bits & 1) == 1) {
                    computedSize = CodedOutputStream.c(1, this.b == null ? TelemetryMetricProto$TelemetryIdentifier.DEFAULT_INSTANCE : this.b) + 0;
                } else {
                    computedSize = 0;
                }
                if ((bits & 2) == 2) {
                    computedSize += CodedOutputStream.f(2, this.c);
                }
                if ((bits & 4) == 4) {
                    computedSize += CodedOutputStream.d(3, this.d);
                }
                int total = computedSize + this.unknownFields.c();
                this.memoizedSerializedSize = total;
                return total;
            }
        }
        return size;
    }
}
