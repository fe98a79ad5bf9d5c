/*
 * Protocol-buffer lite message holding two booleans, three ints and a repeated list of strings,
 * with a presence bit for every field except the list. `writeTo` and `getSerializedSize` both walk
 * the fields in field-number order and include a scalar only when its bit in `bitField0_` is set,
 * so the two must stay in step. `dynamicMethod` is the single entry point the runtime uses for
 * merging, parsing from a stream, freezing, creating instances and builders, and obtaining the
 * lazily built parser. The shared `DEFAULT_INSTANCE` is frozen at class load and returned from
 * several of those operations.
 */
package com.google.quality.misafen.apps.protos;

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
public final class LaunchApplicationInformation$WestinghouseInfo extends GeneratedMessageLite<LaunchApplicationInformation$WestinghouseInfo, LaunchApplicationInformation$WestinghouseInfo$Builder> implements LaunchApplicationInformation$WestinghouseInfoOrBuilder {
    /**
     * Shared default message; it is frozen in the static block and returned by `IS_INITIALIZED`,
     * `GET_DEFAULT_INSTANCE` and after stream parsing.
     */
    public static final LaunchApplicationInformation$WestinghouseInfo DEFAULT_INSTANCE = new LaunchApplicationInformation$WestinghouseInfo();
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean active_;
    /**
     * Presence bits: 1 `enabled_`, 2 `limit_`, 4 `count_`, 8 `active_`, 16 `maxItems_`; `labels_`
     * has none, so an empty list means absent.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int count_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled_;
    /**
     * Starts as the shared empty list, so parsing replaces it with a mutable copy before the first
     * add; `MAKE_IMMUTABLE` freezes it again.
     */
    @ProtoField
    private Internal$ProtobufList<String> labels_ = emptyProtobufList();
    /**
     * Holds 16 while bit 2 is clear; because writing checks the bit, this default value is never
     * serialized.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int limit_ = 16;
    /**
     * Holds 16 while bit 16 is clear and, like `limit_`, is only written once that bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int maxItems_ = 16;
    /**
     * Volatile so the double-checked creation in `GET_PARSER` publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<LaunchApplicationInformation$WestinghouseInfo> PARSER;

    static {
        // Freezes the default's list so the instance shared by every caller cannot gain labels.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LaunchApplicationInformation$WestinghouseInfo() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime does the whole serialization itself, so none of the per-field
        // writes below run.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields go out in ascending number 1 to 6, each scalar only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.enabled_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.limit_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.count_);
        }
        // Each label becomes its own field-4 entry in list order; an empty list writes nothing.
        for (int index = 0; index < this.labels_.size(); index++) {
            codedOutputStream.writeString(4, this.labels_.get(index));
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(5, this.active_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(6, this.maxItems_);
        }
        // Unknown fields kept from parsing are re-emitted after the known ones, so unrecognised
        // data survives a round trip.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int fieldsSize;
        // -1 marks the size as not yet computed; any other cached value is returned without
        // walking the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = CodedOutputStream.computeBoolSize(1, this.enabled_) + 0;
        } else {
            fieldsSize = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.g(2, this.limit_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.g(3, this.count_);
        }
        // String bodies are summed with their length prefixes, and tags are added separately
        // below: labels "ab" and "c" give 3 + 2 = 5, plus 2 tag bytes, for 7.
        int labelsSize = 0;
        for (int index = 0; index < this.labels_.size(); index++) {
            labelsSize += CodedOutputStream.computeStringSizeNoTag(this.labels_.get(index));
        }
        // one tag byte per repeated label
        int size = fieldsSize + labelsSize + (this.labels_.size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(5, this.active_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.g(6, this.maxItems_);
        }
        // Unknown-field bytes count too, because `writeTo` emits them.
        int totalSize = size + this.unknownFields.c();
        // The result is cached, so later calls take the early return above.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases that `break` fall through to the final return of `DEFAULT_INSTANCE`.
        switch (methodToInvoke) {
            // A non-null result is returned here; no field is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // For each scalar the visitor gets both sides' presence flags and values and
                // returns the value to keep; the list goes through `visitList`.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                LaunchApplicationInformation$WestinghouseInfo launchApplicationInformation$WestinghouseInfo = (LaunchApplicationInformation$WestinghouseInfo) obj2;
                this.enabled_ = visitor.visitBoolean((this.bitField0_ & 1) == 1, this.enabled_, (launchApplicationInformation$WestinghouseInfo.bitField0_ & 1) == 1, launchApplicationInformation$WestinghouseInfo.enabled_);
                this.limit_ = visitor.visitInt((this.bitField0_ & 2) == 2, this.limit_, (launchApplicationInformation$WestinghouseInfo.bitField0_ & 2) == 2, launchApplicationInformation$WestinghouseInfo.limit_);
                this.count_ = visitor.visitInt((this.bitField0_ & 4) == 4, this.count_, (launchApplicationInformation$WestinghouseInfo.bitField0_ & 4) == 4, launchApplicationInformation$WestinghouseInfo.count_);
                this.labels_ = visitor.visitList(this.labels_, launchApplicationInformation$WestinghouseInfo.labels_);
                this.active_ = visitor.visitBoolean((this.bitField0_ & 8) == 8, this.active_, (launchApplicationInformation$WestinghouseInfo.bitField0_ & 8) == 8, launchApplicationInformation$WestinghouseInfo.active_);
                this.maxItems_ = visitor.visitInt((this.bitField0_ & 16) == 16, this.maxItems_, (launchApplicationInformation$WestinghouseInfo.bitField0_ & 16) == 16, launchApplicationInformation$WestinghouseInfo.maxItems_);
                // Only a merge ORs in the other message's bits, so a field set on either side
                // stays marked present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= launchApplicationInformation$WestinghouseInfo.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                while (!done) {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return DEFAULT_INSTANCE;
                        }
                        // A tag is field number shifted left 3, ORed with wire type: 8 is field 1
                        // varint and 34 is field 4 length-delimited (4·8+2); 0 means end of input.
                        int tag = codedInputStream.a();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.enabled_ = codedInputStream.i();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.limit_ = codedInputStream.f();
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.count_ = codedInputStream.f();
                            } else if (tag == 34) {
                                String label = codedInputStream.j();
                                // The list may still be the shared immutable empty list, which
                                // cannot be added to.
                                if (!this.labels_.isModifiable()) {
                                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                this.labels_.add(label);
                            } else if (tag == 40) {
                                this.bitField0_ |= 8;
                                this.active_ = codedInputStream.i();
                            } else if (tag == 48) {
                                this.bitField0_ |= 16;
                                this.maxItems_ = codedInputStream.f();
                            } else if (!parseUnknownField(tag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the scalars have no mutable state.
                this.labels_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LaunchApplicationInformation$WestinghouseInfo();
            case NEW_BUILDER:
                return new LaunchApplicationInformation$WestinghouseInfo$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, so at most one parser is built even under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (LaunchApplicationInformation$WestinghouseInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
