/*
 * Lite protobuf message with three optional fields: a TrafficReport as field 1, an integer report
 * duration as field 2 and an AreaInput as field 3, each with a presence bit in bitField0_. writeTo
 * and getSerializedSize cover only fields whose bit is set, and use the nested type's
 * DEFAULT_INSTANCE when the reference is null. dynamicMethod answers the runtime's other requests:
 * new instances and builders, initialization checks, visitor-based merges, stream parsing and the
 * lazily created parser. When GeneratedMessageLite.usingExperimentalRuntime is set, these paths
 * hand off to the inherited *Internal methods instead. The shared DEFAULT_INSTANCE is frozen in
 * the static initializer, and dynamicMethod also returns it as its generic non-null result.
 */
package com.google.maps.directions.copilot.proto;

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
public final class AmbientTrafficReportResponse extends GeneratedMessageLite<AmbientTrafficReportResponse, AmbientTrafficReportResponse$Builder> implements AmbientTrafficReportResponseOrBuilder {
    /**
     * Shared instance with no presence bits set; the builder and parser start from it, and
     * dynamicMethod returns it to mean "true" or "done".
     */
    public static final AmbientTrafficReportResponse DEFAULT_INSTANCE = new AmbientTrafficReportResponse();
    /**
     * Created on first GET_PARSER request; volatile so the double-checked lock there hands a fully
     * built parser to other threads.
     */
    private static volatile Parser<AmbientTrafficReportResponse> PARSER = null;
    /**
     * Field 3, parsed from tag 26; with its bit set but the reference null, writeTo,
     * getSerializedSize and IS_INITIALIZED use AreaInput.DEFAULT_INSTANCE in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private AreaInput area_;
    // Presence bits: 1 = trafficReport_, 2 = reportDuration_, 4 = area_
    @ProtoPresenceBits
    private int bitField0_;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Field 2, parsed from tag 16; -1 is only the starting value, and writeTo and
     * getSerializedSize ignore the field while bit 2 is clear.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int reportDuration_ = -1;
    /**
     * Field 1, parsed from tag 10; a null reference with bit 1 set stands for
     * TrafficReport.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TrafficReport trafficReport_;

    /**
     * Private, so in this code new instances come only from DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private AmbientTrafficReportResponse() {
    }

    /**
     * Emits fields in ascending field-number order, 1, 2, 3, each only when its presence bit is
     * set, then passes the stream to unknownFields; these field numbers must match the tags the
     * parser accepts.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime takes over the whole write, so nothing below runs in that mode.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : this.trafficReport_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.reportDuration_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.area_ == null ? AreaInput.DEFAULT_INSTANCE : this.area_);
        }
        this.unknownFields.a(output);
    }

    /**
     * Sums the same fields, under the same presence tests, as writeTo, so the two must change
     * together. The total is cached in memoizedSerializedSize, where -1 means not yet computed,
     * and later calls return the cache without looking at the fields again.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        // size is still 0 here, so the first present field's size becomes the running total.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : this.trafficReport_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.g(2, this.reportDuration_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.area_ == null ? AreaInput.DEFAULT_INSTANCE : this.area_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Dispatches on method, and arg0 and arg1 mean something different in each case; cases that
     * break out of the switch end by returning DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Used only by VISIT, where it is cleared if this message lacks bit 2.
        boolean hasReportDuration = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AmbientTrafficReportResponse();
            // Returns DEFAULT_INSTANCE for initialized and null for not. A cached 1 or 0 is
            // returned before arg0 is read, so a cached answer comes back even when arg0 is false.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 is a Boolean that says whether to store the outcome in
                // memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.bitField0_ & 1) == 1 && !(this.trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : this.trafficReport_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.bitField0_ & 4) == 4 && !(this.area_ == null ? AreaInput.DEFAULT_INSTANCE : this.area_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AmbientTrafficReportResponse$Builder();
            // arg0 is the visitor and arg1 the other message; each field is replaced by what the
            // visitor returns for this message's value and the other message's value.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AmbientTrafficReportResponse other = (AmbientTrafficReportResponse) arg1;
                this.trafficReport_ = (TrafficReport) visitor.a(this.trafficReport_, other.trafficReport_);
                if ((this.bitField0_ & 2) != 2) {
                    hasReportDuration = false;
                }
                // Unlike the message fields, the integer passes presence flags with both values:
                // if this lacks bit 2 and other has it, the visitor gets (false, this value, true,
                // other value).
                this.reportDuration_ = visitor.a(hasReportDuration, this.reportDuration_, (other.bitField0_ & 2) != 2 ? false : true, other.reportDuration_);
                this.area_ = (AreaInput) visitor.a(this.area_, other.area_);
                // Presence bits from other are OR-ed in only when the visitor is
                // GeneratedMessageLite$MergeFromVisitor.a; with any other visitor, bitField0_
                // keeps its current bits.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // arg0 is the input stream and arg1 the extension registry; a null registry throws
            // NullPointerException before anything is read.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type: 10 = (1 << 3) | 2, field 1
                        // length-delimited; 16 = (2 << 3) | 0, field 2 varint; 26 = (3 << 3) | 2,
                        // field 3 length-delimited. A tag of 0 ends the loop.
                        int tag = input.a();
                        TrafficReport$Builder trafficReportBuilder;
                        AreaInput$Builder areaBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                trafficReportBuilder = null;
                                // If a trafficReport_ is already present, the newly parsed value
                                // is merged onto a builder of the old one, so repeated occurrences
                                // of field 1 combine rather than the later one replacing the
                                // earlier.
                                if ((this.bitField0_ & 1) == 1) {
                                    trafficReportBuilder = (TrafficReport$Builder) this.trafficReport_.toBuilder();
                                }
                                this.trafficReport_ = (TrafficReport) input.a(TrafficReport.DEFAULT_INSTANCE, extensionRegistry);
                                if (trafficReportBuilder != null) {
                                    trafficReportBuilder.mergeFrom(this.trafficReport_);
                                    this.trafficReport_ = (TrafficReport) trafficReportBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                // A repeated field 2 simply overwrites the earlier value.
                                this.bitField0_ |= 2;
                                this.reportDuration_ = input.f();
                                break;
                            case 26:
                                areaBuilder = null;
                                // Same merge-on-repeat rule as field 1, applied to area_.
                                if ((this.bitField0_ & 4) == 4) {
                                    areaBuilder = this.area_.toBuilder();
                                }
                                this.area_ = (AreaInput) input.a(AreaInput.DEFAULT_INSTANCE, extensionRegistry);
                                if (areaBuilder != null) {
                                    areaBuilder.mergeFrom(this.area_);
                                    this.area_ = (AreaInput) areaBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // Unrecognised tags go to parseUnknownField; a false result ends
                                // parsing just as tag 0 does.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // After a successful parse, the break leads to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips the lock once PARSER exists; the second test inside the
                // lock stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (AmbientTrafficReportResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any MethodToInvoke value not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default instance once, when the class is initialized.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
