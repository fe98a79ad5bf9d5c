/*
 * Holds the Wdch OCR feature settings as a protobuf-lite message with two enum-valued fields, a
 * normalizer type and a feature type, each tracked by a presence bit in bitField0_.
 * MERGE_FROM_STREAM sets a field and its bit together, writeTo and getSerializedSize emit only
 * fields whose bit is set, and VISIT combines two messages through a visitor. Numbers that neither
 * enum recognizes are kept as unknown fields instead of being stored, so they survive a later
 * write.
 */
package com.google.ocr.photo;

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
public final class FeatureProtos$WdchOcrFeatureSettings extends GeneratedMessageLite<FeatureProtos$WdchOcrFeatureSettings, FeatureProtos$WdchOcrFeatureSettings$Builder> implements FeatureProtos$WdchOcrFeatureSettingsOrBuilder {
    /**
     * Shared message made immutable in the static block below; the parser built in GET_PARSER
     * starts from it.
     */
    public static final FeatureProtos$WdchOcrFeatureSettings DEFAULT_INSTANCE = new FeatureProtos$WdchOcrFeatureSettings();
    @ProtoField
    @ProtoPresenceCheckedField
    private int featureType_;
    /**
     * Bit 1 marks normalizerType_ as present and bit 2 marks featureType_; a field whose bit is
     * clear is not serialized.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Defaults to 2, the number of NT_GRAVITY_CENTER_ADAPTIVE, while bit 1 stays clear until a
     * value is parsed or merged in.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int normalizerType_ = 2;
    /**
     * Built once on the first GET_PARSER request; volatile so the double-checked locking there
     * hands other threads a fully built parser.
     */
    private static volatile Parser<FeatureProtos$WdchOcrFeatureSettings> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FeatureProtos$WdchOcrFeatureSettings() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Field 1 is written before field 2, each as a varint and only when its presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.normalizerType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.featureType_);
        }
        // Unknown fields, including enum numbers rejected during parsing, follow the known ones.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not yet computed; once cached, the size is returned unchanged, so it reflects
        // the fields as they were at the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Sums the same fields writeTo emits, under the same presence tests, so the size
            // matches the bytes written.
            size = 0 + CodedOutputStream.l(1, this.normalizerType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.l(2, this.featureType_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                // Merges the fields of another message through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) first;
                FeatureProtos$WdchOcrFeatureSettings other = (FeatureProtos$WdchOcrFeatureSettings) second;
                // Each call hands the visitor both messages' presence flags and values so it can
                // choose the resulting value.
                this.normalizerType_ = visitor.a((this.bitField0_ & 1) == 1, this.normalizerType_, (other.bitField0_ & 1) == 1, other.normalizerType_);
                this.featureType_ = visitor.a((this.bitField0_ & 2) == 2, this.featureType_, (other.bitField0_ & 2) == 2, other.featureType_);
                // Presence bits are united only for the merge visitor, so after a merge a field
                // set in either message counts as present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads the fields from a coded input stream
                CodedInputStream codedInputStream = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                // A null registry is rejected before any byte is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type, and 0 means the input has
                        // ended; tag 8 is (1 << 3) | 0, field 1 as a varint.
                        int tag = codedInputStream.a();
                        int value;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                value = codedInputStream.n();
                                // An unrecognized number, say 9, goes to the unknown fields under
                                // field 1, leaving normalizerType_ and bit 1 as they were; on a
                                // repeated tag the last valid value wins.
                                if (FeatureProtos$WdchOcrFeatureSettings$NormalizerType.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                    break;
                                }
                                this.bitField0_ |= 1;
                                this.normalizerType_ = value;
                                break;
                            // Tag 16 is (2 << 3) | 0, field 2 as a varint, checked against the
                            // feature type enum the same way.
                            case 16:
                                value = codedInputStream.n();
                                if (FeatureProtos$WdchOcrFeatureSettings$FeatureType.forNumber(value) == null) {
                                    super.mergeVarintField(2, value);
                                    break;
                                }
                                this.bitField0_ |= 2;
                                this.featureType_ = value;
                                break;
                            default:
                                // Other tags, including a known field number with the wrong wire
                                // type, are kept as unknown fields; a false result stops the loop.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protobuf errors escape wrapped in RuntimeException; other I/O errors are
                    // first turned into an InvalidProtocolBufferException carrying their message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // New instances start with normalizer 2, feature type 0 and no presence bit set.
                return new FeatureProtos$WdchOcrFeatureSettings();
            case NEW_BUILDER:
                return new FeatureProtos$WdchOcrFeatureSettings$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FeatureProtos$WdchOcrFeatureSettings.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
