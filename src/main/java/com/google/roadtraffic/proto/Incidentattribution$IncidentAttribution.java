/*
 * Holds one incident attribution as a protocol buffer lite message with two enum-valued ints and
 * four strings, each paired with a bit in presenceBits that records whether it was set. Parsing in
 * dynamicMethod sets a field and its bit together. writeTo and getSerializedSize emit only fields
 * whose bits are set, and the VISIT case merges or compares field by field using those same bits.
 * The library drives most behavior through dynamicMethod, which also creates instances and
 * builders and lazily builds the shared parser from defaultInstance.
 */
package com.google.roadtraffic.proto;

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
public final class Incidentattribution$IncidentAttribution extends GeneratedMessageLite<Incidentattribution$IncidentAttribution, Incidentattribution$IncidentAttribution$Builder> implements Incidentattribution$IncidentAttributionOrBuilder {
    /**
     * Volatile so that a thread seeing a non-null value in GET_PARSER also sees a fully built
     * parser.
     */
    private static volatile Parser<Incidentattribution$IncidentAttribution> parser;
    /**
     * Shared empty message with empty strings, zero ints and no presence bits; the static block
     * below makes it immutable before any other use.
     */
    public static final Incidentattribution$IncidentAttribution defaultInstance = new Incidentattribution$IncidentAttribution();
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String externalRef_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String label_ = "";
    /**
     * One bit per field: 1 provider_, 2 visibility_, 4 label_, 8 description_, 16 url_, 32
     * externalRef_. writeTo and getSerializedSize skip any field whose bit is clear.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Stored as the raw enum number rather than a Provider constant; parsing stores only numbers
     * that Provider.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int provider_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String url_ = "";
    /**
     * Raw Visibility number; parsing stores it only when Visibility.forNumber accepts it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int visibility_;

    static {
        defaultInstance.makeImmutable();
    }

    private Incidentattribution$IncidentAttribution() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental path skips all the presence-bit logic below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields go out in ascending field number, each only when its presence bit is set. A
        // present empty string is still written, while an absent one is not, and field 16 comes
        // last before unknownFields.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.provider_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.visibility_);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeString(3, this.label_);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeString(4, this.description_);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.writeString(5, this.url_);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.writeString(16, this.externalRef_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the cache as empty; any other value is returned without recounting.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
            this.memoizedSerializedSize = i;
            return i;
        }
        // Sums the same presence-gated fields that writeTo emits, in the same order, then adds the
        // value from unknownFields and caches the total.
        i = 0;
        if ((this.presenceBits & 1) == 1) {
            i = 0 + CodedOutputStream.l(1, this.provider_);
        }
        if ((this.presenceBits & 2) == 2) {
            i += CodedOutputStream.l(2, this.visibility_);
        }
        if ((this.presenceBits & 4) == 4) {
            i += CodedOutputStream.computeStringSize(3, this.label_);
        }
        if ((this.presenceBits & 8) == 8) {
            i += CodedOutputStream.computeStringSize(4, this.description_);
        }
        if ((this.presenceBits & 16) == 16) {
            i += CodedOutputStream.computeStringSize(5, this.url_);
        }
        if ((this.presenceBits & 32) == 32) {
            i += CodedOutputStream.computeStringSize(16, this.externalRef_);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasExternalRef = false;
        // Central dispatch the lite runtime uses for lifecycle operations; arg0 and arg1 mean
        // different things in each case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Incidentattribution$IncidentAttribution();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Incidentattribution$IncidentAttribution$Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the other message. Each field is passed with both
                // sides' presence flags so the visitor can decide which value to keep.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Incidentattribution$IncidentAttribution other = (Incidentattribution$IncidentAttribution) arg1;
                this.provider_ = visitor.visitInt((this.presenceBits & 1) == 1, this.provider_, (other.presenceBits & 1) == 1, other.provider_);
                this.visibility_ = visitor.visitInt((this.presenceBits & 2) == 2, this.visibility_, (other.presenceBits & 2) == 2, other.visibility_);
                this.label_ = visitor.visitString((this.presenceBits & 4) == 4, this.label_, (other.presenceBits & 4) == 4, other.label_);
                this.description_ = visitor.visitString((this.presenceBits & 8) == 8, this.description_, (other.presenceBits & 8) == 8, other.description_);
                this.url_ = visitor.visitString((this.presenceBits & 16) == 16, this.url_, (other.presenceBits & 16) == 16, other.url_);
                // externalRef_ follows the same pattern as the fields above, with its flags and
                // current value first pulled into locals.
                boolean hasExternalRef = (this.presenceBits & 32) == 32;
                String mineExternalRef = this.externalRef_;
                if ((other.presenceBits & 32) == 32) {
                    otherHasExternalRef = true;
                }
                this.externalRef_ = visitor.visitString(hasExternalRef, mineExternalRef, otherHasExternalRef, other.externalRef_);
                // Only a merge ORs the other message's bits into this one, so a field present in
                // either message stays present; for example 0b000101 | 0b100000 gives 0b100101.
                // Other visitors leave presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry skips the try block and reaches the NullPointerException below
                // it.
                if (extensionRegistryLite != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return defaultInstance;
                        }
                        boolean done = false;
                        while (!done) {
                            // Each tag packs field number and wire type as (field << 3) | type. So
                            // 8 is field 1 as a varint, and 26 is field 3 as length-delimited (3
                            // << 3 | 2). A tag of 0 ends the loop.
                            int tag = codedInputStream.a();
                            int value;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    value = codedInputStream.n();
                                    // A number that Provider does not know, such as 15, is not
                                    // stored. Presence bit 1 stays clear, and the value goes to
                                    // mergeVarintField with field number 1 instead.
                                    if (Incidentattribution$IncidentAttribution$Provider.forNumber(value) != null) {
                                        this.presenceBits |= 1;
                                        this.provider_ = value;
                                        break;
                                    }
                                    super.mergeVarintField(1, value);
                                    break;
                                case 16:
                                    value = codedInputStream.n();
                                    // Same rule as provider: an unknown visibility number leaves
                                    // bit 2 clear and goes to mergeVarintField with field number
                                    // 2.
                                    if (Incidentattribution$IncidentAttribution$Visibility.forNumber(value) != null) {
                                        this.presenceBits |= 2;
                                        this.visibility_ = value;
                                        break;
                                    }
                                    super.mergeVarintField(2, value);
                                    break;
                                case 26:
                                    String label = codedInputStream.j();
                                    this.presenceBits |= 4;
                                    this.label_ = label;
                                    break;
                                case 34:
                                    String description = codedInputStream.j();
                                    this.presenceBits |= 8;
                                    this.description_ = description;
                                    break;
                                case 42:
                                    String url = codedInputStream.j();
                                    this.presenceBits |= 16;
                                    this.url_ = url;
                                    break;
                                // Field 16, length-delimited: (16 << 3) | 2 = 130, which is above
                                // 127 and so takes a two-byte varint tag.
                                case 130:
                                    String externalRef = codedInputStream.j();
                                    this.presenceBits |= 32;
                                    this.externalRef_ = externalRef;
                                    break;
                                default:
                                    // Tags for any other field go to parseUnknownField; when it
                                    // returns false the loop ends, just as it does for a zero tag.
                                    if (parseUnknownField(tag, codedInputStream)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        // Leaves the outer switch, so the method returns defaultInstance at its
                        // end.
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as unchecked RuntimeExceptions; a plain
                        // IOException is first wrapped in InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                throw new NullPointerException();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation: the unlocked read avoids locking once a parser
                // exists, and the second check inside the lock stops two threads from both
                // creating one.
                if (parser == null) {
                    synchronized (Incidentattribution$IncidentAttribution.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
