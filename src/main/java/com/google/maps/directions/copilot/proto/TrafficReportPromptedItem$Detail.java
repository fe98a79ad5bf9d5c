/*
 * Protobuf-lite message with one repeated field, number 1, holding TrafficReportPiece submessages.
 * The protobuf runtime drives it through dynamicMethod, which creates instances and builders,
 * returns the shared default instance and a lazily built parser, combines two messages through a
 * visitor and reads the field from a coded stream. writeTo and getSerializedSize write and measure
 * that same field and must stay in step with each other. When usingExperimentalRuntime is set,
 * parsing, writing and sizing all go to inherited internal routines instead of the loops written
 * here.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class TrafficReportPromptedItem$Detail
        extends GeneratedMessageLite<
        TrafficReportPromptedItem$Detail, TrafficReportPromptedItem$Detail$Builder> implements
        TrafficReportPromptedItem$DetailOrBuilder {
    /**
     * pieces_ starts as the empty list, so it is never null; parsing swaps in a mutable copy
     * before its first add.
     */
    private TrafficReportPromptedItem$Detail() {
        pieces_ = emptyProtobufList();
    }

    /**
     * Single entry point for per-message behaviour requested by the runtime; arg0 and arg1 mean
     * different things in each case, and a method with no case here ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficReportPromptedItem$Detail();
            }
            case NEW_BUILDER: {
                return new TrafficReportPromptedItem$Detail$Builder();
            }
            // Run when a message is frozen, including DEFAULT_INSTANCE in the static block below;
            // pieces_ is the only state handled.
            case MAKE_IMMUTABLE: {
                pieces_.b();
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null sees a fully built parser;
                // the second check under the class lock stops two racing threads from each
                // building one.
                if (PARSER == null) {
                    synchronized (TrafficReportPromptedItem$Detail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor =
                        (GeneratedMessageLite$Visitor) arg0;
                TrafficReportPromptedItem$Detail other =
                        (TrafficReportPromptedItem$Detail) arg1;
                // arg1 is another Detail; the visitor receives both lists and its result replaces
                // pieces_.
                pieces_ = visitor.a(pieces_, other.pieces_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                    } else {
                        while (!done) {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type; a tag of 0 ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = (1 << 3) | 2: field 1, length-delimited, one embedded
                                // TrafficReportPiece; repeated occurrences are appended in wire
                                // order.
                                case 10: {
                                    // When this check on pieces_ fails, the list is replaced by
                                    // the result of mutableCopy, so the add below goes to that
                                    // copy and not to the list held before.
                                    if (!pieces_.a()) {
                                        pieces_ =
                                                GeneratedMessageLite.mutableCopy(pieces_);
                                    }
                                    pieces_.add(
                                            input.a(
                                                    TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Any tag other than 10 goes to parseUnknownField; a false
                                    // return ends parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as RuntimeException; a plain IOException is first wrapped
                    // in InvalidProtocolBufferException with the same message, so the cause type
                    // is always the protobuf one.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty message returned for GET_DEFAULT_INSTANCE and passed to both the builder and
     * the parser as their starting point.
     */
    public static final TrafficReportPromptedItem$Detail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TrafficReportPromptedItem$Detail();
        // Frozen right after construction, which runs the MAKE_IMMUTABLE case above on its list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request builds it; volatile for the double-checked locking
     * there.
     */
    private static volatile Parser<TrafficReportPromptedItem$Detail> PARSER;

    /**
     * Repeated field 1; never null, empty until parsing or merging adds entries.
     */
    @ProtoField
    private Internal$ProtobufList<TrafficReportPiece> pieces_;



    /**
     * Writes each piece as field 1 in list order and then hands output to unknownFields;
     * getSerializedSize must count the same items.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < pieces_.size(); i++) {
            output.a(1, pieces_.get(i));
        }
        unknownFields.a(output);
    }

    // The computed size is memoized; -1 means it has not been computed yet.
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (usingExperimentalRuntime) {
            // The experimental path stores its own result in the same cache, so later calls return
            // it from the check above.
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        // Same order and field number as writeTo: each piece adds the amount CodedOutputStream.c
        // reports for field 1, then unknownFields adds its share.
        for (int i = 0; i < pieces_.size(); i++) {
            size += CodedOutputStream.c(1, pieces_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }
}
