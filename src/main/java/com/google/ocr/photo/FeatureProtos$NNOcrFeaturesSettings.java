/*
 * Holds a settings message of two integer fields, a required field 1 and an optional field 2, and
 * serializes, sizes, merges, parses and validates it in protobuf lite form. Presence bits in
 * bitField0_ connect the methods. Parsing and merging set the bits, writeTo and getSerializedSize
 * emit only present fields, and the IS_INITIALIZED case reports the message as incomplete until
 * bit 1 is set. Both fields read as 0 while absent.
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
public final class FeatureProtos$NNOcrFeaturesSettings
        extends GeneratedMessageLite<FeatureProtos$NNOcrFeaturesSettings, FeatureProtos$NNOcrFeaturesSettings$Builder>
        implements FeatureProtos$NNOcrFeaturesSettingsOrBuilder {
    /**
     * Built lazily in GET_PARSER; volatile so that the double-checked lock there publishes it
     * safely.
     */
    private static volatile Parser<FeatureProtos$NNOcrFeaturesSettings> PARSER;
    /**
     * Frozen by the static block; returned as the non-null "initialized" answer and after a parse,
     * so it must never be mutated.
     */
    public static final FeatureProtos$NNOcrFeaturesSettings DEFAULT_INSTANCE = new FeatureProtos$NNOcrFeaturesSettings();
    /**
     * Bit 1 marks requiredSetting as present and bit 2 marks optionalSetting.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Required: until bit 1 is set, IS_INITIALIZED returns null even though the field already
     * reads as 0.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int requiredSetting;
    @ProtoField
    @ProtoPresenceCheckedField
    private int optionalSetting;
    // -1 unknown, 0 not initialized, 1 initialized.
    private byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FeatureProtos$NNOcrFeaturesSettings() {}

    /**
     * Writes field 1 before field 2, each only when its bit is set, then the unknown-field data;
     * writeTo does not test bit 1 itself, so a missing required field is simply left out.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            if ((bitField0_ & 1) == 1) {
                stream.b(1, requiredSetting);
            }
            if ((bitField0_ & 2) == 2) {
                stream.b(2, optionalSetting);
            }
            unknownFields.a(stream);
        }
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed; nothing here resets it,
     * so the fields must not change once the size has been asked for.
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
                    i = CodedOutputStream.g(1, requiredSetting) + 0;
                }
                memoizedSerializedSize = ((bitField0_ & 2) == 2 ? i + CodedOutputStream.g(2, optionalSetting) : i) + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    /**
     * The result depends on invoke; GET_DEFAULT_INSTANCE and a finished stream parse break out of
     * the switch and return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        Object result = this;
        int done = 0;
        boolean hasField = true;
        switch (invoke) {
            case IS_INITIALIZED:
                {
                    // Field 1 is required; the result is memoized when asked to.
                    byte isInitialized = this.memoizedIsInitialized;
                    // A cached answer returns at once: 1 yields the non-null marker and 0 yields
                    // null; only -1 goes on to the check.
                    if (isInitialized == 1) {
                        return FeatureProtos$NNOcrFeaturesSettings.DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 says whether to cache the answer; when it is false the check runs again
                    // on every call.
                    boolean booleanValue = (Boolean) arg0;
                    if (usingExperimentalRuntime) {
                        if (!isInitializedInternal()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return FeatureProtos$NNOcrFeaturesSettings.DEFAULT_INSTANCE;
                    }
                    // Example: a message parsed from a lone tag 16 has bitField0_ equal to 2, so
                    // bit 1 is clear and the result is null, cached as 0 when caching is
                    // requested.
                    if (((bitField0_ & 1) == 1 ? 1 : 0) == 0) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return FeatureProtos$NNOcrFeaturesSettings.DEFAULT_INSTANCE;
                }
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    FeatureProtos$NNOcrFeaturesSettings settings = (FeatureProtos$NNOcrFeaturesSettings) arg1;
                    // The visitor receives both messages' presence flags and values and returns
                    // the value to keep.
                    requiredSetting = visitor.visitInt((bitField0_ & 1) == 1, requiredSetting, (settings.bitField0_ & 1) == 1, settings.requiredSetting);
                    optionalSetting = visitor.visitInt((bitField0_ & 2) == 2, optionalSetting, (settings.bitField0_ & 2) != 2 ? false : hasField, settings.optionalSetting);
                    // Only a merge ORs in the other message's bits, so a required field set in
                    // either message counts as present afterwards.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= settings.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream stream = (CodedInputStream) arg0;
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) arg1;
                    // A null registry fails fast before any input is read.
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
                                return FeatureProtos$NNOcrFeaturesSettings.DEFAULT_INSTANCE;
                            }
                            // Tag 8 is field 1 and tag 16 is field 2, both varint (wire type 0); a
                            // tag of 0 or a false return from parseUnknownField ends the loop.
                            while (done == 0) {
                                int tag = stream.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    case 8:
                                        // A repeated occurrence overwrites the earlier value, so
                                        // the last value wins.
                                        bitField0_ |= 1;
                                        requiredSetting = stream.f();
                                        continue;
                                    case 16:
                                        bitField0_ |= 2;
                                        optionalSetting = stream.f();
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
                return new FeatureProtos$NNOcrFeaturesSettings();
            case NEW_BUILDER:
                return new FeatureProtos$NNOcrFeaturesSettings$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking builds one parser for the class, from DEFAULT_INSTANCE,
                // on first request.
                if (PARSER == null) {
                    synchronized (FeatureProtos$NNOcrFeaturesSettings.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(FeatureProtos$NNOcrFeaturesSettings.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // After a parse the data stays in this instance; the returned DEFAULT_INSTANCE only
        // signals completion.
        result = FeatureProtos$NNOcrFeaturesSettings.DEFAULT_INSTANCE;
        return result;
    }
}
