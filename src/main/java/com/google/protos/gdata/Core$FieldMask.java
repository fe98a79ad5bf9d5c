/*
 * Tree-shaped mask message: each node holds an optional int operation (field 1, presence bit 1)
 * and a repeated list of child masks of the same type (field 2). writeTo and getSerializedSize
 * handle operation first, then the children. Parsing appends each child read under tag 18 and
 * passes along the extension registry from extra. Freezing touches only the children list, and
 * VISIT merges operation through presence flags and the children list to list.
 */
package com.google.protos.gdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import java.io.IOException;

public final class Core$FieldMask extends GeneratedMessageLite<Core$FieldMask, Core$FieldMask$Builder> implements Core$FieldMaskOrBuilder {
    /**
     * Bit 1 marks operation_ as set; the children list needs no bit.
     */
    private int bitField0_;
    /**
     * A plain int, not checked against any enum: whatever readInt32 returns is stored, negative
     * values included.
     */
    private int operation_ = 0;
    /**
     * Holds messages of this same class, so a mask nests as deep as the input goes; it starts as
     * the shared static ProtobufArrayList.b.
     */
    private Internal$ProtobufList<Core$FieldMask> children_ = (Internal$ProtobufList<Core$FieldMask>) (Internal$ProtobufList) ProtobufArrayList.b;
    static final Core$FieldMask DEFAULT_INSTANCE = new Core$FieldMask();
    private static volatile Parser<Core$FieldMask> PARSER;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // operation_ is emitted before the children, so field 1 precedes field 2 on the wire.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.operation_);
        }
        for (int i = 0; i < this.children_.size(); i++) {
            codedOutputStream.a(2, this.children_.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached total when memoizedSerializedSize is not -1; fields changed
        // afterwards are not counted.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.operation_);
        }
        for (int j = 0; j < this.children_.size(); j++) {
            // Each child is sized by a per-entry call that receives field number 2; no separate
            // size() term is added after the loop.
            i += CodedOutputStream.c(2, this.children_.get(j));
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Presence is the bit, so an explicitly parsed operation of 0 counts as set.
     */
    private boolean hasOperation() {
        return (this.bitField0_ & 1) == 1;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Core$FieldMask() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$FieldMask$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) input;
                Core$FieldMask other = (Core$FieldMask) extra;
                // The visitor receives presence flags and values for operation_, then the two
                // children lists, and its results replace this node's fields.
                this.operation_ = visitor.a(hasOperation(), this.operation_, other.hasOperation(), other.operation_);
                this.children_ = visitor.a(this.children_, other.children_);
                // Bits are ORed only for MergeFromVisitor.a, so an operation set on either side
                // stays present after a merge.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extra;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is (1 << 3) | 0, operation as a varint; 18 is (2 << 3) | 2, a
                        // child message; 0 ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Unlike the enum fields in the other messages, any int here sets
                                // bit 1, with no forNumber check and no fallback to
                                // mergeVarintField.
                                this.bitField0_ |= 1;
                                this.operation_ = codedInputStream.readInt32();
                                break;
                            case 18:
                                // children_ is reassigned from GeneratedMessageLite.a whenever
                                // children_.a() is false, so the first add never goes to the
                                // initial static list without that step.
                                if (!this.children_.a()) {
                                    this.children_ = GeneratedMessageLite.a(this.children_);
                                }
                                // Children are read with Core$FieldMask.DEFAULT_INSTANCE and the
                                // registry from extra, then appended in stream order.
                                this.children_.add(codedInputStream.a(Core$FieldMask.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            default:
                                // Other tags go to parseUnknownField, and the loop stops when it
                                // returns false.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave this case as an unchecked RuntimeException, with a
                        // plain IOException first wrapped in an InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // children_ is the only list, so it is the only field that receives a call on
                // freezing.
                this.children_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$FieldMask();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Builds the parser once under the class lock; the volatile field makes later
                // reads skip the lock.
                if (PARSER == null) {
                    synchronized (Core$FieldMask.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
