/*
 * Defines a protobuf-lite message with two optional string fields: name_ as field 1 and value_ as
 * field 2, whose presence is tracked by bits 1 and 2 of bitField0_. Writing, sizing and merging
 * consult those bits, so a field counts as present only when its bit is set, even if its value is
 * the empty string. usingExperimentalRuntime selects the runtime's generic path over the
 * hand-coded one. dynamicMethod is the single entry point the runtime uses for creation, merging,
 * parsing and parser lookup. The immutable defaultInstance built at class load seeds the builder
 * and the lazily created parser.
 */
package com.google.universalsearch.rpc;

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
public final class StickinessSignalsProto$EntityAttributeFact extends GeneratedMessageLite<StickinessSignalsProto$EntityAttributeFact, StickinessSignalsProto$EntityAttributeFact$Builder> implements StickinessSignalsProto$EntityAttributeFactOrBuilder {
    public static final StickinessSignalsProto$EntityAttributeFact defaultInstance;
    /**
     * Created at most once, on the first GET_PARSER call; it is volatile so the double-checked
     * lock publishes it fully.
     */
    private static volatile Parser<StickinessSignalsProto$EntityAttributeFact> parser;

    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String value_ = "";

    @ProtoPresenceBits
    private int bitField0_;

    private StickinessSignalsProto$EntityAttributeFact() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only present fields are written, always name before value, so the output order is field
        // 1 then field 2 whatever order they were set in.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, this.value_);
        }
        this.unknownFields.a(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cached value, so the fields must not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int i = 0;
        // computeStringSize counts the one-byte tag, the length prefix and the UTF-8 bytes, so
        // name "id" with value unset gives 1+1+2=4 before unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeStringSize(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeStringSize(2, this.value_);
        }
        int c = i + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickinessSignalsProto$EntityAttributeFact();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze here: both fields are immutable Strings and bitField0_ is a
                // plain int.
                return null;
            case NEW_BUILDER:
                return new StickinessSignalsProto$EntityAttributeFact$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                StickinessSignalsProto$EntityAttributeFact other = (StickinessSignalsProto$EntityAttributeFact) arg1;
                // Each visitString call gets both presence flags as well as both values, so the
                // visitor can tell an unset field from one set to empty.
                this.name_ = visitor.visitString((this.bitField0_ & 1) == 1, this.name_, (other.bitField0_ & 1) == 1, other.name_);
                this.value_ = visitor.visitString((this.bitField0_ & 2) == 2, this.value_, (other.bitField0_ & 2) == 2, other.value_);
                // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are other's
                // presence bits ORed in, so a field present in either message stays marked. Other
                // visitors leave bitField0_ untouched.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The hand-coded loop never reads the registry, yet a null one is rejected before
                // parsing starts.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Runs until tag 0 or until parseUnknownField returns false.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1, length-delimited
                            case 10: {
                                // Tag 10 is (1 << 3) | 2. A repeated occurrence overwrites name_,
                                // so the last one wins while bit 1 stays set.
                                String name = input.j();
                                this.bitField0_ |= 1;
                                this.name_ = name;
                                break;
                            }
                            // field 2, length-delimited
                            case 18: {
                                // Tag 18 is (2 << 3) | 2. As with name, the last occurrence wins,
                                // and bit 2 marks value_ present.
                                String value = input.j();
                                this.bitField0_ |= 2;
                                this.value_ = value;
                                break;
                            }
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors escape as an unchecked RuntimeException; a plain IOException is first
                    // rewrapped as InvalidProtocolBufferException with its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // A completed merge, like GET_DEFAULT_INSTANCE, falls through to return
                // defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized check skips the lock once parser is set; the inner check
                // keeps racing threads from creating two.
                if (parser == null) {
                    synchronized (StickinessSignalsProto$EntityAttributeFact.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Built at class load, so the builder and parser always find a non-null, immutable
        // default.
        StickinessSignalsProto$EntityAttributeFact instance = new StickinessSignalsProto$EntityAttributeFact();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
