/*
 * A protocol buffer lite message with three optional fields: an enum-valued type (field 1), a
 * string name (field 2) and a nested PrimaryKey (field 3). Each field has its own bit in
 * presenceBits, and writeTo, getSerializedSize and the parse loop in dynamicMethod test or set
 * those same bits. The runtime reaches building, merging, parsing and parser creation through
 * dynamicMethod. getSerializedSize caches its result in memoizedSerializedSize.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class TableOptions extends GeneratedMessageLite<TableOptions, TableOptions$Builder> implements TableOptionsOrBuilder {
    /**
     * Shared default with every presence bit clear, made immutable by the static block; it seeds
     * the builder and is the fallback return value of dynamicMethod.
     */
    public static final TableOptions DEFAULT_INSTANCE = new TableOptions();
    /**
     * Created lazily under GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully constructed parser.
     */
    private static volatile Parser<TableOptions> PARSER;

    /**
     * Enum number of field 1, stored only when ObjectTypes$TypeEnum.forNumber recognizes it; it
     * counts as set only while bit 0x1 is on.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int type;

    /**
     * Field 2; whether it is written depends on bit 0x2, not on its content.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name = "";

    /**
     * Field 3; null until assigned, which is why serialization substitutes
     * PrimaryKey.DEFAULT_INSTANCE when bit 0x4 is on but the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private PrimaryKey primaryKey;

    /**
     * Presence mask: 0x1 for type, 0x2 for name, 0x4 for primaryKey; a field is written and sized
     * only when its bit is set.
     */
    @ProtoPresenceBits
    private int presenceBits;

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, because static initializers execute in
        // textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so within this class new instances come only from DEFAULT_INSTANCE and
     * NEW_MUTABLE_INSTANCE.
     */
    private TableOptions() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When the inherited experimental-runtime flag is set, writeToInternal does all the work
        // and the presence checks below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in number order 1, 2, 3, each only if its bit is set, so a field that was
        // never set produces no bytes even if it holds a value.
        if (((this.presenceBits & 0x00000001) == 0x00000001)) {
            output.b(1, type);
        }
        if (((this.presenceBits & 0x00000002) == 0x00000002)) {
            output.a(2, this.name);
        }
        if (((this.presenceBits & 0x00000004) == 0x00000004)) {
            output.a(3, this.primaryKey == null ? PrimaryKey.DEFAULT_INSTANCE : this.primaryKey);
        }
        // Unknown fields, including unrecognized enum numbers kept during parsing, follow the
        // known fields.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means not yet computed; any other cached value is returned without
        // recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        // Sums the same presence-checked fields that writeTo emits, so the size matches the bytes
        // written.
        size = 0;
        if (((this.presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.l(1, this.type);
        }
        if (((this.presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.b(2, this.name);
        }
        if (((this.presenceBits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, this.primaryKey == null ? PrimaryKey.DEFAULT_INSTANCE : this.primaryKey);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the GeneratedMessageLite runtime calls; cases that break instead of
     * returning end at the final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke.
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                TableOptions other = (TableOptions) secondArg;
                // The visitor receives both presence flags along with both values, so it can tell
                // an unset field from one set to its default.
                this.type = visitor.a((this.presenceBits & 0x00000001) == 0x00000001, this.type,
                        (other.presenceBits & 0x00000001) == 0x00000001, other.type);
                this.name = visitor.a((this.presenceBits & 0x00000002) == 0x00000002, this.name,
                        (other.presenceBits & 0x00000002) == 0x00000002, other.name);
                this.primaryKey = visitor.a(this.primaryKey, other.primaryKey);
                // Only the MergeFromVisitor.a instance ORs in other's bits, so a field present in
                // either message stays marked present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // On the experimental runtime mergeFromInternal consumes the stream and the
                    // loop below is skipped.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits ORed with the wire
                        // type: 8 = (1<<3)|0 varint, 18 = (2<<3)|2 and 26 = (3<<3)|2
                        // length-delimited; 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int value = input.n();
                                // Unknown enum values are kept as unknown fields.
                                if (ObjectTypes$TypeEnum.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    // A recognized value sets bit 0x1 and replaces any earlier
                                    // type, so the last valid occurrence wins.
                                    this.presenceBits |= 0x00000001;
                                    this.type = value;
                                }
                                break;
                            }
                            case 18: {
                                // A repeated name overwrites the earlier one; the last occurrence
                                // read is kept.
                                String value = input.j();
                                this.presenceBits |= 0x00000002;
                                this.name = value;
                                break;
                            }
                            case 26: {
                                PrimaryKey$Builder builder = null;
                                // If primaryKey is already present, its old value goes into a
                                // builder so the newly parsed message is merged on top of it
                                // instead of replacing it.
                                if ((this.presenceBits & 0x00000004) == 0x00000004) {
                                    builder = this.primaryKey.toBuilder();
                                }
                                this.primaryKey = input.a(PrimaryKey.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.primaryKey);
                                    this.primaryKey = builder.buildPartial();
                                }
                                this.presenceBits |= 0x00000004;
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField; a false return stops
                                // parsing just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as an unchecked RuntimeException wrapping
                    // InvalidProtocolBufferException; a plain IOException is first rewrapped,
                    // keeping only its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TableOptions();
            case NEW_BUILDER:
                return new TableOptions$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return of DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // The outer check skips locking once PARSER exists; the inner one keeps two racing
                // threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (TableOptions.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
