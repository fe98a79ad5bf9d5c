/*
 * Holds one recognition event as a protobuf lite message and serializes, sizes, checks and parses
 * it. The message carries two integer codes, four nested result messages and three millisecond
 * timestamps. Every optional field has a bit in presenceBits, and writeTo, getSerializedSize, the
 * initialization check and the stream parser consult those bits rather than the field values, so a
 * field counts as set only when its bit is. dynamicMethod answers the GeneratedMessageLite base
 * class's requests by MethodToInvoke. When usingExperimentalRuntime is true, writing, sizing, the
 * initialization check and parsing defer to the base class's internal methods instead of the
 * per-field code here.
 */
package com.google.speech.recognizer.api;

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
 * The constructor is private, so code outside this class reaches instances through
 * defaultInstance, NEW_MUTABLE_INSTANCE or the builder returned by NEW_BUILDER.
 */
@ProtoMessage
public final class Recognizer$RecognitionEvent extends GeneratedMessageLite<Recognizer$RecognitionEvent, Recognizer$RecognitionEvent$Builder> implements Recognizer$RecognitionEventOrBuilder {
    /**
     * Created on the first GET_PARSER request; it is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<Recognizer$RecognitionEvent> parser;
    /**
     * Shared empty message, made immutable in the static block. It is what several dynamicMethod
     * branches return.
     */
    public static final Recognizer$RecognitionEvent defaultInstance = new Recognizer$RecognitionEvent();
    // One bit per optional field that has been set.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field number 1, presence bit 1; the stream parser stores only values that
     * Recognizer$RecognitionEvent$EventType.fromNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int eventType;
    /**
     * Field number 2, presence bit 2; parsed values that Recognizer$StatusCode.forNumber does not
     * recognize are kept as an unknown field instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int statusCode;
    /**
     * Field number 3, presence bit 4; may be null while the bit is set, in which case
     * Recognizer$RecognitionResult.defaultInstance is written, sized and checked in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Recognizer$RecognitionResult result;
    /**
     * Field number 4, presence bit 8; wherever the bit is checked, null is treated like
     * Recognizer$PartialResult.defaultInstance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Recognizer$PartialResult partialResult;
    /**
     * Field number 5, presence bit 16.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Recognizer$RecognitionResult finalResult;
    /**
     * Field number 7, presence bit 32; its bit comes before startTimeMs even though its field
     * number comes after, so from here on bits and field numbers do not line up in order.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Recognizer$RecognitionResult nonspeechResult;
    /**
     * Field number 6, presence bit 64.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long startTimeMs;
    /**
     * Field number 8, presence bit 128.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long endTimeMs;
    /**
     * Field number 9, presence bit 256, the highest bit in use.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long audioPositionMs;
    /**
     * Cached initialization outcome: -1 means not yet computed, 0 means not initialized and 1
     * means initialized; it is written only when IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized = ((byte) -1);

    static {
        // Freezes the shared default instance at class load, before any caller can obtain it.
        defaultInstance.makeImmutable();
    }

    private Recognizer$RecognitionEvent() {
    }

    /**
     * Writes each field whose presence bit is set, in ascending field-number order, then the
     * unknown fields kept from parsing; a field without its bit is skipped even if it holds a
     * non-zero value.
     */
    @Override
    public final void writeTo(CodedOutputStream optimizedDataOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime serializes through the base class and skips all the per-field
        // code below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(optimizedDataOutputStream);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            optimizedDataOutputStream.b(1, this.eventType);
        }
        if ((this.presenceBits & 2) == 2) {
            optimizedDataOutputStream.b(2, this.statusCode);
        }
        // A set bit with a null message still emits the field: for example, bit 4 set and result
        // null writes field 3 with Recognizer$RecognitionResult.defaultInstance.
        if ((this.presenceBits & 4) == 4) {
            Recognizer$RecognitionResult recognitionResult = this.result;
            if (recognitionResult == null) {
                recognitionResult = Recognizer$RecognitionResult.defaultInstance;
            }
            optimizedDataOutputStream.a(3, recognitionResult);
        }
        if ((this.presenceBits & 8) == 8) {
            Recognizer$PartialResult partial = this.partialResult;
            if (partial == null) {
                partial = Recognizer$PartialResult.defaultInstance;
            }
            optimizedDataOutputStream.a(4, partial);
        }
        if ((this.presenceBits & 16) == 16) {
            Recognizer$RecognitionResult recognitionResult = this.finalResult;
            if (recognitionResult == null) {
                recognitionResult = Recognizer$RecognitionResult.defaultInstance;
            }
            optimizedDataOutputStream.a(5, recognitionResult);
        }
        // Bit 64 (field 6) is tested before bit 32 (field 7) so that the output stays in
        // field-number order.
        if ((this.presenceBits & 64) == 64) {
            optimizedDataOutputStream.b(6, this.startTimeMs);
        }
        if ((this.presenceBits & 32) == 32) {
            optimizedDataOutputStream.a(7, this.nonspeechResult == null ? Recognizer$RecognitionResult.defaultInstance : this.nonspeechResult);
        }
        if ((this.presenceBits & 128) == 128) {
            optimizedDataOutputStream.b(8, this.endTimeMs);
        }
        if ((this.presenceBits & 256) == 256) {
            optimizedDataOutputStream.b(9, this.audioPositionMs);
        }
        // Unknown fields, such as enum numbers the parser did not recognize, are written after all
        // known fields.
        this.unknownFields.a(optimizedDataOutputStream);
    }

    /**
     * Computes the byte count writeTo would produce, using the same presence checks and null
     * substitutions, and caches it in memoizedSerializedSize.
     */
    @Override
    public final int getSerializedSize() {
        // -1 marks the cached size as not yet computed; any other value is returned without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // The sum starts with field 1 when its bit is set, or with zero otherwise; each later
        // present field adds its own tagged size.
        size = (this.presenceBits & 1) == 1 ? CodedOutputStream.l(1, this.eventType) + 0 : 0;
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.l(2, this.statusCode);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.c(3, this.result == null ? Recognizer$RecognitionResult.defaultInstance : this.result);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.c(4, this.partialResult == null ? Recognizer$PartialResult.defaultInstance : this.partialResult);
        }
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.c(5, this.finalResult == null ? Recognizer$RecognitionResult.defaultInstance : this.finalResult);
        }
        if ((this.presenceBits & 64) == 64) {
            size += CodedOutputStream.e(6, this.startTimeMs);
        }
        if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.c(7, this.nonspeechResult == null ? Recognizer$RecognitionResult.defaultInstance : this.nonspeechResult);
        }
        if ((this.presenceBits & 128) == 128) {
            size += CodedOutputStream.e(8, this.endTimeMs);
        }
        if ((this.presenceBits & 256) == 256) {
            size += CodedOutputStream.e(9, this.audioPositionMs);
        }
        // Adds the size of the unknown fields so that the total covers everything writeTo emits.
        size = this.unknownFields.c() + size;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Answers GeneratedMessageLite requests selected by MethodToInvoke; primaryArg and
     * secondaryArg mean something different in each case, as the casts in each branch show.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object primaryArg, Object secondaryArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // New mutable instance.
                return new Recognizer$RecognitionEvent();
            case IS_INITIALIZED: {
                // Initialization check; the argument tells whether to memoize the outcome.
                byte isInitialized = this.memoizedIsInitialized;
                // A memoized 1 returns defaultInstance and a memoized 0 returns null, so a
                // non-null result means initialized; only -1 falls through to a real check.
                if (isInitialized == (byte) 1) {
                    return defaultInstance;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // primaryArg must be a Boolean here; when it is false the outcome is returned but
                // not cached.
                boolean memoize = (Boolean) primaryArg;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (memoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (memoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return defaultInstance;
                }
                // Only the four nested message fields can fail the check, and each is checked only
                // when its bit is set; the integer and long fields never affect the outcome.
                if ((this.presenceBits & 4) == 4
                        && !(this.result == null ? Recognizer$RecognitionResult.defaultInstance : this.result).isInitialized()) {
                    if (memoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if ((this.presenceBits & 8) == 8
                        && !(this.partialResult == null ? Recognizer$PartialResult.defaultInstance : this.partialResult).isInitialized()) {
                    if (memoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if ((this.presenceBits & 16) == 16
                        && !(this.finalResult == null ? Recognizer$RecognitionResult.defaultInstance : this.finalResult).isInitialized()) {
                    if (memoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if ((this.presenceBits & 32) == 32
                        && !(this.nonspeechResult == null ? Recognizer$RecognitionResult.defaultInstance : this.nonspeechResult).isInitialized()) {
                    if (memoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Reached when every present nested message reports itself initialized, including
                // when no bits are set at all.
                if (memoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return defaultInstance;
            }
            // Returns null without changing any field.
            case MAKE_IMMUTABLE:
                // Make immutable.
                return null;
            case NEW_BUILDER:
                // New builder.
                return new Recognizer$RecognitionEvent$Builder();
            // Each field is combined with the matching field of other through the visitor; scalar
            // fields pass both messages' presence flags along with their values, while message
            // fields pass only the two references.
            case VISIT: {
                // Visit fields of another message.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) primaryArg;
                Recognizer$RecognitionEvent other = (Recognizer$RecognitionEvent) secondaryArg;
                this.eventType = visitor.a((this.presenceBits & 1) == 1, this.eventType, (other.presenceBits & 1) == 1, other.eventType);
                this.statusCode = visitor.a((this.presenceBits & 2) == 2, this.statusCode, (other.presenceBits & 2) == 2, other.statusCode);
                this.result = visitor.a(this.result, other.result);
                this.partialResult = visitor.a(this.partialResult, other.partialResult);
                this.finalResult = visitor.a(this.finalResult, other.finalResult);
                this.nonspeechResult = visitor.a(this.nonspeechResult, other.nonspeechResult);
                this.startTimeMs = visitor.a((this.presenceBits & 64) == 64, this.startTimeMs, (other.presenceBits & 64) == 64, other.startTimeMs);
                this.endTimeMs = visitor.a((this.presenceBits & 128) == 128, this.endTimeMs, (other.presenceBits & 128) == 128, other.endTimeMs);
                this.audioPositionMs = visitor.a((this.presenceBits & 256) == 256, this.audioPositionMs, (other.presenceBits & 256) == 256, other.audioPositionMs);
                // Other's presence bits are ORed in only when the visitor is this particular
                // instance; with any other visitor, presenceBits is left as it was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream.
                CodedInputStream input = (CodedInputStream) primaryArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondaryArg;
                // A null extension registry is rejected before any bytes are read, since it is
                // passed on to every nested message read below.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Reads tags until 0 is read or an unknown field cannot be consumed. Each tag
                    // is the field number shifted left by three plus the wire type, so 8 is field
                    // 1 as a varint and 26 is field 3 length-delimited.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int value = input.n();
                                // A number that Recognizer$RecognitionEvent$EventType.fromNumber
                                // does not know goes to mergeVarintField under field 1, leaving
                                // eventType and bit 1 untouched, so a known value parsed earlier
                                // survives.
                                if (Recognizer$RecognitionEvent$EventType.fromNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.presenceBits |= 1;
                                    this.eventType = value;
                                }
                                break;
                            }
                            // Field 2 gets the same treatment, with
                            // Recognizer$StatusCode.forNumber deciding.
                            case 16: {
                                int value = input.n();
                                if (Recognizer$StatusCode.forNumber(value) == null) {
                                    super.mergeVarintField(2, value);
                                } else {
                                    this.presenceBits |= 2;
                                    this.statusCode = value;
                                }
                                break;
                            }
                            case 26: {
                                Recognizer$RecognitionResult$Builder builder = null;
                                // If field 3 has already been seen, the old value is captured as a
                                // builder so that a repeated occurrence is merged into it rather
                                // than replacing it.
                                if ((this.presenceBits & 4) == 4) {
                                    builder = (Recognizer$RecognitionResult$Builder) this.result.toBuilder();
                                }
                                // The freshly read message becomes the field; when there was an
                                // earlier one, the new one is merged on top of it and rebuilt with
                                // buildPartial, which does not require it to be initialized.
                                this.result = input.a(Recognizer$RecognitionResult.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.result);
                                    this.result = builder.buildPartial();
                                }
                                // The bit is set only after the nested read succeeds, so a failing
                                // read leaves both result and bit 4 as they were.
                                this.presenceBits |= 4;
                                break;
                            }
                            // Tag 34 is field 4, merged on repeat in the same way with
                            // Recognizer$PartialResult.
                            case 34: {
                                Recognizer$PartialResult$Builder toBuilder = (this.presenceBits & 8) == 8 ? this.partialResult.toBuilder() : null;
                                this.partialResult = input.a(Recognizer$PartialResult.defaultInstance, extensionRegistryLite);
                                if (toBuilder != null) {
                                    toBuilder.mergeFrom(this.partialResult);
                                    this.partialResult = toBuilder.buildPartial();
                                }
                                this.presenceBits |= 8;
                                break;
                            }
                            // Tag 42 is field 5, merged the same way into finalResult.
                            case 42: {
                                Recognizer$RecognitionResult$Builder builder = null;
                                if ((this.presenceBits & 16) == 16) {
                                    builder = (Recognizer$RecognitionResult$Builder) this.finalResult.toBuilder();
                                }
                                this.finalResult = input.a(Recognizer$RecognitionResult.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.finalResult);
                                    this.finalResult = builder.buildPartial();
                                }
                                this.presenceBits |= 16;
                                break;
                            }
                            // Tag 48 is field 6 as a varint; scalar fields are overwritten rather
                            // than merged when they repeat.
                            case 48:
                                this.presenceBits |= 64;
                                this.startTimeMs = input.e();
                                break;
                            // Tag 58 is field 7, which maps to presence bit 32.
                            case 58: {
                                Recognizer$RecognitionResult$Builder builder = null;
                                if ((this.presenceBits & 32) == 32) {
                                    builder = (Recognizer$RecognitionResult$Builder) this.nonspeechResult.toBuilder();
                                }
                                this.nonspeechResult = input.a(Recognizer$RecognitionResult.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.nonspeechResult);
                                    this.nonspeechResult = builder.buildPartial();
                                }
                                this.presenceBits |= 32;
                                break;
                            }
                            // Tag 64 is field 8, presence bit 128.
                            case 64:
                                this.presenceBits |= 128;
                                this.endTimeMs = input.e();
                                break;
                            // Tag 72 is field 9, presence bit 256.
                            case 72:
                                this.presenceBits |= 256;
                                this.audioPositionMs = input.e();
                                break;
                            // Any other tag is handed to parseUnknownField; a false return ends
                            // the loop just as tag 0 does.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave wrapped in an unchecked RuntimeException, because
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // carrying the same message, then wrapped the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            case GET_DEFAULT_INSTANCE:
                // Default instance.
                return defaultInstance;
            case GET_PARSER:
                // Parser, created lazily.
                if (parser == null) {
                    // The second null check under the class lock keeps two racing threads from
                    // each creating a parser.
                    synchronized (Recognizer$RecognitionEvent.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            // Any MethodToInvoke value without a case here is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
