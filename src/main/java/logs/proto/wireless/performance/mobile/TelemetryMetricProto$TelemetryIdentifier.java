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
public final class TelemetryMetricProto$TelemetryIdentifier extends GeneratedMessageLite<TelemetryMetricProto$TelemetryIdentifier, TelemetryMetricProto$TelemetryIdentifier$Builder> implements TelemetryMetricProto$TelemetryIdentifierOrBuilder {
    private static volatile Parser<TelemetryMetricProto$TelemetryIdentifier> PARSER;
    public static final TelemetryMetricProto$TelemetryIdentifier DEFAULT_INSTANCE;
    // Field names a, b and c are resolved by name from buildMessageInfo.
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoPresenceBits
    public int a;

    private TelemetryMetricProto$TelemetryIdentifier() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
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
                                        String value = codedInputStream.j();
                                        this.a |= 1;
                                        this.b = value;
                                        continue;
                                    case 16:
                                        int number = codedInputStream.n();
                                        TelemetryMetricProto$Metric metric = TelemetryMetricProto$Metric.forNumber(number);
                                        if (metric == null) {
                                            super.mergeVarintField(2, number);
                                            break;
                                        } else {
                                            this.a |= 2;
                                            this.c = number;
                                            continue;
                                        }
                                    default:
                                        if (parseUnknownField(tag, codedInputStream)) {
                                            continue;
                                        } else {
                                            done = true;
                                            break;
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
                return new TelemetryMetricProto$TelemetryIdentifier();
            case 6:
                return new TelemetryMetricProto$TelemetryIdentifier$Builder();
            case 7:
                break;
            case 8:
                if (PARSER == null) {
                    synchronized (TelemetryMetricProto$TelemetryIdentifier.class) {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\f\u0001", new Object[]{"a", "b", "c", TelemetryMetricProto$Metric.VALUE_MAP});
    }

    static {
        TelemetryMetricProto$TelemetryIdentifier instance = new TelemetryMetricProto$TelemetryIdentifier();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(TelemetryMetricProto$TelemetryIdentifier.class, instance);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.a & 1) == 1) {
            codedOutputStream.a(1, this.b);
        }
        if ((this.a & 2) == 2) {
            codedOutputStream.b(2, this.c);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                size = getSerializedSizeInternal();
                this.memoizedSerializedSize = size;
            } else {
                int bits = this.a;
                if ((bits & 1) == 1) {
                    computeStringSize = CodedOutputStream.b(1, this.b) + 0;
                } else {
                    computeStringSize = 0;
                }
                if ((bits & 2) == 2) {
                    computeStringSize += CodedOutputStream.k(2, this.c);
                }
                int total = computeStringSize + this.unknownFields.c();
                this.memoizedSerializedSize = total;
                return total;
            }
        }
        return size;
    }
}
