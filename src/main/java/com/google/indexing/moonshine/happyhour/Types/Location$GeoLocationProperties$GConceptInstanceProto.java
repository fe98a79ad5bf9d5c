/*
 * Holds a protobuf lite message with an optional string under field 1 and an optional Prominence,
 * kept as its int wire number, under field 2, each tracked by one bit in bitField0_. The tag loop
 * in dynamicMethod checks each incoming number with Prominence.forNumber, so it only ever stores 0
 * or 1000 in prominence_ and sets other numbers aside. writeTo and getSerializedSize test the same
 * presence bits, so a change to one must be matched in the other. dynamicMethod is the single
 * entry point the protobuf runtime uses for merging, stream parsing, and creating instances,
 * builders and the parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class Location$GeoLocationProperties$GConceptInstanceProto
        extends GeneratedMessageLite
        <Location$GeoLocationProperties$GConceptInstanceProto,
                Location$GeoLocationProperties$GConceptInstanceProto$Builder>
        implements
        Location$GeoLocationProperties$GConceptInstanceProtoOrBuilder {
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<Location$GeoLocationProperties$GConceptInstanceProto> PARSER;
    /**
     * Shared empty message returned for GET_DEFAULT_INSTANCE and used as the starting point for
     * builders and the parser.
     */
    public static final Location$GeoLocationProperties$GConceptInstanceProto DEFAULT_INSTANCE =
            new Location$GeoLocationProperties$GConceptInstanceProto();

    // Presence bits: 1 = conceptName_, 2 = prominence_
    @ProtoPresenceBits
    private int bitField0_;

    static {
        // Runs during class initialization, right after DEFAULT_INSTANCE is assigned, so the
        // shared instance is frozen before other code can use it through this class.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Within this class, instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private Location$GeoLocationProperties$GConceptInstanceProto() {
        // Starts conceptName_ empty so an unset name never reads as null; prominence_ keeps Java's
        // default 0, which is also NON_PRIMARY's number.
        conceptName_ = "";
    }

    // Field 1
    @ProtoField
    @ProtoPresenceCheckedField
    private String conceptName_;

    // Field 2, the wire number of a Prominence value
    @ProtoField
    @ProtoPresenceCheckedField
    private int prominence_;

    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime flag set, writing is delegated entirely and the bit tests
        // below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            // Each field is written only with its presence bit set; e.g. bitField0_ == 1 writes
            // only the name.
            if ((bitField0_ & 1) == 1) {
                stream.a(1, conceptName_);
            }
            if ((bitField0_ & 2) == 2) {
                // prominence_ is passed as its raw wire number, e.g. 1000 for PRIMARY, not as an
                // enum object.
                stream.b(2, prominence_);
            }
            // Runs whatever bits are set, so unknownFields is handled even when neither known
            // field is present.
            unknownFields.a(stream);
        }
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; once a value is stored, later calls return it without
        // repeating the bit tests.
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int size = 0;
                if ((bitField0_ & 1) == 1) {
                    // The + 0 leaves size as field 1's term alone; with bit 1 clear, size stays 0.
                    size = CodedOutputStream.b(1, conceptName_) + 0;
                }
                // Follows the same branches as writeTo: field 2 counts only with bit 2 set, and
                // the unknownFields term is added either way.
                memoizedSerializedSize = ((bitField0_ & 2) == 2 ? size + CodedOutputStream.l(2, prominence_) : size)
                        + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
        // result starts as this so the VISIT branch returns the merged message itself.
        Object result = this;
        // done is declared up front here and drives the tag loop in MERGE_FROM_STREAM.
        int done = 0;
        boolean alwaysTrue = true;
        switch (invoke) {
            case IS_INITIALIZED:
                return Location$GeoLocationProperties$GConceptInstanceProto.DEFAULT_INSTANCE;
            case VISIT:
                {
                    // Merge another message into this one through the visitor
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                    Location$GeoLocationProperties$GConceptInstanceProto proto =
                            (Location$GeoLocationProperties$GConceptInstanceProto) secondArg;
                    // The other message's name presence is tested directly here, while prominence
                    // uses the equivalent (x != 2 ? false : alwaysTrue) form, since alwaysTrue is
                    // true.
                    conceptName_ = visitor.a((bitField0_ & 1) == 1, conceptName_, (proto.bitField0_ & 1) == 1, proto.conceptName_);
                    prominence_ = visitor.a((bitField0_ & 2) == 2, prominence_,
                            (proto.bitField0_ & 2) != 2 ? false : alwaysTrue, proto.prominence_);
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                        // Only the merge visitor unions presence bits: e.g. this = 1 (name set)
                        // and proto = 2 (prominence set) gives 3, both present afterwards.
                        bitField0_ |= proto.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    // Parse fields from the input stream
                    CodedInputStream stream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) secondArg;
                    // A null registry fails with NullPointerException before any input is read.
                    if (registry == null) {
                        throw new NullPointerException();
                    }
                    // Parse failures leave as RuntimeException: an InvalidProtocolBufferException
                    // is wrapped directly, any other IOException first becomes one with the same
                    // message, and the outer catch rethrows everything unchanged.
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, registry);
                                // The experimental path returns right after mergeFromInternal,
                                // skipping the tag loop below.
                                return Location$GeoLocationProperties$GConceptInstanceProto.DEFAULT_INSTANCE;
                            }
                            while (done == 0) {
                                // Each tag is (field number << 3) | wire type: 10 = (1 << 3) | 2
                                // is field 1 length-delimited, and 16 = (2 << 3) | 0 is field 2 as
                                // a varint.
                                int tag = stream.a();
                                switch (tag) {
                                    // Field numbers start at 1, so tag 0 never names a field and
                                    // ends the loop.
                                    case 0:
                                        done = 1;
                                        continue;
                                    case 10:
                                        {
                                            String value = stream.j();
                                            // A repeated field 1 in the input overwrites
                                            // conceptName_, so the last occurrence wins.
                                            bitField0_ |= 1;
                                            conceptName_ = value;
                                            continue;
                                        }
                                    case 16:
                                        {
                                            int value = stream.n();
                                            // Unknown enum numbers are kept as unknown fields
                                            if (Location$GeoLocationProperties$GConceptInstanceProto$Prominence.forNumber(value)
                                                    == null) {
                                                // E.g. 1000 maps to PRIMARY and falls through to be
                                                // stored, while 5 maps to nothing, goes here, and
                                                // leaves both bit 2 and prominence_ as they were.
                                                super.mergeVarintField(2, value);
                                                continue;
                                            }
                                            // An accepted number overwrites any earlier one, so
                                            // the last known Prominence in the input wins.
                                            bitField0_ |= 2;
                                            prominence_ = value;
                                            continue;
                                        }
                                    default:
                                        // Unrecognized tags go to parseUnknownField; when it
                                        // returns false, parsing stops as it does at tag 0.
                                        if (!parseUnknownField(tag, stream)) {
                                            done = 1;
                                        }
                                        continue;
                                }
                            }
                            // Leaving the loop breaks out of the outer switch to the shared return
                            // of DEFAULT_INSTANCE at the end of the method.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Location$GeoLocationProperties$GConceptInstanceProto();
            case NEW_BUILDER:
                return new Location$GeoLocationProperties$GConceptInstanceProto$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the shared return below, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check keeps later calls lock-free, and the
                // check under the class lock ensures only one parser is stored.
                if (Location$GeoLocationProperties$GConceptInstanceProto.PARSER == null) {
                    synchronized (Location$GeoLocationProperties$GConceptInstanceProto.class) {
                        if (Location$GeoLocationProperties$GConceptInstanceProto.PARSER == null) {
                            Location$GeoLocationProperties$GConceptInstanceProto.PARSER =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(Location$GeoLocationProperties$GConceptInstanceProto.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Location$GeoLocationProperties$GConceptInstanceProto.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        result = Location$GeoLocationProperties$GConceptInstanceProto.DEFAULT_INSTANCE;
        return result;
    }
}
