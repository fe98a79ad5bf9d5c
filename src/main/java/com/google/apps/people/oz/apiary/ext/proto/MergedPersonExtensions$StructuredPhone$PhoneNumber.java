/*
 * Holds a phone entry's number text and an optional nested I18nData message, and converts it to
 * and from the protobuf wire format. Each field has its own bit in presenceBits, and writeTo,
 * getSerializedSize, the VISIT merge and the stream parser all read or set these bits, so a field
 * counts as present by its bit, not by its value. Parsing runs through the MERGE_FROM_STREAM case
 * of dynamicMethod, and getSerializedSize caches its answer in memoizedSerializedSize. When the
 * inherited usingExperimentalRuntime flag is set, writing, sizing and parsing are handed to the
 * base class's internal methods instead.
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
public final class MergedPersonExtensions$StructuredPhone$PhoneNumber extends GeneratedMessageLite<MergedPersonExtensions$StructuredPhone$PhoneNumber, MergedPersonExtensions$StructuredPhone$PhoneNumber$Builder> implements MergedPersonExtensions$StructuredPhone$PhoneNumberOrBuilder {
    /**
     * Built lazily on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<MergedPersonExtensions$StructuredPhone$PhoneNumber> PARSER;
    /**
     * Shared empty message, used as the parser's prototype and returned by several dynamicMethod
     * cases.
     */
    public static final MergedPersonExtensions$StructuredPhone$PhoneNumber DEFAULT_INSTANCE = new MergedPersonExtensions$StructuredPhone$PhoneNumber();

    /**
     * Value 1 marks number_ (field 1) and value 2 marks i18nData_ (field 2); the bits follow field
     * numbers, not the order the fields are declared in.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 2; null until a value is merged or parsed in, so writers substitute
     * I18nData.DEFAULT_INSTANCE when it is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData i18nData_;
    /**
     * Field 1; starts empty, and an empty value is still written when bit 1 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String number_ = "";

    static {
        // Marks the shared default immutable at class load, before GET_PARSER or a builder can
        // hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private MergedPersonExtensions$StructuredPhone$PhoneNumber() {
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in field-number order, each only when its presence bit is set; a set but
        // empty number_ still writes its tag and a zero length.
        if ((this.presenceBits & 1) == 1) {
            output.writeString(1, this.number_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeMessage(2, this.i18nData_ == null ? MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData.DEFAULT_INSTANCE : this.i18nData_);
        }
        // Unknown fields kept while parsing are written last, so fields this class does not model
        // survive a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other cached value is returned directly, so the sum below
        // is worked out at most once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // These checks must mirror writeTo exactly, or the reported size would not match the bytes
        // written.
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, number_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.i18nData_ == null ? MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData.DEFAULT_INSTANCE : this.i18nData_);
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
        // Each case is one operation the base class asks for; cases that break instead of
        // returning fall through to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case IS_INITIALIZED: {
                // No field is checked here, so this always answers with a non-null value.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                final MergedPersonExtensions$StructuredPhone$PhoneNumber other = (MergedPersonExtensions$StructuredPhone$PhoneNumber) arg1;
                // Both presence flags are passed so the visitor can choose between the two strings
                // by presence rather than by comparing values.
                this.number_ = visitor.visitString(((this.presenceBits & 1) == 1), this.number_, ((other.presenceBits & 1) == 1), other.number_);
                this.i18nData_ = visitor.visitMessage(this.i18nData_, other.i18nData_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    // Only a merge widens presence: this with bits 0b01 merging other with 0b10
                    // ends with 0b11. Other visitors leave the bits as they were.
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream java_input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is consumed.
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
                        // A tag is (field << 3) | wireType: 10 is field 1 and 18 is field 2, both
                        // with wire type 2 (length-delimited), and 0 marks the end of input.
                        final int tag = java_input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                final String s = java_input.j();
                                this.presenceBits |= 1;
                                this.number_ = s;
                                break;
                            case 18:
                                MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData$Builder subBuilder = null;
                                // If field 2 is already present, the old value is kept in a
                                // builder so a second field-2 record is merged into it rather than
                                // replacing it.
                                if (((this.presenceBits & 2) == 2)) {
                                    subBuilder = this.i18nData_.toBuilder();
                                }
                                this.i18nData_ = java_input.a(MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.i18nData_);
                                    this.i18nData_ = subBuilder.buildPartial();
                                }
                                // Set only after the merge, so the check above reflects earlier
                                // records alone.
                                this.presenceBits |= 2;
                                break;
                            default: {
                                // Tags not matched above go to the base class; a false result ends
                                // the loop just as tag 0 does.
                                if (!parseUnknownField(tag, java_input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions wrapping the protobuf exception.
                    throw new RuntimeException(e);
                } catch (final IOException e2) {
                    // Other I/O errors are first turned into InvalidProtocolBufferException with
                    // the same message, so both paths wrap the same type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // There are no lists or maps to freeze, so nothing is done.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPersonExtensions$StructuredPhone$PhoneNumber();
            }
            case NEW_BUILDER: {
                return new MergedPersonExtensions$StructuredPhone$PhoneNumber$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The outer check skips the lock once the parser exists; the inner check stops two
                // threads that both saw null from each building one.
                if (PARSER == null) {
                    synchronized (MergedPersonExtensions$StructuredPhone$PhoneNumber.class) {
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
        // Reached by GET_DEFAULT_INSTANCE and after a stream merge finishes.
        return DEFAULT_INSTANCE;
    }
}
