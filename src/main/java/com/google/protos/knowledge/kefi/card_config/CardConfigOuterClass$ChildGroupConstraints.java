/*
 * Holds a message of two optional fields, an integer limit (field 1) and a nested
 * ConstraintPriority message (field 2), each with a presence bit in bitField0. writeTo and
 * getSerializedSize emit only the present fields plus unknown fields, and cache the size. When the
 * priority is marked present but still null, they substitute the priority's default instance.
 * During stream parsing, a repeated field 2 is merged into the earlier priority, while a repeated
 * field 1 simply overwrites the limit. dynamicMethod is the base class's single dispatch point for
 * these operations and for instances, builders and the parser.
 */
package com.google.protos.knowledge.kefi.card_config;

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
public final class CardConfigOuterClass$ChildGroupConstraints extends GeneratedMessageLite<CardConfigOuterClass$ChildGroupConstraints, CardConfigOuterClass$ChildGroupConstraints$Builder> implements CardConfigOuterClass$ChildGroupConstraintsOrBuilder {
    /**
     * Frozen shared instance with no presence bits set and limit_ at Integer.MAX_VALUE; the
     * builder is seeded from it.
     */
    public static final CardConfigOuterClass$ChildGroupConstraints DEFAULT_INSTANCE;
    private static volatile Parser<CardConfigOuterClass$ChildGroupConstraints> PARSER;
    /**
     * Value 1 marks limit_ as present; value 2 marks priority_.
     */
    @ProtoPresenceBits
    private int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    private int limit_;
    /**
     * May stay null while its presence bit is clear; writers fall back to
     * ConstraintPriority.defaultInstance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private CardConfigOuterClass$ConstraintPriority priority_;

    /**
     * An absent limit holds Integer.MAX_VALUE rather than 0, yet without its presence bit it is
     * never serialized; for example, a fresh instance writes no field 1 at all.
     */
    private CardConfigOuterClass$ChildGroupConstraints() {
        this.limit_ = Integer.MAX_VALUE;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Field 1 is written only when bit 1 is set, whatever value limit_ holds.
        if ((this.bitField0 & 1) == 1) {
            output.b(1, this.limit_);
        }
        if ((this.bitField0 & 2) == 2) {
            CardConfigOuterClass$ConstraintPriority constraintPriority = this.priority_;
            // Covers a priority that is marked present but still null, so the write never uses a
            // null reference.
            if (constraintPriority == null) {
                constraintPriority = CardConfigOuterClass$ConstraintPriority.defaultInstance;
            }
            output.a(2, constraintPriority);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // The size terms mirror writeTo: the limit counts only with bit 1 set, and the priority
        // only with bit 2 set, using the same null fallback.
        int computeSerializedSize = (this.bitField0 & 1) == 1 ? 0 + CodedOutputStream.g(1, this.limit_) : 0;
        if ((this.bitField0 & 2) == 2) {
            CardConfigOuterClass$ConstraintPriority constraintPriority = this.priority_;
            if (constraintPriority == null) {
                constraintPriority = CardConfigOuterClass$ConstraintPriority.defaultInstance;
            }
            computeSerializedSize += CodedOutputStream.c(2, constraintPriority);
        }
        int total = computeSerializedSize + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        CardConfigOuterClass$ConstraintPriority$Builder builder;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardConfigOuterClass$ChildGroupConstraints other = (CardConfigOuterClass$ChildGroupConstraints) arg1;
                // The limit is combined using both presence flags, while the priority goes to the
                // visitor as two bare references, with no presence flags.
                this.limit_ = visitor.a((this.bitField0 & 1) == 1, this.limit_, (other.bitField0 & 1) == 1, other.limit_);
                this.priority_ = visitor.a(this.priority_, other.priority_);
                // Only a merge ORs in the other message's presence bits, so a field present in
                // either input stays present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    // A null registry is refused before any input is consumed.
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint; tag 18 is (2 << 3) | 2,
                        // field 2 as a length-delimited nested message; tag 0 ends the input.
                        int tag = input.a();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 18) {
                                    // Merge into an already present priority instead of replacing it
                                    if ((this.bitField0 & 2) == 2) {
                                        // Snapshot of the earlier priority as a builder, taken
                                        // before priority_ is overwritten below.
                                        builder = this.priority_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // The new occurrence is parsed on its own first and then
                                    // merged over the snapshot, so fields set in the later
                                    // occurrence win and the others keep their earlier values.
                                    this.priority_ = input.a(CardConfigOuterClass$ConstraintPriority.defaultInstance, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.priority_);
                                        this.priority_ = builder.buildPartial();
                                    }
                                    // The bit is set only after a value has been read without
                                    // error; this bit is what later makes writeTo emit field 2.
                                    this.bitField0 |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // The last field-1 value read wins; no merging applies to this
                                // scalar.
                                this.bitField0 |= 1;
                                this.limit_ = input.f();
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method wrapped in an unchecked exception; plain I/O
                    // errors are first turned into an InvalidProtocolBufferException with the same
                    // message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardConfigOuterClass$ChildGroupConstraints();
            case NEW_BUILDER:
                return new CardConfigOuterClass$ChildGroupConstraints$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out of the switch to the shared return of DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures that only one parser is
                // ever stored.
                if (PARSER == null) {
                    synchronized (CardConfigOuterClass$ChildGroupConstraints.class) {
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
        // Frozen at class load, before any builder or parser can start from it.
        CardConfigOuterClass$ChildGroupConstraints defaultInstance = new CardConfigOuterClass$ChildGroupConstraints();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
