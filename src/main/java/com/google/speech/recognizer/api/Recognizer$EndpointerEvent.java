/*
 * Holds one endpointer event as a protobuf-lite message with six optional fields and converts it
 * to and from the wire format. Each field has its own bit in presenceBits. writeTo and
 * getSerializedSize test the same bits in the same order, so the cached size matches the bytes
 * written. dynamicMethod serves the runtime's requests: a visitor merge, stream parsing, new
 * instances and builders, the shared DEFAULT_INSTANCE and a lazily built parser. When parsing,
 * enum numbers with no matching constant are passed to mergeVarintField instead of being stored.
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

@ProtoMessage
public final class Recognizer$EndpointerEvent extends GeneratedMessageLite<Recognizer$EndpointerEvent, Recognizer$EndpointerEvent$Builder> implements Recognizer$EndpointerEventOrBuilder {
    /**
     * Built on the first GET_PARSER request and then reused; it is volatile so threads that skip
     * the lock still see the fully built parser.
     */
    private static volatile Parser<Recognizer$EndpointerEvent> parser;
    public static final Recognizer$EndpointerEvent DEFAULT_INSTANCE;
    /**
     * Bits by field: 1 eventType, 2 timestampMillis, 4 audioTimeMillis, 8 epType, 16
     * recognitionTimeMillis, 32 eventFlags. The bits follow field numbers 1 to 6, not the
     * declaration order, so epType (field 4) uses 8 and eventFlags (field 6) uses 32.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Parsing stores a number here only when Recognizer$EndpointerEvent$EventType.forNumber
     * accepts it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int eventType;
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestampMillis;
    @ProtoField
    @ProtoPresenceCheckedField
    private long audioTimeMillis;
    @ProtoField
    @ProtoPresenceCheckedField
    private long recognitionTimeMillis;
    @ProtoField
    @ProtoPresenceCheckedField
    private int eventFlags;
    /**
     * The constructor sets this to 1 while bit 8 stays clear, so an unset epType reads as 1 but is
     * not written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int epType;

    /**
     * Writes each field whose presence bit is set, in field-number order 1 to 6, then hands the
     * stream to unknownFields last.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.eventType);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.timestampMillis);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.b(3, this.audioTimeMillis);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.b(4, this.epType);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.b(5, this.recognitionTimeMillis);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.b(6, this.eventFlags);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The sum must
     * test the same bits as writeTo, so change the two together.
     */
    @Override
    public final int getSerializedSize() {
        int result;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            // Plain assignment works because size is still 0 here.
            size = 0 + CodedOutputStream.l(1, this.eventType);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.e(2, this.timestampMillis);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.e(3, this.audioTimeMillis);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.l(4, this.epType);
        }
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.e(5, this.recognitionTimeMillis);
        }
        if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.g(6, this.eventFlags);
        }
        this.memoizedSerializedSize = result = size + this.unknownFields.c();
        return result;
    }

    /**
     * The operation is chosen by methodToInvoke, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // merge fields from another message through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                // For each field, visitor.a gets presence and value from both messages, and its
                // result replaces this message's value; epType is visited before
                // recognitionTimeMillis, in field-number order.
                Recognizer$EndpointerEvent other = (Recognizer$EndpointerEvent) secondArg;
                boolean hasOwn = (this.presenceBits & 1) == 1;
                int intValue = this.eventType;
                boolean hasOther = (other.presenceBits & 1) == 1;
                this.eventType = visitor.a(hasOwn, intValue, hasOther, other.eventType);
                hasOwn = (this.presenceBits & 2) == 2;
                long longValue = this.timestampMillis;
                hasOther = (other.presenceBits & 2) == 2;
                this.timestampMillis = visitor.a(hasOwn, longValue, hasOther, other.timestampMillis);
                hasOwn = (this.presenceBits & 4) == 4;
                longValue = this.audioTimeMillis;
                hasOther = (other.presenceBits & 4) == 4;
                this.audioTimeMillis = visitor.a(hasOwn, longValue, hasOther, other.audioTimeMillis);
                hasOwn = (this.presenceBits & 8) == 8;
                intValue = this.epType;
                hasOther = (other.presenceBits & 8) == 8;
                this.epType = visitor.a(hasOwn, intValue, hasOther, other.epType);
                hasOwn = (this.presenceBits & 16) == 16;
                longValue = this.recognitionTimeMillis;
                hasOther = (other.presenceBits & 16) == 16;
                this.recognitionTimeMillis = visitor.a(hasOwn, longValue, hasOther, other.recognitionTimeMillis);
                hasOwn = (this.presenceBits & 32) == 32;
                intValue = this.eventFlags;
                hasOther = (other.presenceBits & 32) == 32;
                this.eventFlags = visitor.a(hasOwn, intValue, hasOther, other.eventFlags);
                // Presence is combined only for MergeFromVisitor.a, so a field present in either
                // message counts as present; for example 0b000011 here and 0b001100 in other give
                // 0b001111.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parse fields from the input stream
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any byte is read, although the loop below
                // never uses it.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Reads tags until a 0 tag. A tag is the field number times 8 plus the wire
                    // type, so 8, 16, 24, 32, 40 and 48 are fields 1 to 6 with wire type 0.
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                int value = codedInputStream.n();
                                // A number with no EventType constant leaves bit 1 and eventType
                                // unchanged, and the number goes to mergeVarintField under field
                                // 1.
                                if (Recognizer$EndpointerEvent$EventType.forNumber(value) != null) {
                                    this.presenceBits |= 1;
                                    this.eventType = value;
                                    continue;
                                }
                                super.mergeVarintField(1, value);
                                continue;
                            }
                            // If a tag repeats, the later value overwrites the earlier one.
                            case 16: {
                                this.presenceBits |= 2;
                                this.timestampMillis = codedInputStream.e();
                                continue;
                            }
                            case 24: {
                                this.presenceBits |= 4;
                                this.audioTimeMillis = codedInputStream.e();
                                continue;
                            }
                            case 32: {
                                int value = codedInputStream.n();
                                // The same check applies to epType: an unknown number keeps bit 8
                                // clear and goes to mergeVarintField under field 4.
                                if (Recognizer$EndpointerEvent$EpType.forNumber(value) != null) {
                                    this.presenceBits |= 8;
                                    this.epType = value;
                                    continue;
                                }
                                super.mergeVarintField(4, value);
                                continue;
                            }
                            case 40: {
                                this.presenceBits |= 16;
                                this.recognitionTimeMillis = codedInputStream.e();
                                continue;
                            }
                            case 48: {
                                this.presenceBits |= 32;
                                this.eventFlags = codedInputStream.f();
                                continue;
                            }
                            default: {
                                // Unlisted tags go to parseUnknownField, and a false return ends
                                // the loop as a 0 tag does.
                                if (this.parseUnknownField(tag, codedInputStream)) continue;
                                done = true;
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Parse errors leave as unchecked exceptions. Any other IOException is first
                    // turned into an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch (IOException iOException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                }
                // The parsed values are in this instance, and the returned DEFAULT_INSTANCE
                // carries none of them.
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because every field is a primitive.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Recognizer$EndpointerEvent();
            }
            case NEW_BUILDER: {
                return new Recognizer$EndpointerEvent$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // lazily create the shared parser
                if (parser == null) {
                    // The second null check inside the class lock stops two threads that both saw
                    // null from building two parsers.
                    synchronized (Recognizer$EndpointerEvent.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Recognizer$EndpointerEvent>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Only NEW_MUTABLE_INSTANCE and the static block create instances.
     */
    private Recognizer$EndpointerEvent() {
        this.epType = 1;
    }

    static {
        // This runs at class load, so DEFAULT_INSTANCE exists before dynamicMethod can return it.
        DEFAULT_INSTANCE = new Recognizer$EndpointerEvent();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
