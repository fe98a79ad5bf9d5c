/*
 * Holds a settings message of two comma-separated size strings and five boolean flags, each with
 * its own default and presence bit, and serializes, sizes, merges and parses it in protobuf lite
 * form. The presence bits in bitField0_ tie the methods together. Parsing and merging set the
 * bits, while writeTo and getSerializedSize emit only fields whose bit is set, so a field left at
 * its default reads back as that default but is never written. Each of writeTo, getSerializedSize
 * and the parse case hands off to an internal routine when usingExperimentalRuntime is set.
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

/**
 * Fields are numbered 1 to 7 in declaration order, and field n owns bit n-1 of bitField0_, so
 * fifthFlag (field 7) is tested with 0x40, which is 64.
 */
@ProtoMessage
public final class FeatureProtos$LithiumOcrFeaturesSettings
        extends GeneratedMessageLite<FeatureProtos$LithiumOcrFeaturesSettings, FeatureProtos$LithiumOcrFeaturesSettings$Builder>
        implements FeatureProtos$LithiumOcrFeaturesSettingsOrBuilder {
    /**
     * Created lazily by the GET_PARSER case; volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<FeatureProtos$LithiumOcrFeaturesSettings> PARSER;
    /**
     * Shared instance returned for GET_DEFAULT_INSTANCE and as the non-null result of
     * IS_INITIALIZED and of a finished parse; the static block freezes it, so it must never be
     * mutated.
     */
    public static final FeatureProtos$LithiumOcrFeaturesSettings DEFAULT_INSTANCE = new FeatureProtos$LithiumOcrFeaturesSettings();
    /**
     * Presence bits: 1 firstSizes, 2 secondSizes, 4 firstFlag, 8 secondFlag, 0x10 thirdFlag, 0x20
     * fourthFlag, 0x40 fifthFlag; 0 means nothing was set.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Returned while bit 1 is clear; as ASCII it is 11 bytes, so once present it serializes as 1
     * tag byte + 1 length byte + 11 = 13 bytes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String firstSizes = "1x1,3x3,5x1";
    @ProtoField
    @ProtoPresenceCheckedField
    private String secondSizes = "6x3,3x1,1x3";
    /**
     * All five flags default to true, so an explicitly set true looks the same as an absent flag;
     * only the presence bit tells them apart and decides whether the flag is written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean firstFlag = true;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean secondFlag = true;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean thirdFlag = true;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean fourthFlag = true;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean fifthFlag = true;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private FeatureProtos$LithiumOcrFeaturesSettings() {}

    /**
     * Writes fields in ascending field-number order, skipping any whose bit is clear; every field
     * number here fits in one tag byte, so each flag that is written costs 2 bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            if ((bitField0_ & 1) == 1) {
                stream.writeString(1, firstSizes);
            }
            if ((bitField0_ & 2) == 2) {
                stream.writeString(2, secondSizes);
            }
            if ((bitField0_ & 4) == 4) {
                stream.writeBool(3, firstFlag);
            }
            if ((bitField0_ & 8) == 8) {
                stream.writeBool(4, secondFlag);
            }
            if ((bitField0_ & 0x10) == 16) {
                stream.writeBool(5, thirdFlag);
            }
            if ((bitField0_ & 0x20) == 32) {
                stream.writeBool(6, fourthFlag);
            }
            if ((bitField0_ & 0x40) == 64) {
                stream.writeBool(7, fifthFlag);
            }
            unknownFields.a(stream);
        }
    }

    /**
     * Computes the byte count once and caches it in memoizedSerializedSize, where -1 means not yet
     * computed; nothing here clears the cache, so the fields must not change after the first call.
     * Example: with only bits 1 and 4 set, holding their defaults, the total is 13 for firstSizes
     * plus 2 for firstFlag, that is 15, plus the unknown-field part.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int i = 0;
                if ((bitField0_ & 1) == 1) {
                    i = CodedOutputStream.computeStringSize(1, firstSizes) + 0;
                }
                if ((bitField0_ & 2) == 2) {
                    i += CodedOutputStream.computeStringSize(2, secondSizes);
                }
                if ((bitField0_ & 4) == 4) {
                    i += CodedOutputStream.computeBoolSize(3, firstFlag);
                }
                if ((bitField0_ & 8) == 8) {
                    i += CodedOutputStream.computeBoolSize(4, secondFlag);
                }
                if ((bitField0_ & 0x10) == 16) {
                    i += CodedOutputStream.computeBoolSize(5, thirdFlag);
                }
                if ((bitField0_ & 0x20) == 32) {
                    i += CodedOutputStream.computeBoolSize(6, fourthFlag);
                }
                memoizedSerializedSize = ((bitField0_ & 0x40) == 64 ? i + CodedOutputStream.computeBoolSize(7, this.fifthFlag) : i) + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    /**
     * The return value depends on invoke; GET_DEFAULT_INSTANCE and a completed stream parse both
     * break out of the switch and return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        Object result = this;
        int done = 0;
        boolean hasField = true;
        switch (invoke) {
            // No field here is required, so the check always passes; a non-null result means
            // initialized.
            case IS_INITIALIZED:
                return FeatureProtos$LithiumOcrFeaturesSettings.DEFAULT_INSTANCE;
            case VISIT:
                {
                    // arg0 is the visitor and arg1 the other message; for each field the visitor
                    // gets both presence flags and both values and returns the value to keep.
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    FeatureProtos$LithiumOcrFeaturesSettings settings = (FeatureProtos$LithiumOcrFeaturesSettings) arg1;
                    firstSizes = visitor.visitString((bitField0_ & 1) == 1, firstSizes, (settings.bitField0_ & 1) == 1, settings.firstSizes);
                    secondSizes = visitor.visitString((bitField0_ & 2) == 2, secondSizes, (settings.bitField0_ & 2) == 2, settings.secondSizes);
                    this.firstFlag = visitor.visitBoolean((bitField0_ & 4) == 4, this.firstFlag, (settings.bitField0_ & 4) == 4, settings.firstFlag);
                    secondFlag = visitor.visitBoolean((bitField0_ & 8) == 8, secondFlag, (settings.bitField0_ & 8) == 8, settings.secondFlag);
                    thirdFlag = visitor.visitBoolean((bitField0_ & 0x10) == 16, thirdFlag, (settings.bitField0_ & 0x10) == 16, settings.thirdFlag);
                    fourthFlag = visitor.visitBoolean((bitField0_ & 0x20) == 32, fourthFlag, (settings.bitField0_ & 0x20) == 32, settings.fourthFlag);
                    this.fifthFlag = visitor.visitBoolean((bitField0_ & 0x40) == 64, this.fifthFlag, (settings.bitField0_ & 0x40) != 64 ? false : hasField, settings.fifthFlag);
                    // Only a merge ORs in the other message's presence bits, so a field set in
                    // either message ends up present here; other visitors leave bitField0_
                    // unchanged.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= settings.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream stream = (CodedInputStream) arg0;
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is read.
                    if (lite == null) {
                        throw new NullPointerException();
                    }
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, lite);
                                return FeatureProtos$LithiumOcrFeaturesSettings.DEFAULT_INSTANCE;
                            }
                            // Each case value is a protobuf tag, the field number shifted left
                            // three bits and ORed with the wire type: 10 is field 1
                            // length-delimited and 24 is field 3 varint. A tag of 0 ends the loop.
                            while (done == 0) {
                                int tag = stream.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    case 10:
                                        {
                                            String s = stream.j();
                                            // A field that appears twice in the input is
                                            // overwritten, so the last value wins and the field
                                            // stays present.
                                            bitField0_ |= 1;
                                            firstSizes = s;
                                            continue;
                                        }
                                    case 18:
                                        {
                                            String s = stream.j();
                                            bitField0_ |= 2;
                                            secondSizes = s;
                                            continue;
                                        }
                                    case 24:
                                        bitField0_ |= 4;
                                        this.firstFlag = stream.i();
                                        continue;
                                    case 32:
                                        bitField0_ |= 8;
                                        secondFlag = stream.i();
                                        continue;
                                    case 40:
                                        bitField0_ |= 0x10;
                                        thirdFlag = stream.i();
                                        continue;
                                    case 48:
                                        bitField0_ |= 0x20;
                                        fourthFlag = stream.i();
                                        continue;
                                    case 56:
                                        bitField0_ |= 0x40;
                                        this.fifthFlag = stream.i();
                                        continue;
                                    // Any other tag lands here, including a known field number
                                    // with an unexpected wire type, such as tag 8 for field 1; a
                                    // false return from parseUnknownField ends the loop.
                                    default:
                                        if (!parseUnknownField(tag, stream)) {
                                            done = 1;
                                        }
                                        continue;
                                }
                            }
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
            // The message holds only strings and primitives, so this case has no per-field work
            // and returns null.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FeatureProtos$LithiumOcrFeaturesSettings();
            case NEW_BUILDER:
                return new FeatureProtos$LithiumOcrFeaturesSettings$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check inside the lock keeps two threads that both passed the
                // first check from each building a parser.
                if (PARSER == null) {
                    synchronized (FeatureProtos$LithiumOcrFeaturesSettings.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(FeatureProtos$LithiumOcrFeaturesSettings.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // After a parse the data lives in this instance, not in the returned DEFAULT_INSTANCE.
        result = FeatureProtos$LithiumOcrFeaturesSettings.DEFAULT_INSTANCE;
        return result;
    }
}
