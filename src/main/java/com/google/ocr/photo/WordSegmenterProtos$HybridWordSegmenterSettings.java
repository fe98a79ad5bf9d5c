/*
 * Holds four optional settings for a hybrid word segmenter as a protobuf lite message and converts
 * them to and from the wire format. A presence bitmask records which fields were set, and
 * serialization, sizing, merging and the initialization check all test the same bit for each
 * field. A value that is assigned without its bit is therefore left off the wire. Every operation
 * other than writeTo and getSerializedSize arrives through dynamicMethod, which the protobuf
 * runtime calls with an operation code. The shared immutable default instance also seeds the
 * lazily created parser.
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
public final class WordSegmenterProtos$HybridWordSegmenterSettings extends
        GeneratedMessageLite<WordSegmenterProtos$HybridWordSegmenterSettings,WordSegmenterProtos$HybridWordSegmenterSettings$Builder> implements
        WordSegmenterProtos$HybridWordSegmenterSettingsOrBuilder {
    /**
     * Shared frozen instance holding the constructor defaults with no presence bits set;
     * dynamicMethod also returns it as the non-null signal of success.
     */
    public static final WordSegmenterProtos$HybridWordSegmenterSettings defaultInstance;
    /**
     * Built on the first GET_PARSER request; volatile so the double-checked lock in dynamicMethod
     * publishes the finished object to other threads.
     */
    private static volatile Parser<WordSegmenterProtos$HybridWordSegmenterSettings> parser;
    /**
     * Field 4 on the wire, presence bit 0x8; the constructor leaves it at 0.0f.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float scoreThreshold;
    /**
     * Field 1, bit 0x1, defaults to the empty string; it must be present for the message to count
     * as initialized.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String modelName;
    /**
     * Field 2, bit 0x2, defaults to the empty string and is also required for initialization.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String fallbackModelName;
    /**
     * Field 3, bit 0x4; it starts at 0.5f, but that default is not written out until the bit is
     * set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float blendWeight;
    /**
     * One bit per field in field-number order: 0x1 modelName, 0x2 fallbackModelName, 0x4
     * blendWeight, 0x8 scoreThreshold. This class only ever adds bits, by stream parsing and by
     * the merge visitor.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Cached outcome of the initialization check: -1 not yet computed, 0 a required field is
     * missing, 1 complete.
     */
    private byte memoizedIsInitialized;

    static {
        // Built once when the class loads and frozen with makeImmutable, so later code treats it
        // as read-only.
        defaultInstance = new WordSegmenterProtos$HybridWordSegmenterSettings();
        WordSegmenterProtos$HybridWordSegmenterSettings.defaultInstance.makeImmutable();
    }

    /**
     * Instances come only from the static block and NEW_MUTABLE_INSTANCE. Setting defaults here
     * marks nothing present, so a fresh instance writes no fields.
     */
    private WordSegmenterProtos$HybridWordSegmenterSettings() {
        super();
        this.memoizedIsInitialized = -1;
        this.modelName = "";
        this.fallbackModelName = "";
        this.blendWeight = 0.5f;
    }

    /**
     * Fields go out in ascending field-number order and only when their presence bit is set, after
     * which the output is handed to unknownFields. Example: bits 0x5 write modelName and
     * blendWeight and skip the other two.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime handles the whole encoding, so the manual path below is
        // skipped.
        if (super.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            output.a(1, this.modelName);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.a(2, this.fallbackModelName);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            output.a(3, this.blendWeight);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            output.a(4, this.scoreThreshold);
        }
        super.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once; nothing here resets the cache, so the
        // message must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (super.usingExperimentalRuntime) {
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        // Each present field adds its encoded size, with the same bit tests and order as writeTo,
        // so the total matches what writeTo emits.
        size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            size += CodedOutputStream.b(1, this.modelName);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            size += CodedOutputStream.b(2, this.fallbackModelName);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            size += CodedOutputStream.b(3, this.blendWeight);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            size += CodedOutputStream.b(4, this.scoreThreshold);
        }
        size += super.unknownFields.c();
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg1, final Object arg2) {
        // Dispatch on the ordinal of the requested operation.
        switch (method) {
            case IS_INITIALIZED: {
                // Initialization check: fields 1 and 2 must be present.
                byte state = this.memoizedIsInitialized;
                // A cached 1 or 0 returns at once; a non-null result signals success and null
                // signals failure.
                if (state == 1) {
                    return WordSegmenterProtos$HybridWordSegmenterSettings.defaultInstance;
                }
                if (state == 0) {
                    return null;
                }
                // arg1 says whether to cache the outcome; when it is false the check runs again on
                // every call and memoizedIsInitialized is left untouched.
                final boolean shouldMemoize = (boolean)arg1;
                if (super.usingExperimentalRuntime) {
                    if (!this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return WordSegmenterProtos$HybridWordSegmenterSettings.defaultInstance;
                }
                else {
                    final byte b = (byte)(((this.presenceBits & 0x1) == 0x1) ? 1 : 0);
                    final boolean isInitialized = b != 0;
                    if (!isInitialized) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Example: bits 0x1 alone pass the field 1 check but fail here, so null is
                    // returned.
                    final byte b2 = (byte)(((this.presenceBits & 0x2) == 0x2) ? 1 : 0);
                    final boolean isInitialized2 = b2 != 0;
                    if (!isInitialized2) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return WordSegmenterProtos$HybridWordSegmenterSettings.defaultInstance;
                }
            }
            case VISIT: {
                // Each field is replaced by whatever the visitor returns when given both messages'
                // presence flags and values; arg2 must be this same message type or the cast
                // throws ClassCastException.
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg1;
                final WordSegmenterProtos$HybridWordSegmenterSettings other = (WordSegmenterProtos$HybridWordSegmenterSettings)arg2;
                this.modelName = visitor.a(((this.presenceBits & 0x1) == 0x1), this.modelName, ((other.presenceBits & 0x1) == 0x1), other.modelName);
                this.fallbackModelName = visitor.a(((this.presenceBits & 0x2) == 0x2), this.fallbackModelName, ((other.presenceBits & 0x2) == 0x2), other.fallbackModelName);
                this.blendWeight = visitor.a(((this.presenceBits & 0x4) == 0x4), this.blendWeight, ((other.presenceBits & 0x4) == 0x4), other.blendWeight);
                this.scoreThreshold = visitor.a(((this.presenceBits & 0x8) == 0x8), this.scoreThreshold, ((other.presenceBits & 0x8) == 0x8), other.scoreThreshold);
                // Only for this particular visitor are the other message's presence bits ORed in,
                // so a field set in either message counts as set afterwards; for example 0x1 | 0x6
                // gives 0x7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg1;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                // A null registry is refused before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (super.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return WordSegmenterProtos$HybridWordSegmenterSettings.defaultInstance;
                    }
                    // The loop ends on tag 0 or when parseUnknownField returns false. A field that
                    // appears twice in the stream overwrites the earlier value, and its presence
                    // bit stays set.
                    boolean done = false;
                    while (!done) {
                        // Tag is (field number << 3) | wire type.
                        final int tag = input.a();
                        switch (tag) {
                            default: {
                                // Tags not matched below go to parseUnknownField, and its false
                                // result stops the loop.
                                done = !this.parseUnknownField(tag, input);
                                continue;
                            }
                            case 0: {
                                // Tag 0 marks the end of input.
                                done = true;
                                continue;
                            }
                            // 10 = (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                final String value = input.j();
                                this.presenceBits |= 0x1;
                                this.modelName = value;
                                continue;
                            }
                            // 18 = (2 << 3) | 2: field 2, length-delimited.
                            case 18: {
                                final String value = input.j();
                                this.presenceBits |= 0x2;
                                this.fallbackModelName = value;
                                continue;
                            }
                            // 29 = (3 << 3) | 5: field 3 as a 32-bit fixed-width value, read as a
                            // float.
                            case 29: {
                                this.presenceBits |= 0x4;
                                this.blendWeight = input.c();
                                continue;
                            }
                            // 37 = (4 << 3) | 5: field 4, also 32-bit fixed-width.
                            case 37: {
                                this.presenceBits |= 0x8;
                                this.scoreThreshold = input.c();
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions, so callers must unwrap the
                    // cause to see the protobuf error.
                    throw new RuntimeException(e);
                }
                catch (IOException e2) {
                    // Other I/O errors first become an InvalidProtocolBufferException carrying the
                    // same message, so callers always find that one cause type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return WordSegmenterProtos$HybridWordSegmenterSettings.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a primitive or a String, so nothing needs freezing.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new WordSegmenterProtos$HybridWordSegmenterSettings();
            }
            case NEW_BUILDER: {
                return new WordSegmenterProtos$HybridWordSegmenterSettings$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return WordSegmenterProtos$HybridWordSegmenterSettings.defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second read inside the lock keeps two threads from each building one.
                if (WordSegmenterProtos$HybridWordSegmenterSettings.parser == null) {
                    synchronized (WordSegmenterProtos$HybridWordSegmenterSettings.class) {
                        if (WordSegmenterProtos$HybridWordSegmenterSettings.parser == null) {
                            WordSegmenterProtos$HybridWordSegmenterSettings.parser = new GeneratedMessageLite$DefaultInstanceBasedParser(WordSegmenterProtos$HybridWordSegmenterSettings.defaultInstance);
                        }
                    }
                }
                return WordSegmenterProtos$HybridWordSegmenterSettings.parser;
            }
            default: {
                // Any operation without a case here is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }
}
