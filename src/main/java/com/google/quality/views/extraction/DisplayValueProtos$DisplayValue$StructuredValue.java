/*
 * Protocol-buffer lite message holding an optional string (field 1) and two optional nested
 * messages: alternateEntityIds (field 2) and a TopicTable$Value (field 3), with presence kept in
 * presenceBits. writeTo and getSerializedSize emit the set fields in field-number order and must
 * agree field for field, and the size is cached after the first computation. dynamicMethod serves
 * the base class's requests for initialization checks, merges from another instance or a stream,
 * and new instances, builders and the parser. DisplayValue uses this type for both its primary and
 * its secondary structured value.
 */
package com.google.quality.views.extraction;

import com.google.freebase.TopicTable$Value;
import com.google.freebase.TopicTable$Value$Builder;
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
public final class DisplayValueProtos$DisplayValue$StructuredValue
        extends GeneratedMessageLite<DisplayValueProtos$DisplayValue$StructuredValue, DisplayValueProtos$DisplayValue$StructuredValue$Builder>
        implements DisplayValueProtos$DisplayValue$StructuredValueOrBuilder {

    /**
     * Private: the static default and NEW_MUTABLE_INSTANCE are its only callers in this class.
     * text starts as a non-null String, and bit 4, not its content, governs whether it is emitted.
     */
    private DisplayValueProtos$DisplayValue$StructuredValue() {
        this.text = "";
    }


    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. It is written only when the check runs
     * with memoization requested.
     */
    private byte memoizedIsInitialized = -1;

    // Bit 1: alternateEntityIds, bit 2: topicValue, bit 4: text.
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField
    @ProtoPresenceCheckedField
    private String text;

    /**
     * Nested message at field 2, which can be null until set. If bit 1 is set on a null value,
     * writing, sizing and checking fall back to AlternateEntityIds.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private AlternateEntityIdsProtos$AlternateEntityIds alternateEntityIds;

    @ProtoField
    @ProtoPresenceCheckedField
    private TopicTable$Value topicValue;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the experimental runtime, the inherited writer handles everything and none of the
        // bit tests below run.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Bit numbering does not follow field numbers: text is field 1 but bit 4. So a message
        // holding only text has presenceBits equal to 4 and writes a single field-1 record before
        // the unknown fields.
        if (((presenceBits & 4) == 4)) {
            output.a(1, text);
        }
        if (((presenceBits & 1) == 1)) {
            output.a(2, (alternateEntityIds == null ? AlternateEntityIdsProtos$AlternateEntityIds.DEFAULT_INSTANCE : alternateEntityIds));
        }
        if (((presenceBits & 2) == 2)) {
            output.a(3, (topicValue == null ? TopicTable$Value.defaultInstance : topicValue));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed. Any other value is returned
        // directly, so the result reflects the message when first measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        // Uses exactly the bit tests and field numbers of writeTo. If one changes without the
        // other, the declared size and the written bytes diverge.
        if (((presenceBits & 4) == 4)) {
            size += CodedOutputStream.b(1, text);
        }
        if (((presenceBits & 1) == 1)) {
            size += CodedOutputStream.c(2, (alternateEntityIds == null ? AlternateEntityIdsProtos$AlternateEntityIds.DEFAULT_INSTANCE : alternateEntityIds));
        }
        if (((presenceBits & 2) == 2)) {
            size += CodedOutputStream.c(3, (topicValue == null ? TopicTable$Value.defaultInstance : topicValue));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases that break rather than return fall through to the final return of defaultInstance.
        switch (method) {
            case IS_INITIALIZED: {
                // Returns defaultInstance for initialized and null for not. A cached 1 or 0
                // answers without walking the fields.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 is a Boolean telling whether to store the answer in memoizedIsInitialized.
                boolean shouldMemoize = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // text needs no check. Each present nested message must report itself initialized,
                // alternateEntityIds first and then topicValue, and the first failure returns
                // null.
                if ((presenceBits & 1) == 1
                        && !(alternateEntityIds == null ? AlternateEntityIdsProtos$AlternateEntityIds.DEFAULT_INSTANCE : alternateEntityIds).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((presenceBits & 2) == 2
                        && !(topicValue == null ? TopicTable$Value.defaultInstance : topicValue).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }

            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                DisplayValueProtos$DisplayValue$StructuredValue other = (DisplayValueProtos$DisplayValue$StructuredValue) arg1;
                // Nested messages go to the visitor as plain pairs. text also passes both presence
                // flags so a set string can be told from an unset one.
                alternateEntityIds = visitor.a(alternateEntityIds, other.alternateEntityIds);
                topicValue = visitor.a(topicValue, other.topicValue);
                text = visitor.a((presenceBits & 4) == 4, text, (other.presenceBits & 4) == 4, other.text);
                // Only for the visitor in GeneratedMessageLite$MergeFromVisitor.a are the other
                // message's bits ORed in, so any field set there also counts as set here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }

            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags are (field number << 3) | wire type, so 10, 18 and 26 are fields 1
                        // to 3 as length-delimited records, and 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String value = input.j();
                                // Repeated field-1 records overwrite each other, so the last
                                // string read is kept.
                                presenceBits |= 4;
                                text = value;
                                break;
                            }
                            case 18: {
                                AlternateEntityIdsProtos$AlternateEntityIds$Builder builder;
                                // A field 2 that was already seen is turned into a builder, so a
                                // second record merges into it instead of replacing it.
                                if ((presenceBits & 1) == 1) {
                                    builder = alternateEntityIds.toBuilder();
                                } else {
                                    builder = null;
                                }
                                alternateEntityIds = input.a(AlternateEntityIdsProtos$AlternateEntityIds.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(alternateEntityIds);
                                    alternateEntityIds = builder.buildPartial();
                                }
                                presenceBits |= 1;
                                break;
                            }
                            case 26: {
                                TopicTable$Value$Builder builder;
                                if ((presenceBits & 2) == 2) {
                                    // Applies the same merge-on-repeat handling as field 2 to
                                    // topicValue under bit 2.
                                    builder = (TopicTable$Value$Builder) topicValue.toBuilder();
                                } else {
                                    builder = null;
                                }
                                topicValue = input.a(TopicTable$Value.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(topicValue);
                                    topicValue = builder.buildPartial();
                                }
                                presenceBits |= 2;
                                break;
                            }
                            default:
                                // Any other tag is passed to parseUnknownField; a false result
                                // stops parsing as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException wrapping
                    // InvalidProtocolBufferException. A plain IOException is first rewrapped into
                    // one, keeping its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }

            // There are no list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;

            case NEW_MUTABLE_INSTANCE:
                return new DisplayValueProtos$DisplayValue$StructuredValue();

            case NEW_BUILDER:
                return new DisplayValueProtos$DisplayValue$StructuredValue$Builder();

            // Falls through to the trailing return of the shared default.
            case GET_DEFAULT_INSTANCE:
                break;

            case GET_PARSER:
                // Lazily created with double-checked locking on the volatile field.
                if (parser == null) {
                    synchronized (DisplayValueProtos$DisplayValue$StructuredValue.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;

            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final DisplayValueProtos$DisplayValue$StructuredValue defaultInstance;

    static {
        // Created once at class load and made immutable. The builder, the parser and the
        // null-field fallbacks in DisplayValue start from it.
        defaultInstance = new DisplayValueProtos$DisplayValue$StructuredValue();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<DisplayValueProtos$DisplayValue$StructuredValue> parser;
}
