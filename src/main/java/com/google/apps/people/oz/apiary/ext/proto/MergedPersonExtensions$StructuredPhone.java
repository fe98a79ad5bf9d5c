/*
 * Describes one phone entry as an optional PhoneNumber message, an optional ShortCode message and
 * two optional strings, type and label, and converts it to and from the protobuf wire format.
 * presenceBits holds one bit per field, and writeTo, getSerializedSize, the VISIT merge and the
 * stream parser all use those bits to decide whether a field exists. Nested messages are parsed
 * through the same DEFAULT_INSTANCE prototypes their classes expose, and a repeated nested record
 * merges into the value already held. getSerializedSize caches its total in
 * memoizedSerializedSize, and the usingExperimentalRuntime flag sends writing, sizing and parsing
 * to the base class's internal methods.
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
public final class MergedPersonExtensions$StructuredPhone extends GeneratedMessageLite<MergedPersonExtensions$StructuredPhone, MergedPersonExtensions$StructuredPhone$Builder> implements MergedPersonExtensions$StructuredPhoneOrBuilder {
    /**
     * Built lazily by GET_PARSER; volatile so the double-checked lock publishes a complete object.
     */
    private static volatile Parser<MergedPersonExtensions$StructuredPhone> PARSER;
    /**
     * Empty shared instance used as the parser's prototype and returned by several dynamicMethod
     * cases.
     */
    public static final MergedPersonExtensions$StructuredPhone DEFAULT_INSTANCE = new MergedPersonExtensions$StructuredPhone();

    /**
     * Value 1 marks phoneNumber_, 2 marks shortCode_, 4 marks type_ and 8 marks label_; e.g.
     * 0b0101 means only phoneNumber_ and type_ are present.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 1; may be null while bit 1 is clear, and writers then use
     * PhoneNumber.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPersonExtensions$StructuredPhone$PhoneNumber phoneNumber_;
    /**
     * Field 2; null is handled the same way with ShortCode.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPersonExtensions$StructuredPhone$ShortCode shortCode_;
    /**
     * Field 3; an empty string is still written when bit 4 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String type_ = "";
    /**
     * Field 4, governed by bit 8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String label_ = "";

    static {
        // Frozen at class load, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private MergedPersonExtensions$StructuredPhone() {
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in field-number order and only when their bit is set.
        if ((this.presenceBits & 1) == 1) {
            // A null nested field with its bit set still writes an empty message rather than
            // failing.
            output.writeMessage(1, this.phoneNumber_ == null ? MergedPersonExtensions$StructuredPhone$PhoneNumber.DEFAULT_INSTANCE : this.phoneNumber_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeMessage(2, this.shortCode_ == null ? MergedPersonExtensions$StructuredPhone$ShortCode.DEFAULT_INSTANCE : this.shortCode_);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeString(3, this.type_);
        }
        if ((this.presenceBits & 8) == 8) {
            output.writeString(4, this.label_);
        }
        // Unknown fields from parsing come last so they survive a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; any other cached value is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // Each check mirrors writeTo, including the null substitution, so the total equals the
        // bytes written.
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.phoneNumber_ == null ? MergedPersonExtensions$StructuredPhone$PhoneNumber.DEFAULT_INSTANCE : this.phoneNumber_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.shortCode_ == null ? MergedPersonExtensions$StructuredPhone$ShortCode.DEFAULT_INSTANCE : this.shortCode_);
        }
        if ((this.presenceBits & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, type_);
        }
        if ((this.presenceBits & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, label_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    // Cases follow the ordinals of GeneratedMessageLite$MethodToInvoke.
    @Override
    protected final Object dynamicMethod(
        final GeneratedMessageLite$MethodToInvoke method,
        final Object arg0,
        final Object arg1) {
        // Cases that break instead of returning reach the final return of DEFAULT_INSTANCE.
        switch (method) {
            // No field is checked, so this always answers with a non-null value.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                final MergedPersonExtensions$StructuredPhone other = (MergedPersonExtensions$StructuredPhone) arg1;
                // Nested messages are visited without presence flags, unlike the strings below.
                this.phoneNumber_ = visitor.visitMessage(this.phoneNumber_, other.phoneNumber_);
                this.shortCode_ = visitor.visitMessage(this.shortCode_, other.shortCode_);
                // Both presence flags go to the visitor so it can choose between strings by
                // presence.
                this.type_ = visitor.visitString(((this.presenceBits & 4) == 4), this.type_, ((other.presenceBits & 4) == 4), other.type_);
                this.label_ = visitor.visitString(((this.presenceBits & 8) == 8), this.label_, ((other.presenceBits & 8) == 8), other.label_);
                // Only a merge ORs in the other bits: 0b0011 merged with 0b1100 gives 0b1111.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream java_input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before reading begins.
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
                        // Tags are (field << 3) | 2 for these length-delimited fields: 10, 18, 26
                        // and 34 for fields 1 to 4, e.g. field 3 gives 24 + 2 = 26; 0 ends the
                        // input.
                        final int tag = java_input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                MergedPersonExtensions$StructuredPhone$PhoneNumber$Builder subBuilder = null;
                                // When field 1 is already present, its old value goes into a
                                // builder so the new record is merged into it rather than
                                // replacing it.
                                if (((this.presenceBits & 1) == 1)) {
                                    subBuilder = this.phoneNumber_.toBuilder();
                                }
                                this.phoneNumber_ = java_input.a(MergedPersonExtensions$StructuredPhone$PhoneNumber.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.phoneNumber_);
                                    this.phoneNumber_ = subBuilder.buildPartial();
                                }
                                // Set after the merge, so the check above sees only earlier
                                // records.
                                this.presenceBits |= 1;
                                break;
                            case 18:
                                MergedPersonExtensions$StructuredPhone$ShortCode$Builder subBuilder2 = null;
                                // Same merge rule for field 2.
                                if (((this.presenceBits & 2) == 2)) {
                                    subBuilder2 = this.shortCode_.toBuilder();
                                }
                                this.shortCode_ = java_input.a(MergedPersonExtensions$StructuredPhone$ShortCode.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.shortCode_);
                                    this.shortCode_ = subBuilder2.buildPartial();
                                }
                                this.presenceBits |= 2;
                                break;
                            case 26:
                                // A repeated string field overwrites the earlier value, so the
                                // last record wins.
                                final String s = java_input.j();
                                this.presenceBits |= 4;
                                this.type_ = s;
                                break;
                            case 34:
                                final String s2 = java_input.j();
                                this.presenceBits |= 8;
                                this.label_ = s2;
                                break;
                            default: {
                                // Unmatched tags go to the base class; a false result ends the
                                // loop as tag 0 does.
                                if (!parseUnknownField(tag, java_input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Protobuf parse errors are rethrown as unchecked exceptions.
                    throw new RuntimeException(e);
                } catch (final IOException e2) {
                    // Other I/O errors become InvalidProtocolBufferException with the same message
                    // first, so callers always find that type as the cause.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // No lists or maps exist to freeze.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPersonExtensions$StructuredPhone();
            }
            case NEW_BUILDER: {
                return new MergedPersonExtensions$StructuredPhone$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking ensures one parser is built even when threads race on the
                // first call.
                if (PARSER == null) {
                    synchronized (MergedPersonExtensions$StructuredPhone.class) {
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
        // Reached by GET_DEFAULT_INSTANCE and after a finished stream merge.
        return DEFAULT_INSTANCE;
    }
}
