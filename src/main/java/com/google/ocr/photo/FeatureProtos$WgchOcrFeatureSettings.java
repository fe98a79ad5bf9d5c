/*
 * Holds the Wgch OCR feature settings as a protobuf-lite message with eleven scalar fields
 * (booleans, ints and floats), each tracked by its own presence bit in bitField0_.
 * MERGE_FROM_STREAM sets a field together with its bit, writeTo and getSerializedSize emit only
 * fields whose bit is set, and VISIT combines two messages field by field through a visitor. Bits
 * do not follow field numbers: fields 1 to 5 use bits 1 to 16, fields 9 to 11 use bits 32 to 128,
 * and fields 6 to 8 use bits 256 to 1024.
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
public final class FeatureProtos$WgchOcrFeatureSettings extends GeneratedMessageLite<FeatureProtos$WgchOcrFeatureSettings, FeatureProtos$WgchOcrFeatureSettings$Builder> implements FeatureProtos$WgchOcrFeatureSettingsOrBuilder {
    /**
     * Shared message with every default in place, made immutable in the static block below; the
     * builder and the lazily built parser start from it.
     */
    public static final FeatureProtos$WgchOcrFeatureSettings DEFAULT_INSTANCE = new FeatureProtos$WgchOcrFeatureSettings();
    /**
     * Field 1, bit 1, default true; since the bit starts clear, this default is not written unless
     * a value is parsed or merged in.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean adaptiveEnabled_ = true;
    /**
     * Field 3, bit 4, default 65.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int charCount_ = 65;
    /**
     * Field 5, bit 16.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean debugMode_;
    /**
     * Field 11, bit 128, read and written as a fixed 32-bit float.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float highThreshold_;
    /**
     * Set only by parsing or a merge; a clear bit keeps its field out of the output whatever the
     * field's value.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 10, bit 64, fixed 32-bit float.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float low_threshold_;
    /**
     * Field 2, bit 2, default 3.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int maxIterations_ = 3;
    /**
     * Field 7, bit 512, varint.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int min_length_;
    /**
     * Field 8, bit 1024, fixed 32-bit float.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float ratio_;
    /**
     * Field 6, bit 256, default 3.0f, fixed 32-bit float.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float scaleFactor_ = 3.0f;
    /**
     * Field 9, bit 32.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useCentering_;
    /**
     * Field 4, bit 8, default 7.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int windowSize_ = 7;
    /**
     * Built once on the first GET_PARSER request; volatile so the double-checked locking there
     * hands other threads a fully built parser.
     */
    private static volatile Parser<FeatureProtos$WgchOcrFeatureSettings> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FeatureProtos$WgchOcrFeatureSettings() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields are emitted in field-number order 1 through 11, so the bit tested jumps from 16
        // to 256 at field 6 and back to 32 at field 9.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.adaptiveEnabled_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.maxIterations_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.charCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.windowSize_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.debugMode_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(6, this.scaleFactor_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.b(7, this.min_length_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.a(8, this.ratio_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(9, this.useCentering_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(10, this.low_threshold_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(11, this.highThreshold_);
        }
        // Unknown fields kept during parsing are written last.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; the first result is cached and returned unchanged
        // afterward.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        // Mirrors writeTo field for field with the same bit tests, so the sum equals the number of
        // bytes written.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.b(1, this.adaptiveEnabled_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.g(2, this.maxIterations_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.g(3, this.charCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.g(4, this.windowSize_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.b(5, this.debugMode_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.b(6, this.scaleFactor_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.g(7, this.min_length_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.b(8, this.ratio_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.b(9, this.useCentering_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.b(10, this.low_threshold_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.b(11, this.highThreshold_);
        }
        int totalSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            // Returns the same object whatever fields are set; no field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                // Merges the fields of another message through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) first;
                FeatureProtos$WgchOcrFeatureSettings other = (FeatureProtos$WgchOcrFeatureSettings) second;
                // Fields are visited in bit order rather than field-number order; each call hands
                // the visitor both presence flags and both values so it can choose the result.
                this.adaptiveEnabled_ = visitor.a((this.bitField0_ & 1) == 1, this.adaptiveEnabled_, (other.bitField0_ & 1) == 1, other.adaptiveEnabled_);
                this.maxIterations_ = visitor.a((this.bitField0_ & 2) == 2, this.maxIterations_, (other.bitField0_ & 2) == 2, other.maxIterations_);
                this.charCount_ = visitor.a((this.bitField0_ & 4) == 4, this.charCount_, (other.bitField0_ & 4) == 4, other.charCount_);
                this.windowSize_ = visitor.a((this.bitField0_ & 8) == 8, this.windowSize_, (other.bitField0_ & 8) == 8, other.windowSize_);
                this.debugMode_ = visitor.a((this.bitField0_ & 16) == 16, this.debugMode_, (other.bitField0_ & 16) == 16, other.debugMode_);
                this.useCentering_ = visitor.a((this.bitField0_ & 32) == 32, this.useCentering_, (other.bitField0_ & 32) == 32, other.useCentering_);
                this.low_threshold_ = visitor.a((this.bitField0_ & 64) == 64, this.low_threshold_, (other.bitField0_ & 64) == 64, other.low_threshold_);
                this.highThreshold_ = visitor.a((this.bitField0_ & 128) == 128, this.highThreshold_, (other.bitField0_ & 128) == 128, other.highThreshold_);
                this.scaleFactor_ = visitor.a((this.bitField0_ & 256) == 256, this.scaleFactor_, (other.bitField0_ & 256) == 256, other.scaleFactor_);
                this.min_length_ = visitor.a((this.bitField0_ & 512) == 512, this.min_length_, (other.bitField0_ & 512) == 512, other.min_length_);
                this.ratio_ = visitor.a((this.bitField0_ & 1024) == 1024, this.ratio_, (other.bitField0_ & 1024) == 1024, other.ratio_);
                // Only the merge visitor unites the presence bits, so after a merge a field set in
                // either message counts as present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads the fields from a coded input stream
                CodedInputStream codedInputStream = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                // A null registry is rejected before reading starts.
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
                        // A tag is (field number << 3) | wire type, and 0 ends the input; each
                        // case overwrites its field, so when a tag repeats the last value wins.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Tag 8 is field 1 as a varint, (1 << 3) | 0.
                                this.bitField0_ |= 1;
                                this.adaptiveEnabled_ = codedInputStream.i();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                // Integer values are stored exactly as read, with no range check.
                                this.maxIterations_ = codedInputStream.f();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.charCount_ = codedInputStream.f();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.windowSize_ = codedInputStream.f();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.debugMode_ = codedInputStream.i();
                                break;
                            // Tag 53 is (6 << 3) | 5, field 6 as a fixed 32-bit float; tags 69, 85
                            // and 93 follow the same rule for fields 8, 10 and 11.
                            case 53:
                                this.bitField0_ |= 256;
                                this.scaleFactor_ = codedInputStream.c();
                                break;
                            case 56:
                                this.bitField0_ |= 512;
                                this.min_length_ = codedInputStream.f();
                                break;
                            case 69:
                                this.bitField0_ |= 1024;
                                this.ratio_ = codedInputStream.c();
                                break;
                            case 72:
                                this.bitField0_ |= 32;
                                this.useCentering_ = codedInputStream.i();
                                break;
                            case 85:
                                this.bitField0_ |= 64;
                                this.low_threshold_ = codedInputStream.c();
                                break;
                            case 93:
                                this.bitField0_ |= 128;
                                this.highThreshold_ = codedInputStream.c();
                                break;
                            default:
                                // A known field number with another wire type, such as tag 48 for
                                // field 6 as a varint, lands here and is kept as an unknown field;
                                // a false result ends the loop.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protobuf errors escape wrapped in RuntimeException; other I/O errors first
                    // become an InvalidProtocolBufferException with their message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // New instances carry the field defaults with no presence bit set.
                return new FeatureProtos$WgchOcrFeatureSettings();
            case NEW_BUILDER:
                return new FeatureProtos$WgchOcrFeatureSettings$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FeatureProtos$WgchOcrFeatureSettings.class) {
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
