/*
 * Protobuf lite message holding two optional 64-bit values, startTime (field 1) and endTime (field
 * 2), which TripEstimateRequest carries as its field 12. Serialization, sizing and merging are all
 * driven by the presence bits in bitField0_, so a field is only written or merged once it has been
 * set or parsed. The runtime reaches parsing, merging, builder creation and parser creation
 * through the single dynamicMethod switch. The shared default instance is frozen when the class
 * loads, and the lazily created parser is built from it.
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
public final class TripEstimateRequest$ScheduleConstraints extends GeneratedMessageLite<TripEstimateRequest$ScheduleConstraints, TripEstimateRequest$ScheduleConstraints$Builder> implements TripEstimateRequest$ScheduleConstraintsOrBuilder {
    /**
     * Bit value 1 marks startTime_ and bit value 2 marks endTime_; a field set to zero still
     * counts as present when its bit is on.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long startTime_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long endTime_;
    /**
     * Returned by several dynamicMethod cases as a non-null marker, and frozen by the static block
     * before any other code can read it.
     */
    public static final TripEstimateRequest$ScheduleConstraints DEFAULT_INSTANCE = new TripEstimateRequest$ScheduleConstraints();
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<TripEstimateRequest$ScheduleConstraints> PARSER;

    private TripEstimateRequest$ScheduleConstraints() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // Fields go out in field-number order and only when their presence bit is set; an
            // unset field adds no bytes at all.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.startTime_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.endTime_);
            }

            // Unknown fields kept from parsing are written last, after the known fields.
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned at once, so the
        // computation runs once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.f(1, this.startTime_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.f(2, this.endTime_);
            }

            // The size of the unknown fields is added so that the total matches what writeTo
            // emits.
            this.memoizedSerializedSize = size + this.unknownFields.c();
            return this.memoizedSerializedSize;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new TripEstimateRequest$ScheduleConstraints();
        // No field here needs checking, so this case always returns the non-null default instance,
        // which the lite runtime reads as initialized.
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            // There are no repeated or message fields here, so there is nothing to freeze.
            return null;
        case NEW_BUILDER:
            return new TripEstimateRequest$ScheduleConstraints$Builder();
        case VISIT:
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            TripEstimateRequest$ScheduleConstraints other = (TripEstimateRequest$ScheduleConstraints)arg1;
            // The visitor receives each side's presence flag and value, so it can tell an unset
            // field from one explicitly set to zero.
            this.startTime_ = visitor.a((this.bitField0_ & 1) == 1, this.startTime_, (other.bitField0_ & 1) == 1, other.startTime_);
            this.endTime_ = visitor.a((this.bitField0_ & 2) == 2, this.endTime_, (other.bitField0_ & 2) == 2, other.endTime_);
            // Presence bits are combined only for the merge visitor. For example, if this message
            // has only bit 1 and other has only bit 2, the bits become 3 after a merge; any other
            // visitor leaves them untouched.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                this.bitField0_ |= other.bitField0_;
            }

            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            boolean done = false;

            while(!done) {
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }

                    // A tag is the field number shifted left by 3, ORed with the wire type. So 8
                    // is field 1 and 16 is field 2, both as varints, and 0 marks the end of input.
                    int tag = input.a();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.startTime_ = input.d();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.endTime_ = input.d();
                        break;
                    default:
                        // Unrecognized tags go to the unknown-field store; a false result stops
                        // the loop.
                        if (!super.parseUnknownField(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method wrapped in RuntimeException. An IOException
                    // is first turned into an InvalidProtocolBufferException that carries its
                    // message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }

            // The parsed values live in this instance; the returned default instance only signals
            // completion.
            return DEFAULT_INSTANCE;
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked locking: the lock is taken only while PARSER is still null, and the
            // check is repeated inside so that just one parser is built.
            if (PARSER == null) {
                synchronized(TripEstimateRequest$ScheduleConstraints.class) {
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
        // The shared default instance is frozen once, when the class initializes.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
