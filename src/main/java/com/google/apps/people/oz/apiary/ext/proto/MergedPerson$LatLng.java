/*
 * Holds an optional latitude and longitude as a lite protocol buffer message, with one presence
 * bit per coordinate deciding whether it is merged, sized or written. The protobuf runtime reaches
 * the class through dynamicMethod, which creates instances and builders, merges another message
 * field by field, parses the two doubles from a CodedInputStream, and lazily builds the shared
 * parser. getSerializedSize and writeTo walk the same present fields in field-number order and
 * then add the retained unknown fields; the size is cached after the first call. When
 * usingExperimentalRuntime is set, parsing, sizing and writing go to the inherited Internal
 * methods instead.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$LatLng extends GeneratedMessageLite<MergedPerson$LatLng, MergedPerson$LatLng$Builder> implements MergedPerson$LatLngOrBuilder {
    /**
     * Shared empty message, frozen at class load; it is returned for GET_DEFAULT_INSTANCE, backs
     * the parser, and serves as the non-null answer of IS_INITIALIZED.
     */
    public static final MergedPerson$LatLng defaultInstance = new MergedPerson$LatLng();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<MergedPerson$LatLng> parser;

    /**
     * Bit 1 marks latitude_ as set and bit 2 marks longitude_; a coordinate whose bit is clear is
     * neither sized nor written, even if its double is non-zero.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoField
    @ProtoPresenceCheckedField
    private double latitude_;
    @ProtoField
    @ProtoPresenceCheckedField
    private double longitude_;

    static {
        // Freezes the default instance during class initialization, before any caller can obtain
        // it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances come only from the static default and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private MergedPerson$LatLng() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method) {
            // No field is required, so the message reports itself initialized unconditionally by
            // returning a non-null value.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$LatLng();
            case NEW_BUILDER:
                return new MergedPerson$LatLng$Builder();
            // Each visitor call gets whether this and the other message have the coordinate set,
            // plus both values, and its result replaces the local value.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$LatLng other = (MergedPerson$LatLng) arg1;
                this.latitude_ = visitor.a((this.presenceBits_ & 1) == 1, this.latitude_, (other.presenceBits_ & 1) == 1, other.latitude_);
                this.longitude_ = visitor.a((this.presenceBits_ & 2) == 2, this.longitude_, (other.presenceBits_ & 2) == 2, other.longitude_);
                // Presence bits are united only for the merge visitor, so after a merge a
                // coordinate set in either message counts as set; bits 1 here and 2 there give 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        boolean reachedEnd = false;
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensions);
                            reachedEnd = true;
                        } else {
                            while (!reachedEnd) {
                                // A tag packs (field number << 3) | wire type, so 9 is field 1 and
                                // 17 is field 2, both with the 64-bit fixed wire type used for
                                // doubles; 0 ends the loop.
                                int tag = input.a();
                                if (tag == 0) {
                                    reachedEnd = true;
                                } else if (tag == 9) {
                                    // The bit is set together with the value, so a coordinate read
                                    // as 0.0 still counts as present and is written back out.
                                    this.presenceBits_ |= 1;
                                    this.latitude_ = input.b();
                                } else if (tag != 17) {
                                    // Any other tag goes to parseUnknownField; a false result
                                    // stops parsing as if the input had ended.
                                    if (!parseUnknownField(tag, input)) {
                                        reachedEnd = true;
                                    }
                                } else {
                                    this.presenceBits_ |= 2;
                                    this.longitude_ = input.b();
                                }
                            }
                        }
                        done = reachedEnd;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The unsynchronized check skips the lock once the parser exists, and the second
                // check inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (MergedPerson$LatLng.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Only the MERGE_FROM_STREAM case reaches here, once its loop has finished.
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means not yet computed; any other value is returned at once, so the size is worked
        // out only once per instance.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Only present coordinates contribute: with presenceBits_ == 2 this branch gives 0 and
        // only the field-2 term is added below.
        if ((this.presenceBits_ & 1) == 1) {
            size = CodedOutputStream.b(1, this.latitude_) + 0;
        } else {
            size = 0;
        }
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.b(2, this.longitude_);
        }
        // Unknown fields kept from parsing count toward the total, so the figure covers everything
        // writeTo emits.
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Present fields go out in ascending field-number order, then the unknown fields, the same
        // parts summed in getSerializedSize.
        if ((this.presenceBits_ & 1) == 1) {
            output.a(1, this.latitude_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.a(2, this.longitude_);
        }
        this.unknownFields.a(output);
    }
}
