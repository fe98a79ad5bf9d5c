/*
 * Holds a protobuf-lite message of nine optional fields (a nested Featureid$FeatureIdProto, four
 * strings, a long, two booleans and a nested TextProto$Text) and encodes them by hand. One int of
 * presence bits, 0x01 through 0x100 by field number, decides what writeTo emits, what
 * getSerializedSize counts and what VISIT merges, and MERGE_FROM_STREAM sets a field's bit each
 * time it reads that field. The message also caches whether it is initialized, a result that
 * depends only on the nested feature id. dynamicMethod serves every generic operation, and the
 * static block creates the frozen DEFAULT_INSTANCE that the parser and the builder start from.
 */
package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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
public final class MetadataProto$Feed extends GeneratedMessageLite<MetadataProto$Feed, MetadataProto$Feed$Builder>
    implements MetadataProto$FeedOrBuilder {
    
    /**
     * Frozen empty message from the static block; both the parser and MetadataProto$Feed$Builder
     * start from it.
     */
    public static final MetadataProto$Feed DEFAULT_INSTANCE;
    /**
     * Built lazily under double-checked locking in GET_PARSER; volatile so a thread that reads it
     * without the lock never sees a half-built parser.
     */
    private static volatile Parser<MetadataProto$Feed> PARSER;
    
    /**
     * Field n uses bit 1 << (n - 1): 0x01 featureId, 0x02 to 0x08 the strings of fields 2 to 4,
     * 0x10 longField5, 0x20 stringField6, 0x40 and 0x80 the booleans, 0x100 text. A tenth field
     * would need 0x200.
     */
    @ProtoPresenceBits
    private int bitField0_;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private Featureid$FeatureIdProto featureId;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField2;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField3;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField4;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private long longField5;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField6;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolField7;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolField8;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private TextProto$Text text;
    
    /**
     * Cached IS_INITIALIZED answer: -1 not yet known, 1 initialized, 0 not. It is stored only when
     * the caller passes true.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * The four strings start non-null; featureId and text stay null until parsed or merged.
     */
    private MetadataProto$Feed() {
        stringField2 = "";
        stringField3 = "";
        stringField4 = "";
        stringField6 = "";
    }
    
    /**
     * Writes set fields in field-number order, 1 through 9, then the unknown fields. A cleared bit
     * skips a field even when its value is not the default.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the base-class experimental flag, encoding is fully delegated and the bit tests
        // below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((bitField0_ & 0x01) == 0x01) {
            // A null featureId whose bit is set is written as the empty default message.
            output.a(1, featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId);
        }
        if ((bitField0_ & 0x02) == 0x02) {
            output.a(2, stringField2);
        }
        if ((bitField0_ & 0x04) == 0x04) {
            output.a(3, stringField3);
        }
        if ((bitField0_ & 0x08) == 0x08) {
            output.a(4, stringField4);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.b(5, longField5);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.a(6, stringField6);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.a(7, boolField7);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.a(8, boolField8);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.a(9, text == null ? TextProto$Text.DEFAULT_INSTANCE : text);
        }
        unknownFields.a(output);
    }
    
    /**
     * Memoized in memoizedSerializedSize, with -1 meaning unknown. Each branch must match its
     * counterpart in writeTo, or a buffer sized from this result will not fit what is written.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -0x01) return memoizedSerializedSize;
        
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if ((bitField0_ & 0x01) == 0x01) {
            memoizedSerializedSize += CodedOutputStream.c(1, featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId);
        }
        if ((bitField0_ & 0x02) == 0x02) {
            memoizedSerializedSize += CodedOutputStream.b(2, stringField2);
        }
        if ((bitField0_ & 0x04) == 0x04) {
            memoizedSerializedSize += CodedOutputStream.b(3, stringField3);
        }
        if ((bitField0_ & 0x08) == 0x08) {
            memoizedSerializedSize += CodedOutputStream.b(4, stringField4);
        }
        // Example: with bits 0x12, only stringField2 (0x02) and longField5 (0x10) are counted,
        // plus the unknown fields.
        if ((bitField0_ & 0x10) == 0x10) {
            memoizedSerializedSize += CodedOutputStream.e(5, longField5);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            memoizedSerializedSize += CodedOutputStream.b(6, stringField6);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            memoizedSerializedSize += CodedOutputStream.b(7, boolField7);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            memoizedSerializedSize += CodedOutputStream.b(8, boolField8);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            memoizedSerializedSize += CodedOutputStream.c(9, text == null ? TextProto$Text.DEFAULT_INSTANCE : text);
        }
        memoizedSerializedSize += unknownFields.c();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // The requested operation is identified by its ordinal.
        switch (method) {
            // Answers from the cache when it holds 1 or 0. Otherwise arg1, a Boolean, says whether
            // the fresh answer may be cached. A non-null return means initialized and null means
            // not.
            case IS_INITIALIZED: {
                byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 0x01) return DEFAULT_INSTANCE;
                if (memoizedIsInitialized == 0x00) return null;
                boolean writeToGraph = ((Boolean) arg1).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (writeToGraph) {
                            this.memoizedIsInitialized = 0x00;
                        }
                        return null;
                    }
                    if (writeToGraph) {
                        this.memoizedIsInitialized = 0x01;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    // Only a present featureId is checked; when bit 0x01 is clear, and for every
                    // other field, nothing here can yield an uninitialized result.
                    if ((bitField0_ & 0x01) == 0x01) {
                        // A null reference with its bit set is checked as the default instance.
                        Featureid$FeatureIdProto instance = featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId;
                        if (!instance.isInitialized()) {
                            if (writeToGraph) {
                                this.memoizedIsInitialized = 0x00;
                            }
                            return null;
                        }
                    }
                    if (writeToGraph) {
                        this.memoizedIsInitialized = 0x01;
                    }
                    return DEFAULT_INSTANCE;
                }
            }
            // Every field goes through the visitor and the result is assigned back; featureId and
            // text pass only their references, while the scalars also pass both presence flags.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
                MetadataProto$Feed other = (MetadataProto$Feed) arg2;
                this.featureId = visitor.a(this.featureId, other.featureId);
                this.stringField2 = visitor.a((bitField0_ & 0x02) == 0x02, this.stringField2, (other.bitField0_ & 0x02) == 0x02, other.stringField2);
                this.stringField3 = visitor.a((bitField0_ & 0x04) == 0x04, this.stringField3, (other.bitField0_ & 0x04) == 0x04, other.stringField3);
                this.stringField4 = visitor.a((bitField0_ & 0x08) == 0x08, this.stringField4, (other.bitField0_ & 0x08) == 0x08, other.stringField4);
                this.longField5 = visitor.a((bitField0_ & 0x10) == 0x10, this.longField5, (other.bitField0_ & 0x10) == 0x10, other.longField5);
                this.stringField6 = visitor.a((bitField0_ & 0x20) == 0x20, this.stringField6, (other.bitField0_ & 0x20) == 0x20, other.stringField6);
                this.boolField7 = visitor.a((bitField0_ & 0x40) == 0x40, this.boolField7, (other.bitField0_ & 0x40) == 0x40, other.boolField7);
                this.boolField8 = visitor.a((bitField0_ & 0x80) == 0x80, this.boolField8, (other.bitField0_ & 0x80) == 0x80, other.boolField8);
                this.text = visitor.a(this.text, other.text);
                // Only the merge visitor ORs in the other side's presence bits; for any other
                // visitor bitField0_ is left as it was.
                if (visitor != GeneratedMessageLite$MergeFromVisitor.a) return this;
                this.bitField0_ = this.bitField0_ | other.bitField0_;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry fails fast, before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean loopEnd = false;
                    while (!loopEnd) {
                        int tag = input.a();
                        // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, 40 is
                        // field 5 varint, 74 is field 9 length-delimited. Tag 0 ends the loop.
                        switch (tag) {
                            case 0: loopEnd = true; break;
                            // If featureId is already set, the new message is merged into a
                            // builder of the old one, so repeated occurrences combine instead of
                            // replacing it.
                            case 10: {
                                Featureid$FeatureIdProto$Builder builder1 = null;
                                if ((bitField0_ & 0x01) == 0x01) {
                                    builder1 = this.featureId.toBuilder();
                                }
                                this.featureId = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder1 != null) {
                                    builder1.mergeFrom(this.featureId);
                                    this.featureId = builder1.buildPartial();
                                }
                                this.bitField0_ |= 0x01;
                                break;
                            }
                            // Tags 18, 26, 34 and 50 are the strings of fields 2, 3, 4 and 6 (wire
                            // type 2); each replaces any earlier value.
                            case 18: {
                                String value = input.j();
                                this.bitField0_ |= 0x02;
                                this.stringField2 = value;
                                break;
                            }
                            case 26: {
                                String value = input.j();
                                this.bitField0_ |= 0x04;
                                this.stringField3 = value;
                                break;
                            }
                            case 34: {
                                String value = input.j();
                                this.bitField0_ |= 0x08;
                                this.stringField4 = value;
                                break;
                            }
                            // Tag 40 is field 5 as a varint (5 << 3 | 0).
                            case 40:
                                this.bitField0_ |= 0x10;
                                this.longField5 = input.e();
                                break;
                            case 50: {
                                String value = input.j();
                                this.bitField0_ |= 0x20;
                                this.stringField6 = value;
                                break;
                            }
                            // Tags 56 and 64 are the varint booleans of fields 7 and 8; a later
                            // value overwrites an earlier one.
                            case 56:
                                this.bitField0_ |= 0x40;
                                this.boolField7 = input.i();
                                break;
                            case 64:
                                this.bitField0_ |= 0x80;
                                this.boolField8 = input.i();
                                break;
                            // Field 9 merges into any text already read, in the same way as
                            // featureId.
                            case 74: {
                                TextProto$Text$Builder builder2 = null;
                                if ((bitField0_ & 0x100) == 0x100) {
                                    builder2 = this.text.toBuilder();
                                }
                                this.text = input.a(TextProto$Text.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.text);
                                    this.text = builder2.buildPartial();
                                }
                                this.bitField0_ |= 0x100;
                                break;
                            }
                            default:
                                // Unrecognized tags go to parseUnknownField; a false result stops
                                // reading.
                                if (!parseUnknownField(tag, input)) {
                                    loopEnd = true;
                                }
                                break;
                        }
                    }
                } catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Must precede the IOException catch because InvalidProtocolBufferException
                    // extends IOException; the parse error leaves wrapped in an unchecked
                    // exception.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch(IOException ioException) {
                    // Plain I/O errors are recast as InvalidProtocolBufferException, keeping the
                    // message, and then wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                } catch(Throwable throwable) {
                    throw throwable;
                }
                break;
            }
            // Returns null without freezing featureId or text here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MetadataProto$Feed();
            case NEW_BUILDER:
                return new MetadataProto$Feed$Builder();
            // Breaks out so that the method's final return gives DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the second read under the class lock stops two threads from
            // installing two parsers.
            case GET_PARSER: {
                Parser<MetadataProto$Feed> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataProto$Feed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MetadataProto$Feed>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Operations without a case are rejected.
            default: throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    
    static {
        // Builds the default instance once at class load and freezes it with makeImmutable, so it
        // can be shared.
        MetadataProto$Feed instance = new MetadataProto$Feed();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
