/*
 * Holds a short dialing code and a region as two optional strings and converts them to and from
 * the protobuf wire format. Presence is tracked in presenceBits, one bit per field, and
 * serializing, sizing, visitor merging and stream parsing all key off those bits rather than off
 * the string values. getSerializedSize caches its result in memoizedSerializedSize, and the
 * inherited usingExperimentalRuntime flag routes each path to the base class's internal methods
 * instead.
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
public final class MergedPersonExtensions$StructuredPhone$ShortCode extends GeneratedMessageLite<MergedPersonExtensions$StructuredPhone$ShortCode, MergedPersonExtensions$StructuredPhone$ShortCode$Builder> implements MergedPersonExtensions$StructuredPhone$ShortCodeOrBuilder {
    /**
     * Created on the first GET_PARSER request and kept for the life of the class; volatile for the
     * double-checked lock below.
     */
    private static volatile Parser<MergedPersonExtensions$StructuredPhone$ShortCode> PARSER;
    /**
     * Empty shared instance, used as the parser's prototype and as the result of several
     * dynamicMethod cases.
     */
    public static final MergedPersonExtensions$StructuredPhone$ShortCode DEFAULT_INSTANCE = new MergedPersonExtensions$StructuredPhone$ShortCode();

    /**
     * Value 1 marks code_ (field 1) and value 2 marks region_ (field 2).
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 1; presence comes from bit 1, so an empty string with the bit set is still written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String code_ = "";
    /**
     * Field 2; same rule with bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String region_ = "";

    static {
        // Frozen when the class loads, before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case.
     */
    private MergedPersonExtensions$StructuredPhone$ShortCode() {
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only fields whose bit is set are written, in field-number order.
        if ((this.presenceBits & 1) == 1) {
            output.writeString(1, this.code_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeString(2, this.region_);
        }
        // Unknown fields from parsing are appended so they are not lost on re-serialization.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // Must test the same bits as writeTo, or the size would disagree with the bytes written.
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, code_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, region_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    // Cases follow the ordinals of GeneratedMessageLite$MethodToInvoke.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method,
        final Object arg0, final Object arg1) {
        // Cases that break rather than return end at the final return of DEFAULT_INSTANCE.
        switch (method) {
            // No field is checked, so this always answers with a non-null value.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                final MergedPersonExtensions$StructuredPhone$ShortCode other = (MergedPersonExtensions$StructuredPhone$ShortCode) arg1;
                // Each string visit gets both presence flags so the visitor can decide by
                // presence, not by value.
                this.code_ = visitor.visitString(((this.presenceBits & 1) == 1), this.code_,
                    ((other.presenceBits & 1) == 1), other.code_);
                this.region_ = visitor.visitString(((this.presenceBits & 2) == 2), this.region_,
                    ((other.presenceBits & 2) == 2), other.region_);
                // Presence grows only on a merge: bits 0b10 merged with 0b01 become 0b11.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream java_input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails here, before reading begins.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(java_input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 and 18 is field 2, each (field << 3) | 2 for
                        // length-delimited data; 0 ends the input.
                        final int tag = java_input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A repeated record for the same field simply overwrites the earlier
                            // string, so the last one read wins.
                            case 10:
                                final String s = java_input.j();
                                this.presenceBits |= 1;
                                this.code_ = s;
                                break;
                            case 18:
                                final String s2 = java_input.j();
                                this.presenceBits |= 2;
                                this.region_ = s2;
                                break;
                            default: {
                                // Unrecognized tags go to the base class; a false result stops the
                                // loop.
                                if (!parseUnknownField(tag, java_input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Protobuf errors are rethrown unchecked.
                    throw new RuntimeException(e);
                } catch (final IOException e2) {
                    // Plain I/O errors become InvalidProtocolBufferException with the same message
                    // before wrapping, matching the case above.
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // No lists or maps exist to freeze.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPersonExtensions$StructuredPhone$ShortCode();
            }
            case NEW_BUILDER: {
                return new MergedPersonExtensions$StructuredPhone$ShortCode$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: at most one parser is built even when threads race on
                // the first call.
                if (PARSER == null) {
                    synchronized (MergedPersonExtensions$StructuredPhone$ShortCode.class) {
                        if (PARSER == null) {
                            PARSER =
                                new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a completed stream merge.
        return DEFAULT_INSTANCE;
    }
}
