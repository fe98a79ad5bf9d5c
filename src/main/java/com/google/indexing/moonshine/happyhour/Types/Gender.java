/*
 * Holds a lite protobuf message with one optional enum field, a gender number, whose presence is
 * tracked in bit 1 of a mask. Stream parsing accepts only numbers that Gender$GenderEnum defines.
 * Merging ORs in the other message's presence bit, and writeTo and getSerializedSize include the
 * field only when that bit is set. The runtime's generic operations reach the class through
 * dynamicMethod.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Gender extends GeneratedMessageLite<Gender,Gender$Builder> implements GenderOrBuilder {
    /**
     * Only bit 1 is used; it marks that the gender field was set.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Holds the enum number. Left unset it stays 0, which is UNKNOWN's number.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int gender;
    public static final Gender DEFAULT_INSTANCE = new Gender();
    /**
     * Volatile so that the double-checked creation in GET_PARSER is seen fully built by every
     * thread.
     */
    private static volatile Parser<Gender> PARSER;

    private Gender() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object primaryArg, Object secondaryArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) primaryArg;
                Gender gender = (Gender) secondaryArg;
                // The visitor gets both presence flags and values and returns the value this
                // message should keep.
                this.gender = visitor.visitInt((this.presenceBits & 1) == 1, this.gender, (gender.presenceBits & 1) == 1, gender.gender);
                // Only a merge adds the other message's presence bit. Other visitors leave the
                // mask unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= gender.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) primaryArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondaryArg;
                // A null registry fails immediately, before the stream is touched.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // Under the experimental runtime, parsing is handed to mergeFromInternal and
                    // the loop below is not used.
                    if (super.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Loops until tag 0 or until an unknown field cannot be consumed. A repeated
                    // gender tag overwrites the earlier value.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. An unknown number
                            // leaves the presence bit and the earlier value unchanged.
                            case 8:
                                int value = codedInputStream.n();
                                // Unrecognized enum numbers are kept as unknown varint fields.
                                if (Gender$GenderEnum.fromNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                    break;
                                } else {
                                    this.presenceBits |= 1;
                                    this.gender = value;
                                    break;
                                }
                            default:
                                // Tags other than 8 go to parseUnknownField, and a false result
                                // stops parsing.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // A completion value only; the parsed state is held in this instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Gender();
            case NEW_BUILDER:
                return new Gender$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built at most once. The inner check under the class lock covers threads that
                // raced past the outer check.
                if (PARSER == null) {
                    synchronized (Gender.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is already assigned here, since static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (super.usingExperimentalRuntime) {
            super.writeToInternal(codedOutputStream);
            return;
        }
        // The field is written only when its presence bit is set, so an explicitly set UNKNOWN (0)
        // is still emitted.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.gender);
        }
        super.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Any other value is returned as cached.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (super.usingExperimentalRuntime) {
            this.memoizedSerializedSize = super.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            // Counts the gender field only when its bit is set, matching what writeTo emits.
            size = 0 + CodedOutputStream.l(1, this.gender);
        }
        int total = size + super.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }
}
