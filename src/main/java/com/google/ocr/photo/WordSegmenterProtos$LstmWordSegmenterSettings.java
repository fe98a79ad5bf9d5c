/*
 * Holds six optional settings for an LSTM word segmenter as a protobuf lite message and converts
 * them to and from the wire format. A presence bitmask marks which fields were set, and writeTo,
 * getSerializedSize, the merge visitor and the initialization check all test the same bit per
 * field. Only model name is required for a message to count as initialized. Every other operation
 * arrives through dynamicMethod, which the protobuf runtime calls with an operation code. The
 * frozen default instance backs both the builder and the lazily created parser.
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
public final class WordSegmenterProtos$LstmWordSegmenterSettings extends GeneratedMessageLite<WordSegmenterProtos$LstmWordSegmenterSettings,WordSegmenterProtos$LstmWordSegmenterSettings$Builder> implements
        WordSegmenterProtos$LstmWordSegmenterSettingsOrBuilder
{
    /**
     * Frozen instance holding the constructor defaults with no presence bits set; the builder
     * starts from it, and dynamicMethod returns it as the non-null signal of success.
     */
    public static final WordSegmenterProtos$LstmWordSegmenterSettings defaultInstance;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock publishes the
     * finished parser to other threads.
     */
    private static volatile Parser<WordSegmenterProtos$LstmWordSegmenterSettings> parser;
    /**
     * Field 2, presence bit 0x2; defaults to 0.0f.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float secondScore;
    /**
     * Field 4, bit 0x8; defaults to 0.0f.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float thirdScore;
    /**
     * Field 1, bit 0x1; the only field the initialization check requires, and it defaults to the
     * empty string.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String modelName;
    /**
     * Field 3, bit 0x4, encoded as a varint; defaults to 1 but is written only once its bit is
     * set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int beamSize;
    /**
     * Field 5, bit 0x10; defaults to 0.3f.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float lowerBound;
    /**
     * Field 6, bit 0x20; also defaults to 0.3f.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float upperBound;
    /**
     * Bits in field-number order: 0x1 modelName, 0x2 secondScore, 0x4 beamSize, 0x8 thirdScore,
     * 0x10 lowerBound, 0x20 upperBound. Within this class bits are only added, never cleared.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Cached outcome of the initialization check: -1 unknown, 0 model name missing, 1 complete.
     */
    private byte memoizedIsInitialized;

    static {
        // Built once at class load and frozen by makeImmutable so it can be handed out as a
        // read-only prototype.
        defaultInstance = new WordSegmenterProtos$LstmWordSegmenterSettings();
        WordSegmenterProtos$LstmWordSegmenterSettings.defaultInstance.makeImmutable();
    }

    /**
     * Instances come only from the static block and NEW_MUTABLE_INSTANCE. Because no presence bits
     * are set here, none of these defaults is serialized.
     */
    private WordSegmenterProtos$LstmWordSegmenterSettings() {
        super();
        this.memoizedIsInitialized = -1;
        this.modelName = "";
        this.beamSize = 1;
        this.lowerBound = 0.3f;
        this.upperBound = 0.3f;
    }

    /**
     * Present fields go out in field-number order 1 to 6, and the output is then handed to
     * unknownFields. Example: bits 0x5 write modelName and beamSize only.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime does the whole encoding, so the manual path is skipped.
        if (super.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            output.a(1, this.modelName);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.a(2, this.secondScore);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            output.b(3, this.beamSize);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            output.a(4, this.thirdScore);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            output.a(5, this.lowerBound);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            output.a(6, this.upperBound);
        }
        super.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 returns at once; nothing here clears it, so the message must
        // not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (super.usingExperimentalRuntime) {
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        // Uses the same bit tests and order as writeTo so the total matches its output; beamSize,
        // the one integer field, is sized by a different helper than the floats.
        size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            size += CodedOutputStream.b(1, this.modelName);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            size += CodedOutputStream.b(2, this.secondScore);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            size += CodedOutputStream.g(3, this.beamSize);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            size += CodedOutputStream.b(4, this.thirdScore);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            size += CodedOutputStream.b(5, this.lowerBound);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            size += CodedOutputStream.b(6, this.upperBound);
        }
        size += super.unknownFields.c();
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg1, final Object arg2) {
        // Dispatch on the ordinal of the requested operation.
        switch (method) {
            case IS_INITIALIZED: {
                // Initialization check: field 1 must be present.
                final byte state = this.memoizedIsInitialized;
                // A cached 1 or 0 returns at once; non-null means initialized and null means not.
                if (state == 1) {
                    return WordSegmenterProtos$LstmWordSegmenterSettings.defaultInstance;
                }
                if (state == 0) {
                    return null;
                }
                // arg1 says whether to store the outcome; when false, memoizedIsInitialized stays
                // -1 and the check repeats on later calls.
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
                    return WordSegmenterProtos$LstmWordSegmenterSettings.defaultInstance;
                }
                else {
                    // Example: bits 0x3E, with every field except model name set, give b = 0, so
                    // null is returned.
                    final byte b = (byte)(((this.presenceBits & 0x1) == 0x1) ? 1 : 0);
                    final boolean isInitialized = b != 0;
                    if (!isInitialized) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return WordSegmenterProtos$LstmWordSegmenterSettings.defaultInstance;
                }
            }
            case VISIT: {
                // Each field becomes whatever the visitor returns for both messages' presence
                // flags and values; arg2 must be this message type or the cast throws
                // ClassCastException.
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg1;
                final WordSegmenterProtos$LstmWordSegmenterSettings other = (WordSegmenterProtos$LstmWordSegmenterSettings)arg2;
                this.modelName = visitor.a(((this.presenceBits & 0x1) == 0x1), this.modelName, ((other.presenceBits & 0x1) == 0x1), other.modelName);
                this.secondScore = visitor.a(((this.presenceBits & 0x2) == 0x2), this.secondScore, ((other.presenceBits & 0x2) == 0x2), other.secondScore);
                this.beamSize = visitor.a(((this.presenceBits & 0x4) == 0x4), this.beamSize, ((other.presenceBits & 0x4) == 0x4), other.beamSize);
                this.thirdScore = visitor.a(((this.presenceBits & 0x8) == 0x8), this.thirdScore, ((other.presenceBits & 0x8) == 0x8), other.thirdScore);
                this.lowerBound = visitor.a(((this.presenceBits & 0x10) == 0x10), this.lowerBound, ((other.presenceBits & 0x10) == 0x10), other.lowerBound);
                this.upperBound = visitor.a(((this.presenceBits & 0x20) == 0x20), this.upperBound, ((other.presenceBits & 0x20) == 0x20), other.upperBound);
                // Only for this particular visitor are the other message's bits ORed in, so a
                // field set in either message stays marked; for example 0x21 | 0x04 gives 0x25.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg1;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                // A null registry is refused before reading begins.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (super.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return WordSegmenterProtos$LstmWordSegmenterSettings.defaultInstance;
                    }
                    // Runs until tag 0 or until parseUnknownField returns false. A repeated field
                    // in the stream overwrites the earlier value.
                    boolean done = false;
                    while (!done) {
                        // Tag is (field number << 3) | wire type.
                        final int tag = input.a();
                        switch (tag) {
                            default: {
                                // Unmatched tags go to parseUnknownField, and its false result
                                // ends the loop.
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
                            // 21 = (2 << 3) | 5: field 2, 32-bit fixed-width float.
                            case 21: {
                                this.presenceBits |= 0x2;
                                this.secondScore = input.c();
                                continue;
                            }
                            // 24 = (3 << 3) | 0: field 3 as a varint, the only non-float number
                            // here.
                            case 24: {
                                this.presenceBits |= 0x4;
                                this.beamSize = input.f();
                                continue;
                            }
                            // 37 = (4 << 3) | 5: field 4, fixed-width float.
                            case 37: {
                                this.presenceBits |= 0x8;
                                this.thirdScore = input.c();
                                continue;
                            }
                            // 45 = (5 << 3) | 5: field 5, fixed-width float.
                            case 45: {
                                this.presenceBits |= 0x10;
                                this.lowerBound = input.c();
                                continue;
                            }
                            // 53 = (6 << 3) | 5: field 6, fixed-width float.
                            case 53: {
                                this.presenceBits |= 0x20;
                                this.upperBound = input.c();
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Protobuf parse errors escape wrapped in an unchecked exception, so callers
                    // must unwrap the cause.
                    throw new RuntimeException(e);
                }
                catch (IOException e2) {
                    // Other I/O errors are first recast as InvalidProtocolBufferException with the
                    // same message, so the wrapped cause always has that type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return WordSegmenterProtos$LstmWordSegmenterSettings.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // All fields are primitives or Strings, so there is nothing to freeze.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new WordSegmenterProtos$LstmWordSegmenterSettings();
            }
            case NEW_BUILDER: {
                return new WordSegmenterProtos$LstmWordSegmenterSettings$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return WordSegmenterProtos$LstmWordSegmenterSettings.defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer read avoids the lock after creation, and the
                // inner read stops two threads from each building a parser.
                if (WordSegmenterProtos$LstmWordSegmenterSettings.parser == null) {
                    synchronized (WordSegmenterProtos$LstmWordSegmenterSettings.class) {
                        if (WordSegmenterProtos$LstmWordSegmenterSettings.parser == null) {
                            WordSegmenterProtos$LstmWordSegmenterSettings.parser = new GeneratedMessageLite$DefaultInstanceBasedParser(WordSegmenterProtos$LstmWordSegmenterSettings.defaultInstance);
                        }
                    }
                }
                return WordSegmenterProtos$LstmWordSegmenterSettings.parser;
            }
            default: {
                // Operations without a case here are rejected.
                throw new UnsupportedOperationException();
            }
        }
    }
}
