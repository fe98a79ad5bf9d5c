/*
 * Carries one problemcident id sub-message (field 1, bit 0x1) and a repeated list of incident type
 * numbers (field 2) as a protobuf lite message. The protobuf runtime drives it through
 * dynamicMethod: MERGE_FROM_STREAM fills both fields and VISIT merges another instance, while
 * writeTo and getSerializedSize turn it back into bytes. Incident types are written one tag per
 * value but read in that form and in packed form, and numbers that IncidentType.forNumber rejects
 * go to the unknown fields instead of the list.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class IncidentreportV2$ProblemcidentData extends
        GeneratedMessageLite<
            IncidentreportV2$ProblemcidentData, IncidentreportV2$ProblemcidentData$Builder> implements
        IncidentreportV2$ProblemcidentDataOrBuilder {
    /**
     * Built on the first GET_PARSER call under the class lock; volatile lets later callers read it
     * without locking.
     */
    private static volatile Parser<IncidentreportV2$ProblemcidentData> parser;

    private IncidentreportV2$ProblemcidentData() {
        incidentTypes_ = emptyIntList();
    }

    /**
     * Only bit 0x1 is used, for problemcidentId_; the list needs none because an empty list writes
     * nothing.
     */
    @ProtoPresenceBits
    private   int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private ProblemcidentIdOuterClass$ProblemcidentId problemcidentId_;

    /**
     * Holds raw enum numbers, each one accepted by IncidentType.forNumber when parsed from a
     * stream.
     */
    @ProtoField
    private Internal$IntList incidentTypes_;

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // A set bit with a null problemcidentId_ writes ProblemcidentId.DEFAULT_INSTANCE, the same
        // fallback that getSerializedSize counts.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.a(1, problemcidentId_ == null ? ProblemcidentIdOuterClass$ProblemcidentId.DEFAULT_INSTANCE : problemcidentId_);
        }
        // Each type is written as its own field 2 entry, never packed, so three types produce
        // three tags.
        for (int i = 0; i < incidentTypes_.size(); i++) {
            output.b(2, incidentTypes_.b(i));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, problemcidentId_ == null ? ProblemcidentIdOuterClass$ProblemcidentId.DEFAULT_INSTANCE : problemcidentId_);
        }
        {
            // dataSize sums CodedOutputStream.i over the values, and one tag byte per value is
            // added afterwards, matching the unpacked writes in writeTo.
            int dataSize = 0;
            for (int i = 0; i < incidentTypes_.size(); i++) {
                dataSize += CodedOutputStream
                        .i(incidentTypes_.b(i));
            }
            size += dataSize;
            // Field 2 with varint wire type gives tag 16, which fits in one byte; for example
            // three types add 3 bytes here on top of their dataSize.
            size += 1 * incidentTypes_.size();
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // No required fields, always initialized
                return defaultInstance;
            }
            case VISIT: {
                // Visit and merge fields of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                IncidentreportV2$ProblemcidentData other = (IncidentreportV2$ProblemcidentData) arg1;
                // Neither field passes presence flags; problemcidentId_ and the list go straight
                // to the visitor's two-argument overloads.
                problemcidentId_ = visitor.a(problemcidentId_, other.problemcidentId_);
                incidentTypes_ = visitor.a(incidentTypes_, other.incidentTypes_);
                // Only for the visitor object MergeFromVisitor.a is the other message's bit ORed
                // in, so an id set on either side stays marked as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor
                        .a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // By the protobuf tag rule (field times 8 plus wire type), 10 is field 1
                        // length-delimited, 16 is field 2 as a single varint, 18 is field 2
                        // packed, and 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ProblemcidentIdOuterClass$ProblemcidentId$Builder subBuilder = null;
                                // When field 1 appeared earlier, the new value is merged into the
                                // old one through its builder rather than replacing it; the bit is
                                // set either way.
                                if (((presenceBits & 0x00000001) == 0x00000001)) {
                                    subBuilder = problemcidentId_.toBuilder();
                                }
                                problemcidentId_ = input.a(ProblemcidentIdOuterClass$ProblemcidentId.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(problemcidentId_);
                                    problemcidentId_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000001;
                                break;
                            }
                            case 16: {
                                // The list is replaced by GeneratedMessageLite.mutableCopy
                                // whenever incidentTypes_.a() is false, before any value is added.
                                if (!incidentTypes_.a()) {
                                    incidentTypes_ =
                                            GeneratedMessageLite.mutableCopy(incidentTypes_);
                                }
                                int rawValue = input.n();
                                // A number IncidentType.forNumber rejects is kept as an unknown
                                // varint for field 2 and left out of incidentTypes_, so the list
                                // holds only known types.
                                if (IncidentreportV2$IncidentReportV2$IncidentType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    incidentTypes_.d(rawValue);
                                }
                                break;
                            }
                            case 18: {
                                // Packed encoding of the incident types
                                if (!incidentTypes_.a()) {
                                    incidentTypes_ =
                                            GeneratedMessageLite.mutableCopy(incidentTypes_);
                                }
                                // The block is read value by value while input.u() stays positive;
                                // oldLimit, saved first, is handed to input.d once the block is
                                // done.
                                int oldLimit = input.c(input.s());
                                while (input.u() > 0) {
                                    int rawValue = input.n();
                                    // Each packed value gets the same check as the unpacked form,
                                    // so one block can be split between the list and the unknown
                                    // fields.
                                    if (IncidentreportV2$IncidentReportV2$IncidentType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        incidentTypes_.d(rawValue);
                                    }
                                }
                                input.d(oldLimit);
                                break;
                            }
                            default: {
                                // Tags not matched above go to parseUnknownField; a false result
                                // stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both exception kinds leave as RuntimeException; an IOException is first
                    // rewrapped as InvalidProtocolBufferException with its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()));
                }
                // A normal end of input falls out of the switch to return defaultInstance.
                break;
            }
            case MAKE_IMMUTABLE: {
                // Only the list is acted on; problemcidentId_ is left as it is.
                incidentTypes_.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new IncidentreportV2$ProblemcidentData();
            }
            case NEW_BUILDER: {
                return new IncidentreportV2$ProblemcidentData$Builder();
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                // Double-checked locking on the class: the inner null check stops two racing
                // threads from each making a parser.
                if (parser == null) {  synchronized(IncidentreportV2$ProblemcidentData.class) {
                    if (parser == null) {
                        parser =  new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                    }
                }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final IncidentreportV2$ProblemcidentData defaultInstance;
    static {
        // The incident type converter is created here but not kept
        new IncidentreportV2$ProblemcidentData$1();
        // Built with an empty list, no id and no bits set, then frozen; the Builder and the parser
        // both start from it.
        defaultInstance = new IncidentreportV2$ProblemcidentData();
        defaultInstance.makeImmutable();
    }
}
