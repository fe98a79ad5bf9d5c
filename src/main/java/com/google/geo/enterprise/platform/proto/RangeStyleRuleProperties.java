/*
 * Holds a small protobuf-lite message with an optional string (field 1), an optional FeatureStyle
 * submessage (field 2) and an optional boolean (field 3), each tracked by a bit in bitField0.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, in field-number order,
 * followed by unknown fields, and the size is cached after its first computation. dynamicMethod is
 * the single entry point the protobuf runtime calls for creation, merging, stream parsing and
 * parser lookup; parsing reads tags until end of input and sets presence bits as fields arrive.
 * The default instance in value is frozen at class load and seeds builders and the parser.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class RangeStyleRuleProperties extends GeneratedMessageLite<RangeStyleRuleProperties, RangeStyleRuleProperties$Builder> implements RangeStyleRulePropertiesOrBuilder
{
    /**
     * A field's value matters only while its presence bit is set; fields whose bit is clear are
     * skipped on output whatever they hold.
     */
    @ProtoField @ProtoPresenceCheckedField private boolean boolValue;
    @ProtoField @ProtoPresenceCheckedField private FeatureStyle featureStyle;
    @ProtoField @ProtoPresenceCheckedField private String stringValue;
    // Presence bits: 0x1 = stringValue, 0x2 = featureStyle, 0x4 = boolValue
    @ProtoPresenceBits private int bitField0;
    /**
     * Shared default instance returned for GET_DEFAULT_INSTANCE and used to seed every builder and
     * the parser; frozen by the static block below.
     */
    public static final RangeStyleRuleProperties value = new RangeStyleRuleProperties();
    private static volatile Parser<RangeStyleRuleProperties> PARSER;

    /**
     * Private, so within this class instances are created only for value and for
     * NEW_MUTABLE_INSTANCE; stringValue starts empty rather than null.
     */
    private RangeStyleRuleProperties() {
        stringValue = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When the base class's experimental runtime flag is set, serialization is delegated and
        // the per-field code below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Presence decides output, not value: an explicitly set empty string is still written,
        // while the constructor's default empty string is not.
        if ((bitField0 & 0x1) == 0x1) {
            output.writeString(1, stringValue);
        }
        if ((bitField0 & 0x2) == 0x2) {
            // A null featureStyle whose bit is set is written as the FeatureStyle default
            // instance, so the field's presence still reaches the output.
            output.writeMessage(2, featureStyle == null ? FeatureStyle.defaultInstance : featureStyle);
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeBool(3, boolValue);
        }
        // Unknown fields captured during parsing are appended last, so data this class does not
        // recognise is written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; any other value is returned as is, so the size is computed
        // once per instance.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        int i2 = 0;
        if ((bitField0 & 0x1) == 0x1) {
            // For example, stringValue "ab" adds 4 bytes: one tag byte, one length byte and two
            // UTF-8 bytes.
            i2 += CodedOutputStream.computeStringSize(1, stringValue);
        }
        if ((bitField0 & 0x2) == 0x2) {
            i2 += CodedOutputStream.computeMessageSize(2, featureStyle == null ? FeatureStyle.defaultInstance : featureStyle);
        }
        if ((bitField0 & 0x4) == 0x4) {
            // A present boolean costs 2 bytes: one tag byte for field 3 and one varint byte.
            i2 += CodedOutputStream.computeBoolSize(3, boolValue);
        }
        i = i2 + unknownFields.getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    @Override @SuppressWarnings({"fallthrough", "incomplete-switch"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1){
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RangeStyleRuleProperties();
            }
            case IS_INITIALIZED: {
                return value;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RangeStyleRuleProperties$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                RangeStyleRuleProperties other = (RangeStyleRuleProperties) arg1;
                // The visitor receives both presence flags and both values, letting it choose
                // which side to keep.
                stringValue = visitor.visitString((bitField0 & 0x1) == 0x1, stringValue,
                        (other.bitField0 & 0x1) == 0x1, other.stringValue);
                featureStyle = visitor.visitMessage(featureStyle, other.featureStyle);
                boolValue = visitor.visitBoolean((bitField0 & 0x4) == 0x4, boolValue,
                        (other.bitField0 & 0x4) == 0x4, other.boolValue);
                // Only a merge ORs in the other message's presence bits, so a field set in either
                // message stays marked present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor
                        .INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite)arg1;
                // A null registry is rejected before anything is read from the stream.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return value;
                    }
                    boolean done = false;
                    while (!done) {
                        // Protobuf tags pack (fieldNumber << 3) | wireType; a tag of 0 marks end
                        // of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a later occurrence
                            // replaces the earlier string.
                            case 10: {
                                String s = input.j();
                                bitField0 |= 0x1;
                                stringValue = s;
                                break;
                            }
                            case 18: {
                                // If a FeatureStyle is already present, the newly read one is
                                // merged into a builder made from the old one, so repeated field-2
                                // entries combine instead of the last replacing the first.
                                FeatureStyle.Builder subBuilder = null;
                                if ((bitField0 & 0x2) == 0x2) {
                                    subBuilder = featureStyle.toBuilder();
                                }
                                featureStyle = input.a(
                                        FeatureStyle.defaultInstance,
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(featureStyle);
                                    featureStyle = subBuilder.buildPartial();
                                }
                                bitField0 |= 0x2;
                                break;
                            }
                            // Tag 24 is (3 << 3) | 0, field 3 as a varint.
                            case 24: {
                                bitField0 |= 0x4;
                                boolValue = input.readBool();
                                break;
                            }
                            default: {
                                // Unrecognised tags are kept as unknown fields; a false result
                                // stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in RuntimeException; plain I/O
                    // errors are first turned into InvalidProtocolBufferException carrying the
                    // same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()));
                } finally {
                }
            }
            // A finished stream merge falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return value;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile field lets later callers skip the
                // lock, and the recheck inside it ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (RangeStyleRuleProperties.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<RangeStyleRuleProperties>(value);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method the switch does not handle ends here.
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the shared default instance once, when the class is initialised.
        value.makeImmutable();
    }
}
