/*
 * Lite protobuf message holding two optional LocalizedText fields, numbered 1 and 2, with presence
 * tracked in bitField bits 1 and 2. writeTo and getSerializedSize emit a field only when its bit
 * is set, so the two must stay in step. dynamicMethod serves the runtime's generic operations: it
 * parses a stream into this instance, merges through a visitor, and hands out the shared immutable
 * default instance, new instances, builders and a lazily built parser. Parsing a field that is
 * already present combines the new value with the old one rather than dropping the old one.
 */
package com.google.geo.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto$Builder;

import java.io.IOException;

@ProtoMessage
public final class TactileExperimentAnnotationSource extends GeneratedMessageLite<TactileExperimentAnnotationSource, TactileExperimentAnnotationSource$Builder> implements TactileExperimentAnnotationSourceOrBuilder {
    /**
     * Shared immutable empty message. It is returned for IS_INITIALIZED, for GET_DEFAULT_INSTANCE
     * and after MERGE_FROM_STREAM, and the parser is built from it.
     */
    public static final TactileExperimentAnnotationSource defaultInstance = new TactileExperimentAnnotationSource();
    /**
     * Created on the first GET_PARSER request; it is volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser.
     */
    private static volatile Parser<TactileExperimentAnnotationSource> parser;
    /**
     * Presence bits: 1 for primaryText_ and 2 for secondaryText_; no other bit is read or set in
     * this class.
     */
    @ProtoPresenceBits
    private int bitField;
    @ProtoField
    @ProtoPresenceCheckedField
    private LocalizedText$LocalizedTextProto primaryText_;
    @ProtoField
    @ProtoPresenceCheckedField
    private LocalizedText$LocalizedTextProto secondaryText_;

    static {
        // Runs once, right after defaultInstance is created, so the shared instance is frozen when
        // class initialization finishes.
        defaultInstance.makeImmutable();
    }

    /**
     * New instances come from dynamicMethod for NEW_MUTABLE_INSTANCE, with both fields null and no
     * bits set.
     */
    private TactileExperimentAnnotationSource() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The bit alone decides whether field 1 is written. A set bit with a null field still
        // writes LocalizedText$LocalizedTextProto.defaultInstance in its place.
        if ((this.bitField & 1) == 1) {
            output.a(1, this.primaryText_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : this.primaryText_);
        }
        // Field 2 follows the same rule with bit 2; fields go out in number order, followed by
        // unknownFields.
        if ((this.bitField & 2) == 2) {
            output.a(2, this.secondaryText_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : this.secondaryText_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the first call stores the sum so that later calls
        // return it at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Uses the same bit tests and the same default substitution as writeTo, so the size
        // matches the bytes that writeTo produces.
        if ((this.bitField & 1) == 1) {
            size = CodedOutputStream.c(1, this.primaryText_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : this.primaryText_) + 0;
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.c(2, this.secondaryText_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : this.secondaryText_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    // Maps the operation to its list position plus one, so the switch on method - 1 sees 0 to 7.
    // An operation not in the list gives indexOf -1, which makes method - 1 equal -1 and reaches
    // the default throw. For example, GET_PARSER at position 7 gives method 8 and lands on case 7.
    int method = java.util.Arrays.asList(GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED, GeneratedMessageLite$MethodToInvoke.VISIT,
        GeneratedMessageLite$MethodToInvoke.MERGE_FROM_STREAM, GeneratedMessageLite$MethodToInvoke.MAKE_IMMUTABLE,
        GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE, GeneratedMessageLite$MethodToInvoke.NEW_BUILDER,
        GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE, GeneratedMessageLite$MethodToInvoke.GET_PARSER).indexOf(methodToInvoke) + 1;
        switch (method - 1) {
            // IS_INITIALIZED returns a non-null value without checking any field.
            case 0:
                return defaultInstance;
            // VISIT: arg0 is the visitor and arg1 the other message; each field takes the
            // visitor's result for this message's value and the other's value.
            case 1: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                TactileExperimentAnnotationSource other = (TactileExperimentAnnotationSource) arg1;
                this.primaryText_ = visitor.a(this.primaryText_, other.primaryText_);
                this.secondaryText_ = visitor.a(this.secondaryText_, other.secondaryText_);
                // Only for the instance held by GeneratedMessageLite$MergeFromVisitor are the
                // other message's presence bits ORed in, so a field present on either side stays
                // present; bits 1 and 2 combine to 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            // MERGE_FROM_STREAM parses into this instance, reading tags until tag 0 or a tag that
            // is not taken.
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are the field number times 8 plus the wire type, so 10 is field 1
                        // and 18 is field 2, both length-delimited.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                LocalizedText$LocalizedTextProto$Builder builder = null;
                                if ((this.bitField & 1) == 1) {
                                    // keep the value read so far so the new one is merged into it
                                    GeneratedMessageLite current = this.primaryText_;
                                    GeneratedMessageLite$Builder existing = (GeneratedMessageLite$Builder) current.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
                                    existing.a(current);
                                    builder = (LocalizedText$LocalizedTextProto$Builder) existing;
                                }
                                // Reads into a fresh message. When an earlier value existed, the
                                // builder made from it takes in the new one, and buildPartial
                                // gives the combined result, so two occurrences of field 1 end as
                                // one message.
                                this.primaryText_ = input.a(LocalizedText$LocalizedTextProto.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.a(this.primaryText_);
                                    this.primaryText_ = (LocalizedText$LocalizedTextProto) builder.buildPartial();
                                }
                                // The bit is set even when the field arrived empty, so writeTo
                                // will emit field 1 again.
                                this.bitField |= 1;
                                break;
                            }
                            // Same handling as field 1, using secondaryText_ and bit 2.
                            case 18: {
                                LocalizedText$LocalizedTextProto$Builder builder = null;
                                if ((this.bitField & 2) == 2) {
                                    // keep the value read so far so the new one is merged into it
                                    GeneratedMessageLite current = this.secondaryText_;
                                    GeneratedMessageLite$Builder existing = (GeneratedMessageLite$Builder) current.a(GeneratedMessageLite$MethodToInvoke.f, null, null);
                                    existing.a(current);
                                    builder = (LocalizedText$LocalizedTextProto$Builder) existing;
                                }
                                this.secondaryText_ = input.a(LocalizedText$LocalizedTextProto.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.a(this.secondaryText_);
                                    this.secondaryText_ = (LocalizedText$LocalizedTextProto) builder.buildPartial();
                                }
                                this.bitField |= 2;
                                break;
                            }
                            default: {
                                boolean parsed;
                                // an end-group tag stops parsing
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // When unknownFields still holds UnknownFieldSetLite.a, a new
                                    // set is put in its place, so this message gets its own set
                                    // before parseUnknownField stores into it.
                                    if (this.unknownFields == UnknownFieldSetLite.a) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    parsed = parseUnknownField(tag, input);
                                }
                                // If the tag was not taken, parsing stops and the fields read so
                                // far stay in place.
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface unchecked, wrapped in RuntimeException, because
                        // dynamicMethod declares no checked exceptions. A plain IOException is
                        // first turned into an InvalidProtocolBufferException carrying the same
                        // message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
            }
            // after parsing, falls through and returns the default instance
            case 6:
                return defaultInstance;
            // MAKE_IMMUTABLE does no field work here and returns null.
            case 3:
                return null;
            // NEW_MUTABLE_INSTANCE and NEW_BUILDER return a new object on every call.
            case 4:
                return new TactileExperimentAnnotationSource();
            case 5:
                return new TactileExperimentAnnotationSource$Builder();
            case 7:
                // Double-checked lock: the unlocked test skips the monitor once the parser exists.
                // The second test inside the lock stops two threads that both saw null from each
                // building a parser.
                if (parser == null) {
                    synchronized (TactileExperimentAnnotationSource.class) {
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
}
