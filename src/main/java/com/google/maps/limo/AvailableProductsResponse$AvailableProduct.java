/*
 * Protocol buffer message for one product entry, with name_, description_ and count_ as fields 1,
 * 2 and 3, each tracked by a bit in presenceBits0. Stream parsing sets the bits, and writeTo and
 * getSerializedSize read them to choose which fields to emit, in field-number order before the
 * unknown fields. When usingExperimentalRuntime is set, writing, sizing and merging go to the base
 * class's internal methods instead. dynamicMethod dispatches every other lifecycle request.
 */
package com.google.maps.limo;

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
public final class AvailableProductsResponse$AvailableProduct extends GeneratedMessageLite<AvailableProductsResponse$AvailableProduct, AvailableProductsResponse$AvailableProduct$Builder> implements AvailableProductsResponse$AvailableProductOrBuilder {
    /**
     * Shared default instance, made immutable by the static block at class load; builders and the
     * parser both start from it.
     */
    public static final AvailableProductsResponse$AvailableProduct defaultInstance = new AvailableProductsResponse$AvailableProduct();
    /**
     * Volatile so the double-checked locking in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<AvailableProductsResponse$AvailableProduct> parser = null;
    /**
     * Field 3, parsed from tag 24 (3 << 3 | 0, a varint); presence bit 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int count_ = 0;
    /**
     * Field 2, parsed from tag 18 (2 << 3 | 2, length-delimited); presence bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";
    /**
     * Bit 1 marks name_, bit 2 description_ and bit 4 count_; a set bit makes the field be written
     * even if it holds its default value.
     */
    @ProtoPresenceBits
    private int presenceBits0 = 0;
    /**
     * Field 1, parsed from tag 10 (1 << 3 | 2, length-delimited); presence bit 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private AvailableProductsResponse$AvailableProduct() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Example: presenceBits0 = 5 (binary 101) writes name_ and count_ and skips description_.
        if ((this.presenceBits0 & 1) == 1) {
            codedOutputStream.a(1, this.name_);
        }
        if ((this.presenceBits0 & 2) == 2) {
            codedOutputStream.a(2, this.description_);
        }
        if ((this.presenceBits0 & 4) == 4) {
            codedOutputStream.b(3, this.count_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned as is; nothing in this class resets it once
        // stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Applies the same presence-bit tests as writeTo, field by field.
        size = 0;
        if ((this.presenceBits0 & 1) == 1) {
            size = CodedOutputStream.b(1, this.name_) + 0;
        }
        if ((this.presenceBits0 & 2) == 2) {
            size += CodedOutputStream.b(2, this.description_);
        }
        if ((this.presenceBits0 & 4) == 4) {
            size += CodedOutputStream.g(3, this.count_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * arg0 and arg1 change meaning per operation, as the casts in each branch show.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            // arg1 is another message of this type; each field takes whatever the visitor returns
            // given both presence flags and both values.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AvailableProductsResponse$AvailableProduct other = (AvailableProductsResponse$AvailableProduct) arg1;
                this.name_ = visitor.a((this.presenceBits0 & 1) == 1, this.name_, (other.presenceBits0 & 1) == 1, other.name_);
                this.description_ = visitor.a((this.presenceBits0 & 2) == 2, this.description_, (other.presenceBits0 & 2) == 2, other.description_);
                this.count_ = visitor.a((this.presenceBits0 & 4) == 4, this.count_, (other.presenceBits0 & 4) == 4, other.count_);
                // Bits are OR-ed in only for the visitor held in MergeFromVisitor's static field,
                // so a field set on either side then counts as set; other visitors leave this
                // message's bits as they were.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits0 |= other.presenceBits0;
                }
                return this;
            }
            // Each tag read overwrites its field, so a field repeated in the stream keeps its last
            // value; a null registry is rejected before anything is read.
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // The loop ends on tag 0, or when parseUnknownField returns false for an
                    // unrecognized tag.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = codedInputStream.j();
                                this.presenceBits0 |= 1;
                                this.name_ = s;
                                break;
                            }
                            case 18: {
                                String s = codedInputStream.j();
                                this.presenceBits0 |= 2;
                                this.description_ = s;
                                break;
                            }
                            case 24:
                                this.presenceBits0 |= 4;
                                this.count_ = codedInputStream.f();
                                break;
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message and are then wrapped; this catch must come second because
                    // InvalidProtocolBufferException is itself an IOException.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            // No per-field work is needed, as every field is a String or an int.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AvailableProductsResponse$AvailableProduct();
            case NEW_BUILDER:
                return new AvailableProductsResponse$AvailableProduct$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked locking on the class object builds the parser at most once.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (AvailableProductsResponse$AvailableProduct.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
