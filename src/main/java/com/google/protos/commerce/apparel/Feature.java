/*
 * Lite protobuf message with an optional bytes field (4), repeated floats (6), an optional string
 * (9) and repeated TitleEntity messages (16), with hand-written write, size and parse paths. When
 * usingExperimentalRuntime is set, those paths hand off to the base class's internal methods
 * instead. The base class reaches all other behavior through dynamicMethod, which creates
 * instances and builders, merges through visitors, parses from a CodedInputStream and returns a
 * lazily built parser. One immutable default instance serves as both the empty message and the
 * parser's prototype.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Feature extends GeneratedMessageLite<Feature, Feature$Builder> implements FeatureOrBuilder {
    /**
     * Presence flags: bit 1 marks data_ as set and bit 2 marks name_; the repeated fields have no
     * bits and are judged by their size.
     */
    @ProtoPresenceBits
    private int bitField0_;
    public static final Feature defaultInstance = new Feature();
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString data_ = ByteString.EMPTY;
    @ProtoField
    private Internal$FloatList floatValues_ = emptyFloatList();
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";
    @ProtoField
    private Internal$ProtobufList<TitleEntity> titles_ = emptyProtobufList();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<Feature> PARSER;

    /**
     * Writes fields in ascending field-number order, then unknown fields. data_ and name_ are
     * written only when their bit is set, so a set but empty value still appears. Each float gets
     * its own tag (unpacked), and empty lists write nothing.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(4, this.data_);
        }
        int i = 0;
        while (i < this.floatValues_.size()) {
            output.writeFloat(6, this.floatValues_.getFloat(i));
            i++;
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(9, this.name_);
        }
        for (int j = 0; j < this.titles_.size(); j++) {
            output.writeMessage(16, this.titles_.get(j));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the wire size once and caches it in memoizedSerializedSize, where -1 means not yet
     * computed; once stored, later calls return it without rereading the fields.
     */
    @Override
    public final int getSerializedSize() {
        int i = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoized = this.memoizedSerializedSize;
            } else {
                // Sizes are summed in writeTo's field order; with data_ unset and three floats the
                // running size is 0 + 12 + 3 = 15 before name_ and titles are added.
                int dataSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    dataSize = 0 + CodedOutputStream.computeBytesSize(4, this.data_);
                }
                // each float is written unpacked: 4 bytes of data plus a 1-byte tag
                int size = dataSize + (this.floatValues_.size() * 4) + (this.floatValues_.size() * 1);
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(9, this.name_);
                }
                // Field 16's tag (130) needs a two-byte varint, which computeMessageSize counts
                // along with each title's length prefix and body.
                for (; i < this.titles_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(16, this.titles_.get(i));
                }
                memoized = size + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = memoized;
            }
        }
        return memoized;
    }

    /**
     * Single entry point for the base class's per-type requests; each MethodToInvoke case returns
     * its own kind of result, and unlisted kinds throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new Feature();
                break;
            case IS_INITIALIZED:
                result = defaultInstance;
                break;
            // Only the two lists are frozen; ByteString and String values are already immutable.
            case MAKE_IMMUTABLE:
                this.floatValues_.makeImmutable();
                this.titles_.makeImmutable();
                result = null;
                break;
            case NEW_BUILDER:
                result = new Feature$Builder();
                break;
            // Each field goes to the visitor along with the other message's value, and the two
            // singular fields also pass both presence bits. Only the merge-from visitor ORs in the
            // other message's bits, so a field set there is also marked set here.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Feature feature = (Feature) arg1;
                this.data_ = visitor.visitByteString((this.bitField0_ & 1) == 1, this.data_, (feature.bitField0_ & 1) == 1, feature.data_);
                this.floatValues_ = visitor.visitFloatList(this.floatValues_, feature.floatValues_);
                this.name_ = visitor.visitString((this.bitField0_ & 2) == 2, this.name_, (feature.bitField0_ & 2) == 2, feature.name_);
                this.titles_ = visitor.visitList(this.titles_, feature.titles_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= feature.bitField0_;
                }
                result = this;
                break;
            // Fills this instance in place until tag 0 or a false return from parseUnknownField;
            // the defaultInstance returned afterwards is not the parsed message.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags are fieldNumber*8 + wireType: 34 = 4*8+2, 50 = 6*8+2, 53 = 6*8+5,
                        // 74 = 9*8+2, 130 = 16*8+2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 34:
                                // field 4, bytes
                                this.bitField0_ |= 1;
                                this.data_ = input.readBytes();
                                break;
                            case 50: {
                                // field 6, packed floats
                                int length = input.readRawVarint32();
                                // pushLimit confines reads to this run's length bytes so the loop
                                // below stops at its end; popLimit then restores the outer limit.
                                int limit = input.pushLimit(length);
                                // Copies an unmodifiable list only when bytes remain, reserving
                                // length/4 extra slots: a 12-byte run onto 2 existing floats gives
                                // 12/4 + 2 = 5. An empty run leaves the shared list untouched.
                                if (!this.floatValues_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    int size = this.floatValues_.size();
                                    this.floatValues_ = this.floatValues_.mutableCopyWithCapacity(length / 4 + size);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.floatValues_.addFloat(input.readFloat());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 53:
                                // field 6, single float
                                if (!this.floatValues_.isModifiable()) {
                                    this.floatValues_ = GeneratedMessageLite.mutableCopy(this.floatValues_);
                                }
                                this.floatValues_.addFloat(input.readFloat());
                                break;
                            case 74: {
                                // field 9, string
                                String s = input.j();
                                this.bitField0_ |= 2;
                                this.name_ = s;
                                break;
                            }
                            case 130:
                                // field 16, message
                                if (!this.titles_.isModifiable()) {
                                    this.titles_ = GeneratedMessageLite.mutableCopy(this.titles_);
                                }
                                this.titles_.add(input.a(TitleEntity.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                result = defaultInstance;
                break;
            }
            case GET_DEFAULT_INSTANCE:
                result = defaultInstance;
                break;
            case GET_PARSER:
                // The outer check keeps later calls lock-free, and the inner check under the class
                // lock stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (Feature.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    private Feature() {
    }

    static {
        // Freezes the shared default when the class loads; the parse paths check isModifiable and
        // copy a list before adding to it.
        defaultInstance.makeImmutable();
    }
}
