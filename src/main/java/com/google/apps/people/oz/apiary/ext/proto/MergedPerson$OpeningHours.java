/*
 * Holds a protobuf-lite message with an optional boolean at field 1, a repeated list of period
 * messages at field 2 and a repeated list of strings at field 3, and converts it to and from the
 * wire format. dynamicMethod handles each MethodToInvoke request, including visiting, stream
 * parsing, freezing and parser creation. writeTo and getSerializedSize walk the fields in the same
 * order (1, then 2, then 3, then unknownFields), so the counted size matches the written bytes.
 * Bit 0x1 of bitField0_ records whether the boolean was set. The two lists have no presence bit
 * and are written element by element.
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
public final class MergedPerson$OpeningHours extends GeneratedMessageLite<MergedPerson$OpeningHours, MergedPerson$OpeningHours$Builder> implements MergedPerson$OpeningHoursOrBuilder {
    /**
     * Declared volatile so that the double-checked creation in GET_PARSER publishes a fully built
     * parser to threads that read it without the lock.
     */
    private static volatile Parser<com.google.apps.people.oz.apiary.ext.proto.MergedPerson$OpeningHours> PARSER;
    public static final MergedPerson$OpeningHours DEFAULT_INSTANCE;
    /**
     * Only bit 0x1 is used here, for open_. It is set when tag 8 is parsed and ORed in during a
     * merge visit.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Writing depends on the presence bit, not the value: a false with bit 0x1 set is written,
     * while a false with the bit clear is not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean open_;
    /**
     * Keeps periods in the order their field-2 entries were read; duplicates are kept as separate
     * elements.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$OpeningHoursPeriod> periods_;
    @ProtoField
    private Internal$ProtobufList<String> labels_;

    static {
        // The default instance is frozen as soon as the class loads, which also freezes its two
        // lists through MAKE_IMMUTABLE.
        MergedPerson$OpeningHours instance = new MergedPerson$OpeningHours();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * The constructor only goes through the private path, reached from the static block and
     * NEW_MUTABLE_INSTANCE.
     */
    private MergedPerson$OpeningHours() {
        super();
        // Both lists start as the shared empty list, which is not modifiable, so parsing copies a
        // list before its first add.
        this.periods_ = GeneratedMessageLite.emptyProtobufList();
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When this flag is set, writing goes wholly to writeToInternal and none of the field code
        // below runs; sizing and parsing branch the same way.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // The boolean is written only when bit 0x1 is set. An empty list writes nothing, and each
        // element is handed over with its own field number.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBool(1, this.open_);
        }
        for (int i = 0; i < this.periods_.size(); i++) {
            output.a(2, this.periods_.get(i));
        }
        for (int i = 0; i < this.labels_.size(); i++) {
            output.writeString(3, this.labels_.get(i));
        }
        // unknownFields is handed the stream last, after field 3, in the same position
        // getSerializedSize counts it.
        this.unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // GET_DEFAULT_INSTANCE and a completed stream merge break out of the switch and reach the
        // DEFAULT_INSTANCE return at the end.
        switch (method) {
            case IS_INITIALIZED:
                return MergedPerson$OpeningHours.DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
                MergedPerson$OpeningHours other = (MergedPerson$OpeningHours) arg2;
                // visitBoolean receives the presence of both sides, taken from bit 1 of each
                // bitField0_, along with both values.
                this.open_ = visitor.visitBoolean((this.bitField0_ & 1) == 1, this.open_, (other.bitField0_ & 1) == 1, other.open_);
                this.periods_ = visitor.visitList(this.periods_, other.periods_);
                this.labels_ = visitor.visitList(this.labels_, other.labels_);
                // Presence bits are combined only for the merge visitor. Because they are ORed, a
                // field set on either side stays marked: for example, 0x0 here and 0x1 on the
                // other side gives 0x1.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistryLite);
                        return MergedPerson$OpeningHours.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // The loop reads tags until it sees 0 or until parseUnknownField returns
                        // false.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. A later
                            // occurrence overwrites the earlier value.
                            case 8:
                                this.bitField0_ |= 1;
                                this.open_ = input.i();
                                break;
                            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. Each
                            // occurrence appends one period, parsed against the period's
                            // DEFAULT_INSTANCE.
                            case 18:
                                // The copy is needed when the list is the shared empty list from
                                // the constructor or one frozen by MAKE_IMMUTABLE.
                                if (!this.periods_.isModifiable()) {
                                    this.periods_ = GeneratedMessageLite.mutableCopy(this.periods_);
                                }
                                this.periods_.add(input.a(MergedPerson$OpeningHoursPeriod.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26. Each
                            // occurrence appends one label, and repeated values are kept.
                            case 26: {
                                String label = input.j();
                                if (!this.labels_.isModifiable()) {
                                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                this.labels_.add(label);
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField, and a false result ends
                                // parsing early.
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method unchecked, wrapped in RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // An IOException is first turned into an InvalidProtocolBufferException that
                    // keeps only its message, so callers find the same exception type inside the
                    // wrapper in both cases.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // Freezes both lists. Later additions to them would require the copy made in
                // MERGE_FROM_STREAM.
                this.periods_.makeImmutable();
                this.labels_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$OpeningHours();
            case NEW_BUILDER:
                return new MergedPerson$OpeningHours$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                if (PARSER == null) {
                    synchronized (MergedPerson$OpeningHours.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return MergedPerson$OpeningHours.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks a size that has not yet been computed; any other value is returned
        // without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // When bit 0x1 is set, computeBoolSize(1, v) counts 1 tag byte plus 1 value byte, which is
        // 2. Otherwise the boolean adds 0.
        size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBoolSize(1, this.open_) : 0;
        for (int i = 0; i < this.periods_.size(); i++) {
            size += CodedOutputStream.c(2, this.periods_.get(i));
        }
        // Example: for labels "a" and "bc", computeStringSizeNoTag gives 1+1 and 1+2, so dataSize
        // is 5; adding 2 tag bytes gives 7.
        int dataSize = 0;
        for (int i = 0; i < this.labels_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.labels_.get(i));
        }
        // One tag byte per label.
        size = size + dataSize + this.labels_.size() * 1 + this.unknownFields.c();
        // The result is cached, so later calls return it from the check at the top.
        this.memoizedSerializedSize = size;
        return size;
    }
}
