/*
 * Holds an originating field as a lite protocol buffer message: an enum-coded type (field 1), an
 * integer value (field 2) and a string text (field 3), each guarded by its own bit in
 * presenceBits. dynamicMethod handles merging, stream parsing and builder and parser creation.
 * writeTo and getSerializedSize handle the present fields in field-number order, then the unknown
 * fields. Parsing checks each type number against the FieldType enum before accepting it. When
 * usingExperimentalRuntime is on, parsing, writing and sizing defer to the base class's internal
 * routines.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$InAppNotificationTarget$OriginatingField extends GeneratedMessageLite<MergedPerson$InAppNotificationTarget$OriginatingField, MergedPerson$InAppNotificationTarget$OriginatingField$Builder> implements MergedPerson$InAppNotificationTarget$OriginatingFieldOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock publishes a
     * fully built parser.
     */
    private static volatile Parser<MergedPerson$InAppNotificationTarget$OriginatingField> parser;
    public static final MergedPerson$InAppNotificationTarget$OriginatingField defaultInstance = new MergedPerson$InAppNotificationTarget$OriginatingField();
    /**
     * Bit 1 marks type, bit 2 value and bit 4 text as set; serialization tests these bits, not the
     * field contents, so a field holding 0 or an empty string is still written when its bit is on.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Kept as the raw enum number; the tag-loop parser stores only numbers that
     * FieldType.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int type = 0;
    @ProtoField
    @ProtoPresenceCheckedField
    private int value = 0;
    /**
     * Starts as the empty string so reads never see null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String text = "";

    // Dispatches on the ordinal of the requested operation
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                // Merges the other message's fields through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                MergedPerson$InAppNotificationTarget$OriginatingField other = (MergedPerson$InAppNotificationTarget$OriginatingField) obj2;
                // Each field is visited with both sides' presence flags, using the same bits that
                // writeTo checks.
                this.type = visitor.visitInt((this.presenceBits & 1) == 1, this.type, (other.presenceBits & 1) == 1, other.type);
                this.value = visitor.visitInt((this.presenceBits & 2) == 2, this.value, (other.presenceBits & 2) == 2, other.value);
                boolean hasText = (this.presenceBits & 4) == 4;
                String str = this.text;
                boolean otherHasText = false;
                if ((other.presenceBits & 4) == 4) {
                    otherHasText = true;
                }
                this.text = visitor.visitString(hasText, str, otherHasText, other.text);
                // Bits are OR-ed only for a merge, so any field present in the other message
                // becomes present here as well.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parses fields from the input stream
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                // A null extension registry is refused before any bytes are read.
                if (((ExtensionRegistryLite) obj2) == null) {
                    throw new NullPointerException();
                }
                try {
                    // With the experimental runtime the tag loop below is skipped entirely.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, (ExtensionRegistryLite) obj2);
                        return defaultInstance;
                    }
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            case 8: {
                                int enumValue = codedInputStream.n();
                                // Unrecognized enum numbers are kept as unknown varint fields
                                if (MergedPerson$InAppNotificationTarget$OriginatingField$FieldType.forNumber(enumValue) == null) {
                                    // Bit 1 stays clear, so for an input of 7 the type reads as
                                    // absent while the 7 is kept in the unknown fields under field
                                    // 1.
                                    mergeVarintField(1, enumValue);
                                    break;
                                } else {
                                    // Accepted numbers 0, 1 and 2 set bit 1 and replace any
                                    // earlier type.
                                    this.presenceBits |= 1;
                                    this.type = enumValue;
                                    break;
                                }
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence
                            // overwrites an earlier one.
                            case 16:
                                this.presenceBits |= 2;
                                this.value = codedInputStream.f();
                                break;
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                            case 26: {
                                // The string is read before bit 4 is set, so if the read throws,
                                // text stays marked absent.
                                String str = codedInputStream.j();
                                this.presenceBits |= 4;
                                this.text = str;
                                break;
                            }
                            default:
                                // Other tags go to the unknown fields; a false return from
                                // parseUnknownField stops parsing.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked because dynamicMethod declares no
                    // checked exceptions; I/O failures are wrapped as
                    // InvalidProtocolBufferException first.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return defaultInstance;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$InAppNotificationTarget$OriginatingField();
            case NEW_BUILDER:
                return new MergedPerson$InAppNotificationTarget$OriginatingField$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The second check under the class lock keeps two threads from both creating a
                // parser.
                if (parser == null) {
                    synchronized (MergedPerson$InAppNotificationTarget$OriginatingField.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default instance when the class loads, before it is handed out or
        // used as the parser template.
        defaultInstance.makeImmutable();
    }

    private MergedPerson$InAppNotificationTarget$OriginatingField() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (!usingExperimentalRuntime) {
            // Fields are written in ascending number, each only when its bit is set, and the
            // unknown fields, including any rejected type numbers, are appended last.
            if ((this.presenceBits & 1) == 1) {
                codedOutputStream.b(1, this.type);
            }
            if ((this.presenceBits & 2) == 2) {
                codedOutputStream.b(2, this.value);
            }
            if ((this.presenceBits & 4) == 4) {
                codedOutputStream.a(3, this.text);
            }
            this.unknownFields.a(codedOutputStream);
            return;
        }
        writeToInternal(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        // -1 means nothing is cached yet; otherwise the cached size is returned without
        // recounting.
        if (memoized != -1) {
            return memoized;
        }
        if (!usingExperimentalRuntime) {
            int fieldsSize = 0;
            // Sums the tagged size of each present field under the same conditions as writeTo;
            // keeping the two in step is what makes the cached size match the bytes written.
            if ((this.presenceBits & 1) == 1) {
                fieldsSize = 0 + CodedOutputStream.l(1, this.type);
            }
            if ((this.presenceBits & 2) == 2) {
                fieldsSize += CodedOutputStream.g(2, this.value);
            }
            if ((this.presenceBits & 4) == 4) {
                fieldsSize += CodedOutputStream.b(3, this.text);
            }
            size = this.unknownFields.c() + fieldsSize;
            // Cached so later writes and size queries skip the recount.
            this.memoizedSerializedSize = size;
        } else {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            size = serializedSizeInternal;
        }
        return size;
    }
}
