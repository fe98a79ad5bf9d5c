/*
 * Holds a lite protobuf message with four optional fields: a field name, a tokenize mode kept as
 * its enum number, a stored flag and an analyzer name. One bit mask records which of them were
 * set. Parsing from a stream and merging set bits in that mask, and writeTo and getSerializedSize
 * handle only the fields whose bit is set. The protobuf runtime reaches parsing, merging, instance
 * creation and the parser through dynamicMethod.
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
public final class FieldAttributes extends GeneratedMessageLite<FieldAttributes,FieldAttributes$Builder> implements FieldAttributesOrBuilder {
    /**
     * Presence mask: bit 1 is fieldName, 2 is tokenizeMode, 4 is stored and 8 is analyzerName. A
     * field is written only when its bit is set, even if it holds its default value.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField
    @ProtoPresenceCheckedField
    private String fieldName = "";

    /**
     * Defaults to 3, the number of DO_NOT_INDEX, so an unset mode reads as not indexed.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int tokenizeMode = 3;

    @ProtoField
    @ProtoPresenceCheckedField
    private boolean stored;

    @ProtoField
    @ProtoPresenceCheckedField
    private String analyzerName = "";
    /**
     * Built before the static block below runs, which then makes it immutable. It serves as the
     * prototype for builders and parsers.
     */
    public static final FieldAttributes DEFAULT_INSTANCE = new FieldAttributes();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<FieldAttributes> PARSER = null;

    private FieldAttributes() {
    }

    /**
     * Single entry point through which the runtime asks for visiting, stream parsing, new
     * instances, the default instance or the parser, selected by methodToInvoke.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object primaryArg, Object secondaryArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) primaryArg;
                FieldAttributes fieldAttributes = (FieldAttributes) secondaryArg;
                // Each call passes both messages' presence flags with their values, so the visitor
                // can decide field by field which value wins.
                this.fieldName = visitor.visitString((this.presenceBits & 1) == 1, this.fieldName, (fieldAttributes.presenceBits & 1) == 1, fieldAttributes.fieldName);
                this.tokenizeMode = visitor.visitInt((this.presenceBits & 2) == 2, this.tokenizeMode, (fieldAttributes.presenceBits & 2) == 2, fieldAttributes.tokenizeMode);
                this.stored = visitor.visitBoolean((this.presenceBits & 4) == 4, this.stored, (fieldAttributes.presenceBits & 4) == 4, fieldAttributes.stored);
                this.analyzerName = visitor.visitString((this.presenceBits & 8) == 8, this.analyzerName, (fieldAttributes.presenceBits & 8) == 8, fieldAttributes.analyzerName);
                // Only a merge unions the other message's presence bits. After merging a message
                // with mask 0b0101 into one with 0b0010, the mask is 0b0111.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= fieldAttributes.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) primaryArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondaryArg;
                // A null registry is rejected up front, before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses through its own path, so the hand-written
                    // tag loop below is skipped.
                    if (super.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Runs until tag 0 is seen or an unknown field cannot be consumed. Repeated
                    // tags simply overwrite the earlier value, so the last one wins.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            case 10:
                                String name = codedInputStream.j();
                                this.presenceBits |= 1;
                                this.fieldName = name;
                                break;
                            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. An unknown number
                            // leaves both the presence bit and the previous mode unchanged.
                            case 16:
                                int value = codedInputStream.n();
                                // Unrecognized enum numbers are kept as unknown varint fields.
                                if (FieldAttributes$TokenizeMode.fromNumber(value) == null) {
                                    super.mergeVarintField(2, value);
                                    break;
                                } else {
                                    this.presenceBits |= 2;
                                    this.tokenizeMode = value;
                                    break;
                                }
                            // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
                            case 24:
                                this.presenceBits |= 4;
                                this.stored = codedInputStream.i();
                                break;
                            // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34.
                            case 34:
                                String analyzer = codedInputStream.j();
                                this.presenceBits |= 8;
                                this.analyzerName = analyzer;
                                break;
                            // Any other tag is handed to parseUnknownField. A false result ends
                            // the loop just as tag 0 does.
                            default:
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
                // The default instance is returned only as a completion value. The parsed data
                // lives in this object.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FieldAttributes();
            case NEW_BUILDER:
                return new FieldAttributes$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The parser is created lazily and at most once. The second null check inside the lock
            // stops two threads from each building one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FieldAttributes.class) {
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
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (super.usingExperimentalRuntime) {
            super.writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in field-number order, 1 to 4, and each only if its presence bit is
        // set.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, this.fieldName);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.tokenizeMode);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeBool(3, this.stored);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeString(4, this.analyzerName);
        }
        super.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 counts as already computed and is returned without looking at the
        // fields again.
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
            // The sum starts with field 1's string size and adds each further present field. A
            // message with no bits set and no unknown fields gets a known-field size of 0.
            size = 0 + CodedOutputStream.computeStringSize(1, this.fieldName);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.l(2, this.tokenizeMode);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.stored);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, this.analyzerName);
        }
        int total = size + super.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }
}
