/*
 * Holds one event record: an optional string id as field 1 and an optional GeoEventCategory number
 * as field 2, with protobuf-lite serialization and parsing. presenceBits tracks which of the two
 * is set, and writeTo and getSerializedSize count only those fields plus any retained unknown
 * fields. dynamicMethod serves the runtime's requests for merging, stream parsing, builder
 * creation and parser lookup. The parent TrafficReportLoggingAnnotations parses its two lists of
 * these through DEFAULT_INSTANCE. When usingExperimentalRuntime is set, writing, sizing and stream
 * merging go to the base class's internal methods instead.
 */
package com.google.maps.directions.copilot.proto;

import com.google.maps.dynamicworld.proto.GeoEventCategory;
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
public final class TrafficReportLoggingAnnotations$EventDetails extends GeneratedMessageLite<TrafficReportLoggingAnnotations$EventDetails, TrafficReportLoggingAnnotations$EventDetails$Builder> implements TrafficReportLoggingAnnotations$EventDetailsOrBuilder
{
    /**
     * Built on the first GET_PARSER request under a class lock; volatile so a thread that reads it
     * outside the lock sees the fully constructed parser.
     */
    private static volatile Parser<TrafficReportLoggingAnnotations$EventDetails> PARSER;
    /**
     * Shared prototype for defaults, parsing and builders; the static block below makes it
     * immutable, so it must not be mutated afterwards.
     */
    public static final TrafficReportLoggingAnnotations$EventDetails DEFAULT_INSTANCE = new TrafficReportLoggingAnnotations$EventDetails();
    /**
     * Bit 0x1 marks eventId as set and bit 0x2 marks category; writing, sizing and merging test
     * these bits, not the field values.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Raw enum number; the stream parser assigns it only when GeoEventCategory.forNumber accepts
     * the value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int category;
    @ProtoField
    @ProtoPresenceCheckedField
    private String eventId;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TrafficReportLoggingAnnotations$EventDetails() {
        // eventId starts as an empty string so the field is non-null before any parse or merge,
        // while its presence bit stays clear.
        this.eventId = "";
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        // Fields go out in field-number order, each only when its presence bit is set, then
        // retained unknown fields; e.g. presenceBits 0x2 writes field 2 alone.
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutput.a(1, this.eventId);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutput.b(2, this.category);
        }
        this.unknownFields.a(codedOutput);
    }
    
    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means not computed yet; any other value is returned without
        // recounting.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            // Only fields whose presence bit is set contribute, matching what writeTo emits; keep
            // the two in step when a field is added.
            int n = 0;
            if ((this.presenceBits & 0x1) == 0x1) {
                n += CodedOutputStream.b(1, this.eventId);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                n += CodedOutputStream.l(2, this.category);
            }
            memoizedSerializedSize = this.unknownFields.c() + n;
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            // Returns the default instance whatever the field values are.
            case IS_INITIALIZED: {
                return TrafficReportLoggingAnnotations$EventDetails.DEFAULT_INSTANCE;
            }
            case VISIT: {
                // Each field passes both presence flags and both values to the visitor and takes
                // the visitor's result as its new value.
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final TrafficReportLoggingAnnotations$EventDetails other = (TrafficReportLoggingAnnotations$EventDetails)o2;
                this.eventId = visitor.a((this.presenceBits & 0x1) == 0x1, this.eventId, (other.presenceBits & 0x1) == 0x1, other.eventId);
                this.category = visitor.a((this.presenceBits & 0x2) == 0x2, this.category, (other.presenceBits & 0x2) == 0x2, other.category);
                // Only the merge visitor ORs in the other message's bits, so a field set on either
                // side ends up marked set, e.g. 0x1 here and 0x2 there give 0x3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                // A null extension registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return TrafficReportLoggingAnnotations$EventDetails.DEFAULT_INSTANCE;
                    }
                    // Reads tags until tag 0 or a false result from parseUnknownField ends the
                    // loop; tag 10 is field 1 as length-delimited ((1 << 3) | 2) and tag 16 is
                    // field 2 as a varint ((2 << 3) | 0), any other tag goes to parseUnknownField.
                    boolean b2 = false;
                    while (!b2) {
                        final int a = codedInputStream.a();
                        if (a != 0) {
                            if (a != 10) {
                                if (a != 16) {
                                    if (!this.parseUnknownField(a, codedInputStream)) {
                                        b2 = true;
                                    }
                                }
                                else {
                                    final int n = codedInputStream.n();
                                    // values unknown to the enum are kept as unknown fields
                                    if (GeoEventCategory.forNumber(n) == null) {
                                        // The continue skips the presence update, so an
                                        // unrecognised number leaves category and bit 0x2
                                        // untouched.
                                        super.mergeVarintField(2, n);
                                        continue;
                                    }
                                    this.presenceBits |= 0x2;
                                    this.category = n;
                                }
                            }
                            else {
                                final String j = codedInputStream.j();
                                this.presenceBits |= 0x1;
                                // A later field-1 occurrence overwrites an earlier one, so the
                                // last id in the stream wins.
                                this.eventId = j;
                            }
                        }
                        else {
                            b2 = true;
                        }
                    }
                    return TrafficReportLoggingAnnotations$EventDetails.DEFAULT_INSTANCE;
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse failures leave as an unchecked RuntimeException; an IOException is
                    // first wrapped in an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
            }
            case MAKE_IMMUTABLE: {
                // No repeated fields exist here, so this case has no step to run.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficReportLoggingAnnotations$EventDetails();
            }
            case NEW_BUILDER: {
                return new TrafficReportLoggingAnnotations$EventDetails$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return TrafficReportLoggingAnnotations$EventDetails.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: later calls skip the lock, and the locked recheck keeps
                // racing threads from building two parsers.
                if (TrafficReportLoggingAnnotations$EventDetails.PARSER == null) {
                    synchronized (TrafficReportLoggingAnnotations$EventDetails.class) {
                        if (TrafficReportLoggingAnnotations$EventDetails.PARSER == null) {
                            TrafficReportLoggingAnnotations$EventDetails.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TrafficReportLoggingAnnotations$EventDetails.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TrafficReportLoggingAnnotations$EventDetails.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
