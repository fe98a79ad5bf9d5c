/*
 * Protocol buffer message with an optional nested ElementFormatterId in field 1, an optional
 * formatterName string in field 2 and a string-to-string map in field 3. presenceBits tracks
 * fields 1 and 2, and writeTo and getSerializedSize emit those fields only when their bit is on.
 * Stream parsing in dynamicMethod sets the bits, and a merge ORs in the bits of the other message.
 * The map has no presence bit and is written entry by entry whenever it has any.
 */
package com.google.protos.knowledge.kefi.card_config;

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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;
import java.util.Map;

@ProtoMessage
public final class ElementOuterClass$ElementFormatter extends GeneratedMessageLite<ElementOuterClass$ElementFormatter, ElementOuterClass$ElementFormatter$Builder> implements ElementOuterClass$ElementFormatterOrBuilder {
    /**
     * Built lazily under the double-checked lock in GET_PARSER; volatile so other threads see it
     * fully constructed.
     */
    private static volatile Parser<ElementOuterClass$ElementFormatter> parser;
    /**
     * Shared empty message returned for GET_DEFAULT_INSTANCE and used as the non-null result of
     * several branches; frozen by the static block.
     */
    public static final ElementOuterClass$ElementFormatter defaultInstance = new ElementOuterClass$ElementFormatter();
    /**
     * Value 1 marks formatterId_ as set and value 2 marks formatterName_; the shown code never
     * clears either bit.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Write and size paths treat a null reference as the default ElementFormatterId.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ElementOuterClass$ElementFormatterId formatterId_;
    /**
     * Field 3, keyed by locale; copied before parsing adds to it while it is not mutable.
     */
    @ProtoField
    private MapFieldLite<String, String> localeToFormatter_ = MapFieldLite.b;
    /**
     * Whether it is serialized depends on bit 2, not on the string's content.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String formatterName_ = "";

    private ElementOuterClass$ElementFormatter() {
    }

    /**
     * Writes field 1, then field 2, then one field-3 record per map entry, then the unknown
     * fields; this order must stay in step with getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        ElementOuterClass$ElementFormatterId formatterId;
        if ((this.presenceBits & 1) == 1) {
            formatterId = this.formatterId_;
            // A set bit with a null reference is written as the default ElementFormatterId instead
            // of failing.
            if (formatterId == null) {
                formatterId = ElementOuterClass$ElementFormatterId.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(1, formatterId);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeString(2, this.formatterName_);
        }
        for (Map.Entry<String, String> entry : this.localeToFormatter_.entrySet()) {
            ElementOuterClass$ElementFormatter$LocaleToFormatterDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Cached after the first computation, with -1 meaning not yet computed. For example, with only
     * bit 2 set and a map of two entries, the total is the field-2 string size plus two field-3
     * entry sizes plus the unknown fields, and field 1 adds nothing.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((this.presenceBits & 1) == 1) {
                    ElementOuterClass$ElementFormatterId formatterId = this.formatterId_;
                    if (formatterId == null) {
                        formatterId = ElementOuterClass$ElementFormatterId.DEFAULT_INSTANCE;
                    }
                    size = 0 + CodedOutputStream.c(1, formatterId);
                }
                if ((this.presenceBits & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, this.formatterName_);
                }
                for (Map.Entry<String, String> entry : this.localeToFormatter_.entrySet()) {
                    size = ElementOuterClass$ElementFormatter$LocaleToFormatterDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue()) + size;
                }
                size = this.unknownFields.c() + size;
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Reports initialized at once, with no field checks and no cache.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ElementOuterClass$ElementFormatter other = (ElementOuterClass$ElementFormatter) arg1;
                // visitMessage gets only the two id references, while visitString also gets each
                // message's bit-2 state.
                this.formatterId_ = visitor.visitMessage(this.formatterId_, other.formatterId_);
                this.formatterName_ = visitor.visitString((this.presenceBits & 2) == 2, this.formatterName_, (other.presenceBits & 2) == 2, other.formatterName_);
                this.localeToFormatter_ = visitor.visitMap(this.localeToFormatter_, other.localeToFormatter_);
                // Only a real merge updates presence bits; other visitors leave them as they are.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry skips parsing and ends in the NullPointerException below.
                if (extensionRegistryLite != null) {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return defaultInstance;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = codedInputStream.a();
                            if (tag != 0) {
                                if (tag == 10) {
                                    ElementOuterClass$ElementFormatterId$Builder formatterIdBuilder = null;
                                    // If an id is already marked present, the new one is merged
                                    // into a builder of it, so repeated field-1 records combine
                                    // rather than overwrite.
                                    if ((this.presenceBits & 1) == 1) {
                                        formatterIdBuilder = this.formatterId_.toBuilder();
                                    }
                                    this.formatterId_ = codedInputStream.a(ElementOuterClass$ElementFormatterId.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (formatterIdBuilder != null) {
                                        formatterIdBuilder.mergeFrom(this.formatterId_);
                                        this.formatterId_ = formatterIdBuilder.buildPartial();
                                    }
                                    this.presenceBits |= 1;
                                } else if (tag == 18) {
                                    // The string is read before bit 2 is set, so a failed read
                                    // leaves both the bit and the old name unchanged.
                                    String value = codedInputStream.j();
                                    this.presenceBits |= 2;
                                    this.formatterName_ = value;
                                } else if (tag == 26) {
                                    // The map may still be the shared frozen value, so it is
                                    // copied before parseInto adds the entry.
                                    if (!this.localeToFormatter_.isMutable) {
                                        this.localeToFormatter_ = this.localeToFormatter_.mutableCopy();
                                    }
                                    ElementOuterClass$ElementFormatter$LocaleToFormatterDefaultEntryHolder.defaultEntry.parseInto(this.localeToFormatter_, codedInputStream, extensionRegistryLite);
                                } else if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        }
                        return defaultInstance;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                // Only the map is frozen here; the parse path replaces the id and name references
                // outright rather than changing what they point to.
                this.localeToFormatter_.isMutable = false;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ElementOuterClass$ElementFormatter();
            case NEW_BUILDER:
                return new ElementOuterClass$ElementFormatter$Builder();
            // Leaves the switch and reaches the final return of the default instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check avoids synchronizing once a parser exists, and the locked
                // re-check stops two threads from each building one.
                if (parser == null) {
                    synchronized (ElementOuterClass$ElementFormatter.class) {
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

    static {
        // Marks the shared instance's map immutable before the instance is handed out.
        defaultInstance.makeImmutable();
    }
}
