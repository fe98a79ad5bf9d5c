/*
 * Holds a protobuf-lite message with an optional int at field 1 and an optional string at field 2,
 * and converts it to and from the wire format. bitField0_ records presence, with bit 0x1 for the
 * int and bit 0x2 for the string. writeTo and getSerializedSize check the same bits in the same
 * order, so the counted size matches the written bytes. dynamicMethod handles visiting, stream
 * parsing, parser creation and the other MethodToInvoke requests.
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
public final class MergedPerson$OpeningHoursEndpoint extends GeneratedMessageLite<MergedPerson$OpeningHoursEndpoint, MergedPerson$OpeningHoursEndpoint$Builder> implements MergedPerson$OpeningHoursEndpointOrBuilder {
    /**
     * Declared volatile so that the double-checked creation in GET_PARSER safely publishes the
     * parser to readers that skip the lock.
     */
    private static volatile Parser<com.google.apps.people.oz.apiary.ext.proto.MergedPerson$OpeningHoursEndpoint> PARSER;
    public static final MergedPerson$OpeningHoursEndpoint DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks hour_ and bit 0x2 marks time_. Bits are set by parsing and ORed in during
     * merge visits.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int hour_;
    /**
     * Although the value starts as "", writing depends on bit 0x2, so an empty string with the bit
     * set is still written, while one with the bit clear is not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String time_ = "";

    static {
        // The shared default is created once at class load and frozen.
        MergedPerson$OpeningHoursEndpoint instance = new MergedPerson$OpeningHoursEndpoint();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private MergedPerson$OpeningHoursEndpoint() {
        super();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When this flag is set, writeToInternal does all the writing and the per-field code below
        // is skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // The int is written only when bit 0x1 is set, so a zero hour that was explicitly set is
        // written, while an unset one is not.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.c(1, this.hour_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeString(2, this.time_);
        }
        // unknownFields is handed the stream last, matching its place in getSerializedSize.
        this.unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case IS_INITIALIZED:
                return MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
                MergedPerson$OpeningHoursEndpoint other = (MergedPerson$OpeningHoursEndpoint) arg2;
                // Each visit receives both presence flags, taken from the matching bit of each
                // bitField0_, along with both values.
                this.hour_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.hour_, (other.bitField0_ & 1) == 1, other.hour_);
                this.time_ = visitor.visitString((this.bitField0_ & 2) == 2, this.time_, (other.bitField0_ & 2) == 2, other.time_);
                // Presence is combined only for the merge visitor. For example, 0x1 here and 0x2
                // on the other side gives 0x3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                // A null registry fails before anything is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistryLite);
                        return MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. A later
                            // occurrence overwrites the earlier value.
                            case 8:
                                this.bitField0_ |= 1;
                                this.hour_ = input.m();
                                break;
                            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. The
                            // string is read before bit 0x2 is set, so a read that throws leaves
                            // the bit unchanged. With repeated occurrences, the last one wins.
                            case 18: {
                                String time = input.j();
                                this.bitField0_ |= 2;
                                this.time_ = time;
                                break;
                            }
                            default:
                                // Unrecognized tags go to parseUnknownField, and a false result
                                // ends the loop.
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked, and an IOException is first converted
                    // to InvalidProtocolBufferException keeping only its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            // There are no lists to freeze, because both fields are an int and a String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$OpeningHoursEndpoint();
            case NEW_BUILDER:
                return new MergedPerson$OpeningHoursEndpoint$Builder();
            // This case breaks out to the final DEFAULT_INSTANCE return.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                if (MergedPerson$OpeningHoursEndpoint.PARSER == null) {
                    synchronized (MergedPerson$OpeningHoursEndpoint.class) {
                        if (MergedPerson$OpeningHoursEndpoint.PARSER == null) {
                            MergedPerson$OpeningHoursEndpoint.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MergedPerson$OpeningHoursEndpoint.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is reused as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Starting from 0 means absent fields add nothing.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.h(1, this.hour_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, a 5-byte ASCII string takes 1 + 1 + 5, which is 7.
            size += CodedOutputStream.computeStringSize(2, this.time_);
        }
        size += this.unknownFields.c();
        // The result is cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }
}
