/*
 * Protobuf lite message holding a repeated list of speed readings (field 3), an int road id (field
 * 4) and a string road name (field 5). writeTo and getSerializedSize walk the same three fields in
 * the same order. They emit the two scalars only when their bit in presenceBits is set, then the
 * unknown fields. dynamicMethod answers each GeneratedMessageLite$MethodToInvoke request: merging,
 * stream parsing, building, parser lookup and the default instance. The stream parser fills the
 * fields tag by tag and sets the presence bits as it goes.
 */
package com.google.roadtraffic.proto.proto2api;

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

/**
 * The private constructor leaves creation to this class itself, as in the static block and the
 * NEW_MUTABLE_INSTANCE case.
 */
@ProtoMessage
public final class Traffic$RoadData extends GeneratedMessageLite<Traffic$RoadData, Traffic$RoadData$Builder> implements Traffic$RoadDataOrBuilder {
    private Traffic$RoadData() {
    }
    
    /**
     * Shared empty message, returned for GET_DEFAULT_INSTANCE and used as the non-null result of
     * IS_INITIALIZED and MERGE_FROM_STREAM; the static block marks it immutable right after
     * building it.
     */
    public static final Traffic$RoadData DEFAULT_INSTANCE;
    static {
        final Traffic$RoadData instance = DEFAULT_INSTANCE = new Traffic$RoadData();
        instance.makeImmutable();
    }
    
    /**
     * Repeated field 3; it starts as the library's empty list, so the parser must swap in a
     * mutable copy before its first add.
     */
    @ProtoField
    private Internal$ProtobufList<Traffic$SpeedReading> speedReadings;
    {
        this.speedReadings = GeneratedMessageLite.emptyProtobufList();
    }
    
    /**
     * Field 4; it counts as present only when bit 0x1 of presenceBits is set, so an explicitly
     * parsed 0 is written back while an untouched 0 is not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int roadId;
    
    /**
     * Field 5, tracked by bit 0x2; the initializer keeps it non-null on a fresh instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String roadName;
    {
        this.roadName = "";
    }
    
    /**
     * Bit 0x1 marks roadId as set and bit 0x2 marks roadName; the repeated list has no bit because
     * its size already says whether it holds entries.
     */
    @ProtoPresenceBits
    private int presenceBits;
    
    @Override
    public final void writeTo(final CodedOutputStream out) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime flag on, writeToInternal does all the serialization and
        // the branch below is skipped.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.writeToInternal(out);
        }
        else {
            // Each reading is written as its own field-3 entry, in list order; an empty list
            // writes nothing.
            for (int i = 0; i < this.speedReadings.size(); ++i) {
                out.a(3, this.speedReadings.get(i));
            }
            // Example: with presenceBits 0x2 the road id is skipped and only the name is written.
            if ((this.presenceBits & 0x1) == 0x1) {
                out.b(4, this.roadId);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                out.a(5, this.roadName);
            }
            // Fields that were not recognised during parsing are written last, after the known
            // fields.
            this.unknownFields.a(out);
        }
    }
    
    @Override
    public final int getSerializedSize() {
        // A cached -1 means not yet computed; after the first call the stored total is returned
        // without walking the fields again.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                memoizedSerializedSize = this.getSerializedSizeInternal();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
            else {
                // This sum must test the same fields and presence bits as writeTo, or the reported
                // size would not match the bytes written.
                memoizedSerializedSize = 0;
                for (int i = 0; i < this.speedReadings.size(); ++i) {
                    memoizedSerializedSize += CodedOutputStream.c(3, this.speedReadings.get(i));
                }
                if ((this.presenceBits & 0x1) == 0x1) {
                    memoizedSerializedSize += CodedOutputStream.g(4, this.roadId);
                }
                if ((this.presenceBits & 0x2) == 0x2) {
                    memoizedSerializedSize += CodedOutputStream.b(5, this.roadName);
                }
                memoizedSerializedSize += this.unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case IS_INITIALIZED: { // initialization check
                // There are no required fields here, so every check gets the non-null default
                // instance back.
                return Traffic$RoadData.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: { // make immutable
                this.speedReadings.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: { // new mutable instance
                return new Traffic$RoadData();
            }
            case NEW_BUILDER: { // new builder
                return new Traffic$RoadData$Builder();
            }
            case VISIT: { // merge through a visitor
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final Traffic$RoadData other = (Traffic$RoadData)arg1;
                this.speedReadings = visitor.a(this.speedReadings, other.speedReadings);
                this.roadId = visitor.a((this.presenceBits & 0x1) == 0x1, this.roadId, (other.presenceBits & 0x1) == 0x1, other.roadId);
                this.roadName = visitor.a((this.presenceBits & 0x2) == 0x2, this.roadName, (other.presenceBits & 0x2) == 0x2, other.roadName);
                // Presence bits are combined only for the instance held in MergeFromVisitor's
                // static field. With it, this at 0x1 and other at 0x2 end as 0x3; any other
                // visitor leaves presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: { // merge from a stream
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses the whole message itself and returns
                    // straight away.
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return Traffic$RoadData.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                readLoop:
                    while (!done) {
                        // The outer loop handles one tag per pass. The labelled inner loop lets
                        // case 32 break out of the switch to the road-id code after it. Every
                        // other case continues the outer loop.
                        final int tag = codedInputStream.a();
                    dispatch:
                        while (true) {
                            switch (tag) {
                                default: {
                                    // Unrecognised tags go to the superclass; when it returns
                                    // false, parsing stops.
                                    if (!super.parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                    continue readLoop;
                                }
                                // Tag 0 is never a valid field key in the wire format, so it ends
                                // the loop.
                                case 0: {
                                    done = true;
                                    continue readLoop;
                                }
                                // Tag 26 is field 3 with wire type 2 (3<<3|2), a length-delimited
                                // reading.
                                case 26: {
                                    Internal$ProtobufList<Traffic$SpeedReading> speedReadings;
                                    // The list is replaced by a mutable copy unless its own check
                                    // passes, and is stored back so later readings land in the
                                    // same list. Every occurrence appends, so duplicates are kept
                                    // in arrival order.
                                    if (this.speedReadings.a()) {
                                        speedReadings = this.speedReadings;
                                    }
                                    else {
                                        speedReadings = GeneratedMessageLite.mutableCopy(this.speedReadings);
                                    }
                                    this.speedReadings = speedReadings;
                                    speedReadings.add(codedInputStream.a(Traffic$SpeedReading.defaultInstance, extensionRegistryLite));
                                    continue readLoop;
                                }
                                // Tag 32 is field 4 as a varint (4<<3|0); it leaves the inner loop
                                // to reach the road-id code below.
                                case 32: {
                                    break dispatch;
                                }
                                // Tag 42 is field 5, length-delimited (5<<3|2); a repeated
                                // occurrence overwrites the earlier name.
                                case 42: {
                                    final String value = codedInputStream.j();
                                    this.presenceBits |= 2;
                                    this.roadName = value;
                                    continue readLoop;
                                }
                            }
                        }
                        // Only case 32 reaches here; a later field-4 tag overwrites the earlier
                        // id.
                        this.presenceBits |= 1;
                        this.roadId = codedInputStream.f();
                    }
                    return Traffic$RoadData.DEFAULT_INSTANCE;
                }
                catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same message, then thrown unchecked.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            case GET_PARSER: { // parser
                // The unsynchronized test skips the lock once the parser exists. The second test
                // inside the lock keeps two racing threads from each creating one.
                if (Traffic$RoadData.PARSER == null) {
                    synchronized (Traffic$RoadData.class) {
                        if (Traffic$RoadData.PARSER == null) {
                            Traffic$RoadData.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Traffic$RoadData>(Traffic$RoadData.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Traffic$RoadData.PARSER;
            }
            case GET_DEFAULT_INSTANCE: { // default instance
                return Traffic$RoadData.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    /**
     * Volatile so a thread that sees it non-null in GET_PARSER also sees the fully built parser.
     */
    private static volatile Parser<Traffic$RoadData> PARSER;
}
