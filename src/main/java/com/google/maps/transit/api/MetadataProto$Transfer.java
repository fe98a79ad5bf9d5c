/*
 * Holds a transfer between two stops as a lite protocol buffer message: from and to stop ids, a
 * note string, an int transfer type and a repeated list of step messages. presenceBits tracks the
 * four single fields, while the steps list has no bit and is written, sized and checked element by
 * element. writeTo and getSerializedSize must walk the fields in the same order with the same
 * tests. dynamicMethod routes the runtime's initialization, visit, parse, freeze and factory
 * requests. Parsing appends steps in stream order and lets a later scalar value replace an earlier
 * one.
 */
package com.google.maps.transit.api;

import com.google.maps.pathfinder.client.proto2api.StepProto$Step;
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
public final class MetadataProto$Transfer extends GeneratedMessageLite<MetadataProto$Transfer, MetadataProto$Transfer$Builder> implements MetadataProto$TransferOrBuilder {
    /**
     * Bit layout: 0x1 fromStopId, 0x2 toStopId, 0x4 note, 0x8 transferType. The bits do not follow
     * field numbers: note is field 5 with bit 0x4, and transferType is field 4 with bit 0x8.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoPresenceCheckedField
    @ProtoField
    private long fromStopId;
    @ProtoPresenceCheckedField
    @ProtoField
    private long toStopId;
    @ProtoPresenceCheckedField
    @ProtoField
    private String note;
    @ProtoPresenceCheckedField
    @ProtoField
    private int transferType;
    /**
     * Repeated field 3 with no presence bit; an empty list means absent. It starts as
     * emptyProtobufList() in the constructor.
     */
    @ProtoField
    private Internal$ProtobufList<StepProto$Step> steps;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 means unknown, 0 means not initialized, 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public static final MetadataProto$Transfer DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock publishes a complete parser.
     */
    private static volatile Parser<MetadataProto$Transfer> PARSER;

    private MetadataProto$Transfer() {
        super();
        this.note = "";
        this.steps = emptyProtobufList();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental path uses its own schema and skips all the bit tests below.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.d(1, this.fromStopId);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.d(2, this.toStopId);
        }
        // Each step is emitted as its own field-3 entry in list order; an empty list emits
        // nothing.
        for (int i = 0; i < this.steps.size(); ++i) {
            codedOutputStream.a(3, this.steps.get(i));
        }
        // Output stays in field-number order (3, then 4, then 5) even though the bit values run
        // 0x8 before 0x4.
        if ((this.presenceBits & 0x8) == 0x8) {
            codedOutputStream.b(4, this.transferType);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            codedOutputStream.a(5, this.note);
        }
        // Unknown fields from parsing are emitted last and kept intact.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // Computed only while the cache holds -1; later calls return the stored sum.
        if (memoizedSerializedSize == -1) {
            if (this.usingExperimentalRuntime) {
                memoizedSerializedSize = (this.memoizedSerializedSize = this.getSerializedSizeInternal());
            } else {
                memoizedSerializedSize = 0;
                if ((this.presenceBits & 0x1) == 0x1) {
                    memoizedSerializedSize += 0 + CodedOutputStream.h(1, this.fromStopId);
                }
                if ((this.presenceBits & 0x2) == 0x2) {
                    memoizedSerializedSize += CodedOutputStream.h(2, this.toStopId);
                }
                // One term per step, matching the loop in writeTo, so two steps add two field-3
                // entries.
                for (int i = 0; i < this.steps.size(); ++i) {
                    memoizedSerializedSize += CodedOutputStream.c(3, this.steps.get(i));
                }
                if ((this.presenceBits & 0x8) == 0x8) {
                    memoizedSerializedSize += CodedOutputStream.g(4, this.transferType);
                }
                if ((this.presenceBits & 0x4) == 0x4) {
                    memoizedSerializedSize += CodedOutputStream.b(5, this.note);
                }
                // Unknown fields are counted because writeTo emits them.
                memoizedSerializedSize += this.unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: { // is initialized
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return MetadataProto$Transfer.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // arg0 is a Boolean; only a true value stores the result in memoizedIsInitialized.
                final boolean shouldMemoize = (boolean)arg0;
                if (this.usingExperimentalRuntime) {
                    if (!this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return MetadataProto$Transfer.DEFAULT_INSTANCE;
                }
                else {
                    // Every step must report initialized, and the first failing step ends the
                    // check. The four scalar fields need no check, so an empty list always passes.
                    for (int i = 0; i < this.steps.size(); ++i) {
                        if (!this.steps.get(i).isInitialized()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return MetadataProto$Transfer.DEFAULT_INSTANCE;
                }
            }
            case VISIT: { // visit
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final MetadataProto$Transfer metadataProto$Transfer = (MetadataProto$Transfer)arg1;
                // Scalar fields pass both presence flags to the visitor; the list passes only the
                // two references.
                this.fromStopId = visitor.a((this.presenceBits & 0x1) == 0x1, this.fromStopId, (metadataProto$Transfer.presenceBits & 0x1) == 0x1, metadataProto$Transfer.fromStopId);
                this.toStopId = visitor.a((this.presenceBits & 0x2) == 0x2, this.toStopId, (metadataProto$Transfer.presenceBits & 0x2) == 0x2, metadataProto$Transfer.toStopId);
                this.note = visitor.a((this.presenceBits & 0x4) == 0x4, this.note, (metadataProto$Transfer.presenceBits & 0x4) == 0x4, metadataProto$Transfer.note);
                this.transferType = visitor.a((this.presenceBits & 0x8) == 0x8, this.transferType, (metadataProto$Transfer.presenceBits & 0x8) == 0x8, metadataProto$Transfer.transferType);
                this.steps = visitor.a(this.steps, metadataProto$Transfer.steps);
                // For this visitor instance the bits are OR-ed, so a field present on either side
                // counts as present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= metadataProto$Transfer.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: { // merge from stream
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return MetadataProto$Transfer.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags encode field << 3 | wire type: 9 is field 1 and 17 = 2<<3 | 1 is
                        // field 2 (fixed 64-bit), 32 = 4<<3 | 0 is field 4 (varint), 26 = 3<<3 | 2
                        // is a step and 42 = 5<<3 | 2 is the note. The order of the cases does not
                        // affect matching.
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 9: {
                                this.presenceBits |= 0x1;
                                this.fromStopId = codedInputStream.g();
                                continue;
                            }
                            case 17: {
                                this.presenceBits |= 0x2;
                                this.toStopId = codedInputStream.g();
                                continue;
                            }
                            case 32: {
                                this.presenceBits |= 0x8;
                                this.transferType = codedInputStream.f();
                                continue;
                            }
                            case 26: {
                                // When steps.a() returns false, the list is replaced by a
                                // mutableCopy before the append below.
                                if (!this.steps.a()) {
                                    this.steps = GeneratedMessageLite.mutableCopy(this.steps);
                                }
                                // Each tag-26 record appends one step, so steps keep stream order
                                // and are never merged with each other.
                                this.steps.add(codedInputStream.a(StepProto$Step.defaultInstance, extensionRegistryLite));
                                continue;
                            }
                            case 42: {
                                // The value is read before the bit is set, and the last occurrence
                                // of field 5 wins.
                                final String value = codedInputStream.j();
                                this.presenceBits |= 0x4;
                                this.note = value;
                                continue;
                            }
                            default: {
                                // A tag not listed goes to parseUnknownField; a false result ends
                                // the loop just as tag 0 does.
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException obj) {
                    // Parse errors are wrapped in a RuntimeException. Other IOExceptions are first
                    // converted to an InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(obj);
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
                // The return is only a non-null marker; the data is stored in this instance.
                return MetadataProto$Transfer.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: { // make immutable
                // steps is the only container field, so it is the one thing this branch passes to
                // b() before returning null.
                this.steps.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: { // new mutable instance
                return new MetadataProto$Transfer();
            }
            case NEW_BUILDER: { // new builder
                return new MetadataProto$Transfer$Builder();
            }
            case GET_DEFAULT_INSTANCE: { // default instance
                return MetadataProto$Transfer.DEFAULT_INSTANCE;
            }
            case GET_PARSER: { // parser
                // Double-checked locking: the outer read skips the lock once built, and the inner
                // read stops a second parser from being created.
                if (MetadataProto$Transfer.PARSER == null) {
                    synchronized (MetadataProto$Transfer.class) {
                        if (MetadataProto$Transfer.PARSER == null) {
                            MetadataProto$Transfer.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MetadataProto$Transfer.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MetadataProto$Transfer.PARSER;
            }
            // Any operation not listed is unsupported.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new MetadataProto$Transfer()).makeImmutable();
    }
}
