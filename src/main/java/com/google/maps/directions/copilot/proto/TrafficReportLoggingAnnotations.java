/*
 * Carries four optional enum numbers (spoken report type, traffic level, usualness and trend), a
 * list of string tags and two lists of EventDetails. presenceBits records which enum fields are
 * set, and a list counts as absent when it is empty. writeTo and getSerializedSize emit set fields
 * in field-number order plus unknown fields. dynamicMethod handles merging, freezing, builder
 * creation and parser lookup, and its stream parsing checks each enum number through that enum's
 * forNumber. Nested EventDetails entries are parsed through EventDetails.DEFAULT_INSTANCE with the
 * same extension registry.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrafficReportLoggingAnnotations extends GeneratedMessageLite<TrafficReportLoggingAnnotations, TrafficReportLoggingAnnotations$Builder> implements TrafficReportLoggingAnnotationsOrBuilder
{
    /**
     * Built once on the first GET_PARSER request; volatile so threads reading it outside the lock
     * see the fully constructed parser.
     */
    private static volatile Parser<TrafficReportLoggingAnnotations> PARSER;
    /**
     * Shared, frozen prototype returned for GET_DEFAULT_INSTANCE and used as the base for parsing
     * and builders.
     */
    public static final TrafficReportLoggingAnnotations DEFAULT_INSTANCE = new TrafficReportLoggingAnnotations();
    /**
     * Bit 0x1 marks spokenReportType (field 1), 0x2 trafficLevel (field 2), 0x4
     * trafficLevelUsualness (field 3) and 0x8 trafficTrendLevel (field 7); the repeated fields
     * have no bit.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Each enum field stores the raw wire number; the stream parser assigns only numbers that the
     * matching forNumber recognises.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int spokenReportType;
    @ProtoField
    @ProtoPresenceCheckedField
    private int trafficLevel;
    @ProtoField
    @ProtoPresenceCheckedField
    private int trafficLevelUsualness;
    @ProtoField
    @ProtoPresenceCheckedField
    private int trafficTrendLevel;
    /**
     * Repeated string field 4; entries keep stream order.
     */
    @ProtoField
    private Internal$ProtobufList<String> tags;
    /**
     * Repeated message fields 5 and 6 share the EventDetails type but are written, sized, merged
     * and parsed independently.
     */
    @ProtoField
    private Internal$ProtobufList<TrafficReportLoggingAnnotations$EventDetails> eventDetails;
    @ProtoField
    private Internal$ProtobufList<TrafficReportLoggingAnnotations$EventDetails> relatedEventDetails;

    static {
        // makeImmutable dispatches to the MAKE_IMMUTABLE case below, so that case runs for the
        // shared default as well.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TrafficReportLoggingAnnotations() {
        // All three lists start from emptyProtobufList, so a fresh instance holds no tags or event
        // entries and writes none.
        tags = GeneratedMessageLite.emptyProtobufList();
        eventDetails = emptyProtobufList();
        this.relatedEventDetails = emptyProtobufList();
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        // Fields go out in ascending field number: 1 to 3, then each tag (4), eventDetails (5) and
        // relatedEventDetails (6) entry in list order, then 7, and last any unknown fields; enum
        // fields are skipped when their bit is clear.
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutput.b(1, this.spokenReportType);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutput.b(2, this.trafficLevel);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            codedOutput.b(3, this.trafficLevelUsualness);
        }
        for (int i = 0; i < this.tags.size(); ++i) {
            codedOutput.a(4, this.tags.get(i));
        }
        for (int i = 0; i < this.eventDetails.size(); ++i) {
            codedOutput.a(5, this.eventDetails.get(i));
        }
        for (int i = 0; i < this.relatedEventDetails.size(); ++i) {
            codedOutput.a(6, this.relatedEventDetails.get(i));
        }
        // trafficTrendLevel is field 7, so it follows the lists even though its presence bit is
        // 0x8, right after usualness's 0x4.
        if ((this.presenceBits & 0x8) == 0x8) {
            codedOutput.b(7, this.trafficTrendLevel);
        }
        this.unknownFields.a(codedOutput);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet; any other cached value is returned without recounting.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            int n = 0;
            if ((this.presenceBits & 0x1) == 0x1) {
                n += CodedOutputStream.l(1, this.spokenReportType);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                n += CodedOutputStream.l(2, this.trafficLevel);
            }
            if ((this.presenceBits & 0x4) == 0x4) {
                n += CodedOutputStream.l(3, this.trafficLevelUsualness);
            }
            // n2 collects the encoded size of each tag string, and the next line adds one byte per
            // entry because tag 34 = (4 << 3) | 2 is below 128 and fits a one-byte varint, e.g. 3
            // tags add 3 bytes beyond n2.
            int n2 = 0;
            for (int i = 0; i < this.tags.size(); ++i) {
                n2 += CodedOutputStream.b(this.tags.get(i));
            }
            // one tag byte per repeated string entry
            n = n + n2 + this.tags.size() * 1;
            // Both message lists and field 7 are counted in the same way writeTo emits them, so
            // the cached total matches the written bytes.
            for (int i = 0; i < this.eventDetails.size(); ++i) {
                n += CodedOutputStream.c(5, this.eventDetails.get(i));
            }
            for (int i = 0; i < this.relatedEventDetails.size(); ++i) {
                n += CodedOutputStream.c(6, this.relatedEventDetails.get(i));
            }
            if ((this.presenceBits & 0x8) == 0x8) {
                n += CodedOutputStream.l(7, this.trafficTrendLevel);
            }
            // Unknown fields kept from parsing count too, and the total is cached on this
            // instance.
            memoizedSerializedSize = this.unknownFields.c() + n;
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Returns the default instance regardless of field state.
                return TrafficReportLoggingAnnotations.DEFAULT_INSTANCE;
            }
            case VISIT: {
                // Each enum field hands the visitor both presence flags and both values, while the
                // lists go to the visitor as pairs without flags; the visitor's results replace
                // this instance's fields.
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final TrafficReportLoggingAnnotations trafficReportLoggingAnnotations = (TrafficReportLoggingAnnotations)o2;
                this.spokenReportType = visitor.a((this.presenceBits & 0x1) == 0x1, this.spokenReportType, (trafficReportLoggingAnnotations.presenceBits & 0x1) == 0x1, trafficReportLoggingAnnotations.spokenReportType);
                this.tags = visitor.a(this.tags, trafficReportLoggingAnnotations.tags);
                this.eventDetails = visitor.a(this.eventDetails, trafficReportLoggingAnnotations.eventDetails);
                this.relatedEventDetails = visitor.a(this.relatedEventDetails, trafficReportLoggingAnnotations.relatedEventDetails);
                this.trafficLevel = visitor.a((this.presenceBits & 0x2) == 0x2, this.trafficLevel, (trafficReportLoggingAnnotations.presenceBits & 0x2) == 0x2, trafficReportLoggingAnnotations.trafficLevel);
                this.trafficLevelUsualness = visitor.a((this.presenceBits & 0x4) == 0x4, this.trafficLevelUsualness, (trafficReportLoggingAnnotations.presenceBits & 0x4) == 0x4, trafficReportLoggingAnnotations.trafficLevelUsualness);
                this.trafficTrendLevel = visitor.a((this.presenceBits & 0x8) == 0x8, this.trafficTrendLevel, (trafficReportLoggingAnnotations.presenceBits & 0x8) == 0x8, trafficReportLoggingAnnotations.trafficTrendLevel);
                // Only the merge visitor ORs in the other message's bits, e.g. 0x1 here and 0x6
                // there give 0x7, so each field set on either side stays marked set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= trafficReportLoggingAnnotations.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                // A null extension registry is rejected before reading, since nested EventDetails
                // parsing passes it along.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return TrafficReportLoggingAnnotations.DEFAULT_INSTANCE;
                    }
                    // Loops over tags until tag 0 or a false parseUnknownField; each tag is (field
                    // << 3) | wire type, so 8, 16, 24 and 56 are varint fields 1, 2, 3 and 7, and
                    // 34, 42 and 50 are length-delimited fields 4, 5 and 6.
                    boolean b = false;
                    while (!b) {
                        final int a = codedInputStream.a();
                        switch (a) {
                            case 0: {
                                b = true;
                                break;
                            }
                            case 8: {
                                // A recognised number sets bit 0x1 and replaces any earlier value,
                                // so the last valid occurrence wins; an unrecognised one leaves
                                // both the field and the bit untouched.
                                final int n5 = codedInputStream.n();
                                // values unknown to the enum are kept as unknown fields
                                if (TrafficReportLoggingAnnotations$SpokenReportType.forNumber(n5) == null) {
                                    super.mergeVarintField(1, n5);
                                    break;
                                }
                                this.presenceBits |= 0x1;
                                this.spokenReportType = n5;
                                break;
                            }
                            case 16: {
                                final int n4 = codedInputStream.n();
                                // Same pattern as field 1, checked against TrafficLevel and
                                // recorded under field number 2 when rejected.
                                if (TrafficReportLoggingAnnotations$TrafficLevel.forNumber(n4) == null) {
                                    super.mergeVarintField(2, n4);
                                    break;
                                }
                                this.presenceBits |= 0x2;
                                this.trafficLevel = n4;
                                break;
                            }
                            case 24: {
                                final int n3 = codedInputStream.n();
                                // Checked against TrafficLevelUsualness; rejected numbers are kept
                                // as unknown field 3.
                                if (TrafficReportLoggingAnnotations$TrafficLevelUsualness.forNumber(n3) == null) {
                                    super.mergeVarintField(3, n3);
                                    break;
                                }
                                this.presenceBits |= 0x4;
                                this.trafficLevelUsualness = n3;
                                break;
                            }
                            case 34: {
                                final String j = codedInputStream.j();
                                // Strings are appended, so repeated occurrences of field 4
                                // accumulate in stream order; the list may first be replaced by a
                                // mutableCopy of itself.
                                if (!this.tags.a()) {
                                    this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                }
                                this.tags.add(j);
                                break;
                            }
                            case 42: {
                                if (!this.eventDetails.a()) {
                                    this.eventDetails = GeneratedMessageLite.mutableCopy(this.eventDetails);
                                }
                                // Each field-5 occurrence adds one new EventDetails parsed with
                                // the same registry; entries are appended, not merged into earlier
                                // ones.
                                this.eventDetails.add(codedInputStream.a(TrafficReportLoggingAnnotations$EventDetails.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            case 50: {
                                if (!this.relatedEventDetails.a()) {
                                    this.relatedEventDetails = GeneratedMessageLite.mutableCopy(this.relatedEventDetails);
                                }
                                // Field 6 follows the same steps into its own list, so its entries
                                // stay apart from eventDetails.
                                this.relatedEventDetails.add(codedInputStream.a(TrafficReportLoggingAnnotations$EventDetails.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            case 56: {
                                final int n2 = codedInputStream.n();
                                // Checked against TrafficTrendLevel; rejected numbers stay as
                                // unknown field 7 and bit 0x8 stays clear.
                                if (TrafficReportLoggingAnnotations$TrafficTrendLevel.forNumber(n2) == null) {
                                    super.mergeVarintField(7, n2);
                                    break;
                                }
                                this.presenceBits |= 0x8;
                                this.trafficTrendLevel = n2;
                                break;
                            }
                            default: {
                                // Unrecognised tags are handed to parseUnknownField, and a false
                                // result ends the loop.
                                if (!this.parseUnknownField(a, codedInputStream)) {
                                    b = true;
                                }
                                break;
                            }
                        }
                    }
                    // Results are merged into this instance; the return value is the default
                    // instance, not this.
                    return TrafficReportLoggingAnnotations.DEFAULT_INSTANCE;
                }
                catch (InvalidProtocolBufferException ex) {
                    // Failures leave as an unchecked RuntimeException; an IOException is first
                    // wrapped in an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
            }
            case MAKE_IMMUTABLE: {
                // Each of the three repeated fields gets this call, so a new repeated field must
                // be added here too.
                this.tags.b();
                this.eventDetails.b();
                this.relatedEventDetails.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with empty lists and no presence bits, for the runtime to fill.
                return new TrafficReportLoggingAnnotations();
            }
            case NEW_BUILDER: {
                return new TrafficReportLoggingAnnotations$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return TrafficReportLoggingAnnotations.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: later calls skip the lock, and the locked recheck keeps
                // racing threads from building two parsers.
                if (TrafficReportLoggingAnnotations.PARSER == null) {
                    synchronized (TrafficReportLoggingAnnotations.class) {
                        if (TrafficReportLoggingAnnotations.PARSER == null) {
                            TrafficReportLoggingAnnotations.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TrafficReportLoggingAnnotations.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TrafficReportLoggingAnnotations.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
