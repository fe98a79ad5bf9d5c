/*
 * Holds three optional fields: a long record id as field 1, a name string as field 2, and a long
 * timestampMillis_ as field 3. Presence bits 1, 2 and 4 in bitField0_ follow the field numbers,
 * and every write, size and merge step consults them. Both long fields arrive under varint tags 8
 * and 24, and the name arrives under tag 18. Serialization emits the present fields in
 * field-number order and caches its size. dynamicMethod is the one dispatch point the protobuf
 * lite runtime uses for merging, parsing, builders and the parser.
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
public final class PlaceList$PlaceListFollowRecord extends GeneratedMessageLite<PlaceList$PlaceListFollowRecord, PlaceList$PlaceListFollowRecord$Builder> implements PlaceList$PlaceListFollowRecordOrBuilder {
    /**
     * Bit 1 marks recordId_, 2 marks name_ and 4 marks timestampMillis_; for example 5 (1 | 4)
     * means the id and timestamp are present and the name is absent.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 1; 0 by default and absent unless bit 1 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long recordId_;
    /**
     * Field 2; empty by default and absent unless bit 2 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";
    /**
     * Field 3; 0 by default and absent unless bit 4 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestampMillis_;

    static {
        // Built once at class load and frozen; builders and the parser start from it.
        PlaceList$PlaceListFollowRecord instance = new PlaceList$PlaceListFollowRecord();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private; new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private PlaceList$PlaceListFollowRecord() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime path replaces all of the per-field writes below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in field-number order (id, name, timestamp), each only when its bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.recordId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.name_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.timestampMillis_);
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
        // Example: bitField0_ = 6 adds the name and timestamp shares but skips the id branch.
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.recordId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.b(2, this.name_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.timestampMillis_);
        }
        int total = fieldsSize + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // present is never reassigned and stays true, so the ternaries in the timestamp merge
        // reduce to plain bit-4 tests.
        boolean present = true;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                PlaceList$PlaceListFollowRecord other = (PlaceList$PlaceListFollowRecord) secondArg;
                // Each field passes the presence bit and the value of both sides to the visitor,
                // and the returned value replaces this instance's value.
                this.recordId_ = visitor.a((this.bitField0_ & 1) == 1, this.recordId_, (other.bitField0_ & 1) == 1, other.recordId_);
                this.name_ = visitor.a((this.bitField0_ & 2) == 2, this.name_, (other.bitField0_ & 2) == 2, other.name_);
                this.timestampMillis_ = visitor.a((this.bitField0_ & 4) != 4 ? false : present, this.timestampMillis_, (other.bitField0_ & 4) != 4 ? false : present, other.timestampMillis_);
                // Only the merge visitor ORs in other's presence bits; for example 1 | 4 gives 5.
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
                            // Tag 0 ends input; 8 and 24 are fields 1 and 3 as varints (1 << 3, 3
                            // << 3), and 18 is field 2 length-delimited.
                            int tag = input.a();
                            if (tag != 0) {
                                // A repeated occurrence of a field overwrites the earlier value,
                                // so the last one in the stream wins.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.recordId_ = input.e();
                                } else if (tag == 18) {
                                    String s = input.j();
                                    this.bitField0_ |= 2;
                                    this.name_ = s;
                                } else if (tag != 24) {
                                    // Other tags go to parseUnknownField, and a false return ends
                                    // the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.timestampMillis_ = input.e();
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
            // No field is repeated, so there is nothing further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PlaceList$PlaceListFollowRecord();
            case NEW_BUILDER:
                return new PlaceList$PlaceListFollowRecord$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking with the volatile PARSER creates the parser at most once.
                if (PARSER == null) {
                    synchronized (PlaceList$PlaceListFollowRecord.class) {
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
    private static volatile Parser<PlaceList$PlaceListFollowRecord> PARSER;
    /**
     * Assigned once in the static initializer.
     */
    public static final PlaceList$PlaceListFollowRecord DEFAULT_INSTANCE;
}
