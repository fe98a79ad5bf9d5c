/*
 * Holds a settings message of two optional integer fields, each defaulting to 30, and serializes,
 * sizes, merges and parses it in protobuf lite form. The presence bits in bitField0_ decide what
 * writeTo and getSerializedSize emit, so an unset field still reads as 30 but is never written.
 * Parsing and merging set these bits. No field is required, so the IS_INITIALIZED case always
 * succeeds.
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
public final class FeatureProtos$OcrAutoCorrFeaturesSettings
        extends GeneratedMessageLite<FeatureProtos$OcrAutoCorrFeaturesSettings, FeatureProtos$OcrAutoCorrFeaturesSettings$Builder>
        implements FeatureProtos$OcrAutoCorrFeaturesSettingsOrBuilder {
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so that other threads see a fully
     * built parser.
     */
    private static volatile Parser<FeatureProtos$OcrAutoCorrFeaturesSettings> PARSER;
    /**
     * Frozen by the static block and shared; returned for GET_DEFAULT_INSTANCE, IS_INITIALIZED and
     * a finished parse.
     */
    public static final FeatureProtos$OcrAutoCorrFeaturesSettings DEFAULT_INSTANCE = new FeatureProtos$OcrAutoCorrFeaturesSettings();
    /**
     * Bit 1 marks firstSetting as present and bit 2 marks secondSetting; with both clear, only
     * unknown-field data is written.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Read as 30 while absent; a value of 30 that was explicitly parsed differs only by its
     * presence bit, and only then is it written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int firstSetting = 30;
    @ProtoField
    @ProtoPresenceCheckedField
    private int secondSetting = 30;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FeatureProtos$OcrAutoCorrFeaturesSettings() {}

    /**
     * Writes field 1, then field 2, each only when its bit is set, then the unknown-field data.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            if ((bitField0_ & 1) == 1) {
                stream.b(1, firstSetting);
            }
            if ((bitField0_ & 2) == 2) {
                stream.b(2, secondSetting);
            }
            unknownFields.a(stream);
        }
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed; the cache is never reset
     * here, so the fields must not change after the first call.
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
                    i = CodedOutputStream.g(1, firstSetting) + 0;
                }
                memoizedSerializedSize = ((bitField0_ & 2) == 2 ? i + CodedOutputStream.g(2, secondSetting) : i) + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    /**
     * The returned object depends on invoke; GET_DEFAULT_INSTANCE and a completed parse fall out
     * of the switch to return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        Object result = this;
        int done = 0;
        boolean hasField = true;
        switch (invoke) {
            // Without required fields the non-null "initialized" answer is returned
            // unconditionally.
            case IS_INITIALIZED:
                return FeatureProtos$OcrAutoCorrFeaturesSettings.DEFAULT_INSTANCE;
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    FeatureProtos$OcrAutoCorrFeaturesSettings settings = (FeatureProtos$OcrAutoCorrFeaturesSettings) arg1;
                    // For each field the visitor gets both messages' presence flags and values and
                    // returns the value to keep.
                    firstSetting = visitor.visitInt((bitField0_ & 1) == 1, firstSetting, (settings.bitField0_ & 1) == 1, settings.firstSetting);
                    secondSetting = visitor.visitInt((bitField0_ & 2) == 2, secondSetting, (settings.bitField0_ & 2) != 2 ? false : hasField, settings.secondSetting);
                    // A merge ORs in the other message's bits, so a field present in either
                    // message stays present here.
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
                                return FeatureProtos$OcrAutoCorrFeaturesSettings.DEFAULT_INSTANCE;
                            }
                            // Tags 8 and 16 are fields 1 and 2 as varint, (n << 3) | 0; a tag of 0
                            // or a false return from parseUnknownField stops the loop.
                            while (done == 0) {
                                int tag = stream.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    case 8:
                                        // A field seen twice is overwritten, so the last value
                                        // wins.
                                        bitField0_ |= 1;
                                        firstSetting = stream.f();
                                        continue;
                                    case 16:
                                        bitField0_ |= 2;
                                        secondSetting = stream.f();
                                        continue;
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
            // Only primitive fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FeatureProtos$OcrAutoCorrFeaturesSettings();
            case NEW_BUILDER:
                return new FeatureProtos$OcrAutoCorrFeaturesSettings$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (FeatureProtos$OcrAutoCorrFeaturesSettings.PARSER == null) {
                    synchronized (FeatureProtos$OcrAutoCorrFeaturesSettings.class) {
                        if (FeatureProtos$OcrAutoCorrFeaturesSettings.PARSER == null) {
                            FeatureProtos$OcrAutoCorrFeaturesSettings.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(FeatureProtos$OcrAutoCorrFeaturesSettings.DEFAULT_INSTANCE);
                        }
                    }
                }
                return FeatureProtos$OcrAutoCorrFeaturesSettings.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // A parse leaves its data in this instance; DEFAULT_INSTANCE is only the completion
        // marker.
        result = FeatureProtos$OcrAutoCorrFeaturesSettings.DEFAULT_INSTANCE;
        return result;
    }
}
