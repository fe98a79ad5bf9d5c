/*
 * Lite protocol-buffer message with two optional fields: a nested TrafficReportInput as field 1
 * and an int as field 2. Presence of each field is tracked by bits 1 and 2 of bitField0_. writeTo
 * and getSerializedSize walk the same present fields in the same order and then add the unknown
 * fields, and the size is cached in memoizedSerializedSize. dynamicMethod carries out the
 * runtime's generic operations: the initialization check, merging through a visitor, parsing from
 * a stream, and creating instances, builders and the lazily built parser. When
 * usingExperimentalRuntime is set, each of these hands off to the runtime's internal versions
 * instead.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AmbientTrafficReportInput$DestinationInput extends GeneratedMessageLite<AmbientTrafficReportInput$DestinationInput, AmbientTrafficReportInput$DestinationInput$Builder> implements AmbientTrafficReportInput$DestinationInputOrBuilder {
    /**
     * Shared empty instance, frozen by the static block. Builders start from it, the parser is
     * built on it, and dynamicMethod returns it as its non-null result.
     */
    public static final AmbientTrafficReportInput$DestinationInput DEFAULT_INSTANCE = new AmbientTrafficReportInput$DestinationInput();
    /**
     * Created lazily in GET_PARSER under the class lock. It is volatile so that a thread seeing it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<AmbientTrafficReportInput$DestinationInput> PARSER = null;
    /**
     * Presence bits: 1 for trafficReport_ and 2 for intValue_. A field is written and sized only
     * when its bit is set.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intValue_;
    /**
     * Cached IS_INITIALIZED answer: -1 means not computed yet, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Every read goes through a null check that substitutes TrafficReportInput.DEFAULT_INSTANCE,
     * so null behaves like an empty nested message.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TrafficReportInput trafficReport_;

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the static
     * DEFAULT_INSTANCE.
     */
    private AmbientTrafficReportInput$DestinationInput() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime serializes through writeToInternal, and none of the field logic
        // below runs.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Field 1 is written only when bit 1 is set; a null value with the bit set goes out as the
        // empty default message.
        if ((this.bitField0_ & 1) == 1) {
            TrafficReportInput trafficReportInput = this.trafficReport_;
            if (trafficReportInput == null) {
                trafficReportInput = TrafficReportInput.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(1, trafficReportInput);
        }
        // Presence decides, not the value: an intValue_ of 0 is still written when bit 2 is set,
        // and a value of 7 is skipped when the bit is clear.
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.intValue_);
        }
        // Unknown fields collected by parseUnknownField go out last, after both known fields.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks a size not yet computed; any other value is returned as is, without
        // recounting the fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
            this.memoizedSerializedSize = i;
            return i;
        }
        // The size is summed over the same present fields that writeTo emits, so the two methods
        // must change together.
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            TrafficReportInput trafficReportInput = this.trafficReport_;
            if (trafficReportInput == null) {
                trafficReportInput = TrafficReportInput.DEFAULT_INSTANCE;
            }
            i = 0 + CodedOutputStream.c(1, trafficReportInput);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.g(2, this.intValue_);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            // The answer is signalled by returning DEFAULT_INSTANCE for initialized and null for
            // not. It is cached only when obj is Boolean.TRUE, and a cached answer skips all
            // checks.
            case IS_INITIALIZED: {
                byte b = this.memoizedIsInitialized;
                if (b == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == (byte) 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) obj).booleanValue();
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                boolean z2;
                // Only the nested message can make this one uninitialized: an absent field 1, or
                // any int value, counts as initialized.
                if ((this.bitField0_ & 1) == 1) {
                    TrafficReportInput trafficReportInput = this.trafficReport_;
                    if (trafficReportInput == null) {
                        trafficReportInput = TrafficReportInput.DEFAULT_INSTANCE;
                    }
                    z2 = trafficReportInput.isInitialized() ? true : false;
                } else {
                    z2 = true;
                }
                if (z2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 0;
                }
                return null;
            }
            // Nothing to freeze, since the message has no repeated fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AmbientTrafficReportInput$DestinationInput();
            case NEW_BUILDER:
                return new AmbientTrafficReportInput$DestinationInput$Builder();
            // Combines this message with obj2 field by field through the visitor. For intValue_,
            // the presence flags of both sides are passed along with the values, while
            // trafficReport_ is passed by value only.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                AmbientTrafficReportInput$DestinationInput ambientTrafficReportInput$DestinationInput = (AmbientTrafficReportInput$DestinationInput) obj2;
                this.trafficReport_ = visitor.a(this.trafficReport_, ambientTrafficReportInput$DestinationInput.trafficReport_);
                int i = this.bitField0_;
                if ((i & 2) == 2) {
                    z = true;
                }
                this.intValue_ = visitor.a(z, this.intValue_, (ambientTrafficReportInput$DestinationInput.bitField0_ & 2) == 2, ambientTrafficReportInput$DestinationInput.intValue_);
                // Only for this visitor are obj2's presence bits ORed into this message, so a
                // field set on either side ends up marked present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= ambientTrafficReportInput$DestinationInput.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry fails at once, before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until tag 0 comes up, or until parseUnknownField returns false
                    // for an unrecognised tag.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // nested message. When field 1 is already present, the old value
                            // becomes a builder and the newly read message is merged onto it, so
                            // repeated occurrences merge instead of replacing.
                            case 10: {
                                // toBuilder is called only when bit 1 is set, which relies on this
                                // parse path never leaving trafficReport_ null while that bit is
                                // set.
                                TrafficReportInput$Builder builder = (this.bitField0_ & 1) == 1 ? this.trafficReport_.toBuilder() : null;
                                this.trafficReport_ = codedInputStream.a(TrafficReportInput.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.trafficReport_);
                                    this.trafficReport_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence
                            // overwrites the earlier value.
                            case 16:
                                this.bitField0_ |= 2;
                                this.intValue_ = codedInputStream.f();
                                break;
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in RuntimeException. A plain
                    // IOException is first turned into an InvalidProtocolBufferException carrying
                    // the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // Falls through to the shared return of DEFAULT_INSTANCE at the end of the method.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids the lock once the parser
                // exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (AmbientTrafficReportInput$DestinationInput.class) {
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

    static {
        // Freezes the shared default once the class loads. Static initializers run in text order,
        // so DEFAULT_INSTANCE is already assigned here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
