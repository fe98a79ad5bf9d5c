/*
 * Holds a protobuf-lite message with two optional nested endpoint messages, at fields 1 and 2, and
 * converts it to and from the wire format. bitField0_ records presence, with bit 0x1 for openCopy_
 * and bit 0x2 for close_. Both fields start null. writeTo and getSerializedSize use the endpoint
 * DEFAULT_INSTANCE in place of a null value, so their output and count stay consistent. When a
 * field appears more than once in a stream, parsing merges each new endpoint into the one already
 * held rather than replacing it.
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
public final class MergedPerson$OpeningHoursPeriod extends GeneratedMessageLite<MergedPerson$OpeningHoursPeriod, MergedPerson$OpeningHoursPeriod$Builder> implements MergedPerson$OpeningHoursPeriodOrBuilder {
    /**
     * Declared volatile so that the double-checked creation in GET_PARSER publishes a fully
     * constructed parser to unlocked readers.
     */
    private static volatile Parser<com.google.apps.people.oz.apiary.ext.proto.MergedPerson$OpeningHoursPeriod> PARSER;
    public static final MergedPerson$OpeningHoursPeriod DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks openCopy_ and bit 0x2 marks close_. Both bits are set by stream parsing and
     * ORed in by merge visits.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * This field starts null. Writing and sizing check only the bit and replace a null with the
     * endpoint DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$OpeningHoursEndpoint openCopy_;
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$OpeningHoursEndpoint close_;

    static {
        // The default instance is created and frozen once, when the class loads.
        MergedPerson$OpeningHoursPeriod instance = new MergedPerson$OpeningHoursPeriod();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private MergedPerson$OpeningHoursPeriod() {
        super();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When this flag is set, writeToInternal handles all the writing and the field code below
        // does not run.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Each endpoint is written only when its bit is set. A set bit with a null field still
            // writes an empty endpoint, because DEFAULT_INSTANCE is used in its place.
            output.a(1, this.openCopy_ == null ? MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE : this.openCopy_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.close_ == null ? MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE : this.close_);
        }
        // unknownFields is handed the stream after field 2, in the same position it is counted in
        // getSerializedSize.
        this.unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case IS_INITIALIZED:
                return MergedPerson$OpeningHoursPeriod.DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
                MergedPerson$OpeningHoursPeriod other = (MergedPerson$OpeningHoursPeriod) arg2;
                // Both nested messages go through visitMessage, which receives the current value
                // and the other side's value.
                this.openCopy_ = visitor.visitMessage(this.openCopy_, other.openCopy_);
                this.close_ = visitor.visitMessage(this.close_, other.close_);
                // Presence bits are combined only for the merge visitor. For example, 0x1 here and
                // 0x2 on the other side gives 0x3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                // A null registry is rejected before parsing starts.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses everything itself and returns at once.
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistryLite);
                        return MergedPerson$OpeningHoursPeriod.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // The loop reads tags until it sees 0 or until parseUnknownField returns
                        // false.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                            case 10: {
                                // Merge into an already present value instead of replacing it.
                                MergedPerson$OpeningHoursEndpoint$Builder builder = null;
                                // A builder is made only if bit 0x1 is already set, so the first
                                // occurrence simply stores the parsed endpoint.
                                if ((this.bitField0_ & 1) == 1) {
                                    builder = this.openCopy_.toBuilder();
                                }
                                this.openCopy_ = input.a(MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    // The held value is the base and the newly read endpoint is
                                    // merged over it. For example, a first entry setting only hour
                                    // and a second setting only time yield an endpoint with both.
                                    builder.mergeFrom(this.openCopy_);
                                    this.openCopy_ = builder.buildPartial();
                                }
                                // The bit is set only after the value is stored, so the check
                                // above sees it only for later occurrences.
                                this.bitField0_ |= 1;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. It
                            // follows the same merge steps for close_, using bit 0x2.
                            case 18: {
                                MergedPerson$OpeningHoursEndpoint$Builder builder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    builder = this.close_.toBuilder();
                                }
                                this.close_ = input.a(MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.close_);
                                    this.close_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            }
                            default:
                                // Other tags go to parseUnknownField, and a false result stops the
                                // loop.
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked, and an IOException becomes an
                    // InvalidProtocolBufferException that keeps only its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            // There are no lists to freeze; the nested endpoint fields are left as they are.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$OpeningHoursPeriod();
            case NEW_BUILDER:
                return new MergedPerson$OpeningHoursPeriod$Builder();
            // Falls through to the final DEFAULT_INSTANCE return.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                if (PARSER == null) {
                    synchronized (MergedPerson$OpeningHoursPeriod.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return MergedPerson$OpeningHoursPeriod.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; otherwise the cached value is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Starting from 0 means unset fields contribute nothing.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The same null substitution as in writeTo is applied, so the count matches the bytes
            // actually written.
            size = CodedOutputStream.c(1, this.openCopy_ == null ? MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE : this.openCopy_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.close_ == null ? MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE : this.close_);
        }
        // Unknown fields are added last, and the total is cached for later calls.
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }
}
