/*
 * Holds an optional enum-valued type as field 1 and an optional name string as field 2, with their
 * presence kept in bitField0_. While parsing, a type number is stored only when
 * PlaceList$PlaceListType.forNumber recognises it. writeTo and getSerializedSize read the same
 * presence bits that parsing and merging set, and the size is cached after the first computation.
 * dynamicMethod is the runtime's single dispatch point for merge, parse, builder and parser
 * requests.
 */
package com.google.geo.ugc.placelists.proto;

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
public final class PlaceList$PlaceListDescriptor extends GeneratedMessageLite<PlaceList$PlaceListDescriptor, PlaceList$PlaceListDescriptor$Builder> implements PlaceList$PlaceListDescriptorOrBuilder {
    /**
     * Raw enum number for field 1; 0 by default and counted as present only while bit 1 of
     * bitField0_ is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int type_;
    /**
     * Field 2, empty by default and treated as absent unless bit 2 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";
    /**
     * Bit value 1 marks type and 2 marks name; for example 1 means only the type is serialized.
     */
    @ProtoPresenceBits
    private int bitField0_;

    static {
        // Built once at class load and frozen; builders and the parser are seeded from this
        // instance.
        PlaceList$PlaceListDescriptor instance = new PlaceList$PlaceListDescriptor();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private PlaceList$PlaceListDescriptor() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime path replaces all of the per-field writes below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each field is gated by its presence bit, so a zero type_ with bit 1 clear writes nothing
        // for field 1.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.name_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed; any other value is the cached result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // With bitField0_ = 3 both branches run; with 0 only the unknown fields contribute.
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.l(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.b(2, this.name_);
        }
        int total = fieldsSize + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // present is never reassigned and stays true, so the ternary in the name merge reduces to
        // testing bit 2 of other.
        boolean present = true;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                PlaceList$PlaceListDescriptor other = (PlaceList$PlaceListDescriptor) secondArg;
                // Each field passes the presence bit and the value of both sides to the visitor,
                // and the returned value replaces this instance's value.
                this.type_ = visitor.a((this.bitField0_ & 1) == 1, this.type_, (other.bitField0_ & 1) == 1, other.type_);
                this.name_ = visitor.a((this.bitField0_ & 2) == 2, this.name_, (other.bitField0_ & 2) != 2 ? false : present, other.name_);
                // Only the merge visitor ORs in other's presence bits.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // A null registry raises NullPointerException before any tag is read.
                if (extensionRegistry != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2
                            // length-delimited, and 0 means the input has ended.
                            int tag = input.a();
                            if (tag != 0) {
                                if (tag == 8) {
                                    int rawValue = input.n();
                                    // Values unknown to PlaceListType are kept as unknown varint fields.
                                    if (PlaceList$PlaceListType.forNumber(rawValue) == null) {
                                        // In that case type_ and bit 1 keep whatever they held
                                        // before.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                    }
                                } else if (tag != 18) {
                                    // Other tags go to parseUnknownField, and a false return ends
                                    // the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // A later name overwrites an earlier one, so the last name in
                                    // the stream wins.
                                    String s = input.j();
                                    this.bitField0_ |= 2;
                                    this.name_ = s;
                                }
                            } else {
                                done = true;
                            }
                        }
                        // Leaves the switch and returns DEFAULT_INSTANCE; the parsed values live
                        // in this instance's fields.
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable t) {
                        throw t;
                    }
                } else {
                    throw new NullPointerException();
                }
            // Neither field is repeated, so there is nothing further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PlaceList$PlaceListDescriptor();
            case NEW_BUILDER:
                return new PlaceList$PlaceListDescriptor$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking with the volatile PARSER creates the parser at most once.
                if (PARSER == null) {
                    synchronized (PlaceList$PlaceListDescriptor.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation not listed raises UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER; volatile so other threads see it fully built.
     */
    private static volatile Parser<PlaceList$PlaceListDescriptor> PARSER;
    /**
     * Assigned once in the static initializer.
     */
    public static final PlaceList$PlaceListDescriptor DEFAULT_INSTANCE;
}
