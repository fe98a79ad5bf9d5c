/*
 * Protobuf lite message class for a date-time property. It holds three enum-checked int fields, a
 * boolean, a nested RelativeDateTime message and a source-calendar int, and one bit in
 * presenceBits marks each field as present. writeTo and getSerializedSize walk the same present
 * fields in the same order, so they must be changed together. dynamicMethod serves every other
 * runtime request: stream parsing, visitor merges, the memoized initialization check, new
 * instances, builders and the lazily built parser. When usingExperimentalRuntime is set, writing,
 * sizing, parsing and the initialization check go to the base class's Internal methods instead.
 */
package com.google.protos.renlenia.datetime;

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
public final class SemParseDateTime$DateTimeProperty extends GeneratedMessageLite<SemParseDateTime$DateTimeProperty, SemParseDateTime$DateTimeProperty$Builder> implements SemParseDateTime$DateTimePropertyOrBuilder {
    /**
     * Shared empty instance, made immutable in the static initializer. dynamicMethod returns it
     * for GET_DEFAULT_INSTANCE and also as the non-null marker that means success.
     */
    public static final SemParseDateTime$DateTimeProperty defaultInstance;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked locking
     * there hands other threads a fully built parser.
     */
    private static volatile Parser<SemParseDateTime$DateTimeProperty> parser;
    /**
     * One bit per field: 0x1 inferredValue, 0x2 hourStatus, 0x4 metadata, 0x8 isAmbiguous, 0x10
     * relativeDateTime, 0x20 sourceCalendar. The bits follow declaration order, not field numbers,
     * so isAmbiguous (field 8) gets 0x8 while relativeDateTime (field 4) gets 0x10. Example:
     * parsing fields 3 and 8 leaves 0x4 | 0x8 = 0xC.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int inferredValue;
    @ProtoField
    @ProtoPresenceCheckedField
    private int hourStatus;
    @ProtoField
    @ProtoPresenceCheckedField
    private int metadata;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isAmbiguous;
    @ProtoField
    @ProtoPresenceCheckedField
    private SemParseDateTime$RelativeDateTime relativeDateTime;
    @ProtoField
    @ProtoPresenceCheckedField
    private int sourceCalendar;
    /**
     * Cached initialization result: -1 not yet computed, 1 initialized, 0 not initialized. It is
     * set only when the IS_INITIALIZED caller passes true.
     */
    private byte memoizedIsInitialized;
    private SemParseDateTime$DateTimeProperty() {
        super();
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Emits only fields whose presence bit is set, in field-number order 1, 2, 3, 4, 5, 8, so the
     * checks do not run in bit order. Field numbers and order here must match getSerializedSize
     * and the tags accepted in MERGE_FROM_STREAM.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            output.b(1, this.inferredValue);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.b(2, this.hourStatus);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            output.b(3, this.metadata);
        }
        // If the bit is set but the reference is null, the nested message is still written, using
        // RelativeDateTime's DEFAULT_INSTANCE instead of dereferencing null.
        if ((this.presenceBits & 0x10) == 0x10) {
            output.a(4, (this.relativeDateTime == null) ? SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE : this.relativeDateTime);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            output.b(5, this.sourceCalendar);
        }
        // isAmbiguous uses bit 0x8 but carries field number 8, so it comes after sourceCalendar's
        // field 5.
        if ((this.presenceBits & 0x8) == 0x8) {
            output.a(8, this.isAmbiguous);
        }
        this.unknownFields.a(output);
    }
    
    /**
     * Memoized: memoizedSerializedSize is -1 until the first call, and after that the stored value
     * is returned without rechecking fields, so later changes are not reflected. Each present
     * field adds its tagged size, in the same order as writeTo.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            }
            else {
                size = 0;
                if ((this.presenceBits & 0x1) == 0x1) {
                    size += CodedOutputStream.l(1, this.inferredValue);
                }
                if ((this.presenceBits & 0x2) == 0x2) {
                    size += CodedOutputStream.l(2, this.hourStatus);
                }
                if ((this.presenceBits & 0x4) == 0x4) {
                    size += CodedOutputStream.l(3, this.metadata);
                }
                if ((this.presenceBits & 0x10) == 0x10) {
                    size += CodedOutputStream.c(4, (this.relativeDateTime == null) ? SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE : this.relativeDateTime);
                }
                if ((this.presenceBits & 0x20) == 0x20) {
                    size += CodedOutputStream.l(5, this.sourceCalendar);
                }
                if ((this.presenceBits & 0x8) == 0x8) {
                    size += CodedOutputStream.b(8, this.isAmbiguous);
                }
                // The unknownFields contribution is added before the sum is cached, so the cached
                // size covers it as well as the known fields.
                this.memoizedSerializedSize = size += this.unknownFields.c();
            }
        }
        return size;
    }
    
    /**
     * Single entry point the lite runtime uses for per-message operations. Any MethodToInvoke
     * without a case here throws UnsupportedOperationException, and cases that break end at the
     * shared return of defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object firstArg, final Object secondArg) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case IS_INITIALIZED: {
                // is-initialized check, memoized when requested
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                // A cached 1 returns defaultInstance and a cached 0 returns null without
                // recomputing; only -1 reaches the checks below.
                if (memoizedIsInitialized == 1) {
                    return SemParseDateTime$DateTimeProperty.defaultInstance;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // firstArg is unboxed to a boolean and decides whether the result is cached.
                // Passing false computes the answer but leaves memoizedIsInitialized at -1.
                final boolean booleanValue = (boolean)firstArg;
                if (this.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return SemParseDateTime$DateTimeProperty.defaultInstance;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Only a present relativeDateTime is checked; an absent one, or any scalar
                    // field, cannot make this message uninitialized on this path. A null reference
                    // with the bit set is checked as RelativeDateTime's DEFAULT_INSTANCE.
                    if ((this.presenceBits & 0x10) == 0x10 && !((this.relativeDateTime == null) ? SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE : this.relativeDateTime).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return SemParseDateTime$DateTimeProperty.defaultInstance;
                }
            }
            // Returns null without changing any field.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SemParseDateTime$DateTimeProperty();
            }
            case NEW_BUILDER: {
                return new SemParseDateTime$DateTimeProperty$Builder();
            }
            case VISIT: {
                // field-by-field visit of another message
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
                final SemParseDateTime$DateTimeProperty other = (SemParseDateTime$DateTimeProperty)secondArg;
                // Each scalar call passes both messages' presence flags alongside their values,
                // using the same bit per field as writeTo and the parser.
                this.inferredValue = visitor.a((this.presenceBits & 0x1) == 0x1, this.inferredValue, (other.presenceBits & 0x1) == 0x1, other.inferredValue);
                this.hourStatus = visitor.a((this.presenceBits & 0x2) == 0x2, this.hourStatus, (other.presenceBits & 0x2) == 0x2, other.hourStatus);
                this.metadata = visitor.a((this.presenceBits & 0x4) == 0x4, this.metadata, (other.presenceBits & 0x4) == 0x4, other.metadata);
                this.isAmbiguous = visitor.a((this.presenceBits & 0x8) == 0x8, this.isAmbiguous, (other.presenceBits & 0x8) == 0x8, other.isAmbiguous);
                // The nested message call passes only the two references, with no presence flags.
                this.relativeDateTime = visitor.a(this.relativeDateTime, other.relativeDateTime);
                this.sourceCalendar = visitor.a((this.presenceBits & 0x20) == 0x20, this.sourceCalendar, (other.presenceBits & 0x20) == 0x20, other.sourceCalendar);
                // other's presence bits are ORed in only when visitor is the same object as
                // MergeFromVisitor.a; for any other visitor this message's bits stay as they were.
                // Example: 0x1 here and 0x24 in other gives 0x25.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parse from a coded input stream
                final CodedInputStream codedInputStream = (CodedInputStream)firstArg;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)secondArg;
                // A null extension registry skips parsing entirely and ends in the
                // NullPointerException below.
                if (extensionRegistryLite != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return SemParseDateTime$DateTimeProperty.defaultInstance;
                        }
                        int done = 0;
                        // Loops until a tag of 0 arrives or parseUnknownField returns false for an
                        // unrecognised tag. Recognised or skipped tags keep the loop going.
                        while (done == 0) {
                            final int tag = codedInputStream.a();
                            // Case values are protobuf wire tags, the field number shifted left by
                            // three plus the wire type. 8, 16, 24 and 40 are fields 1, 2, 3 and 5
                            // as varints, 34 is field 4 length-delimited (4 << 3 | 2), and 64 is
                            // field 8 as a varint.
                            switch (tag) {
                                default: {
                                    if (this.parseUnknownField(tag, codedInputStream)) {
                                        break;
                                    }
                                    done = 1;
                                    break;
                                }
                                case 0: {
                                    done = 1;
                                    break;
                                }
                                case 8: {
                                    final int value = codedInputStream.n();
                                    // A number the InferredValue enum does not define goes to
                                    // mergeVarintField under field 1 and is not stored, and the
                                    // presence bit stays clear. Fields 2, 3 and 5 below follow the
                                    // same rule with their own enums.
                                    if (SemParseDateTime$DateTimeProperty$InferredValue.forNumber(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.presenceBits |= 0x1;
                                    this.inferredValue = value;
                                    break;
                                }
                                case 16: {
                                    final int value = codedInputStream.n();
                                    if (SemParseDateTime$DateTimeProperty$HourStatus.forNumber(value) == null) {
                                        super.mergeVarintField(2, value);
                                        break;
                                    }
                                    this.presenceBits |= 0x2;
                                    this.hourStatus = value;
                                    break;
                                }
                                case 24: {
                                    final int value = codedInputStream.n();
                                    if (SemParseDateTime$DateTimeProperty$Metadata.forNumber(value) == null) {
                                        super.mergeVarintField(3, value);
                                        break;
                                    }
                                    this.presenceBits |= 0x4;
                                    this.metadata = value;
                                    break;
                                }
                                case 34: {
                                    SemParseDateTime$RelativeDateTime$Builder builder;
                                    // If field 4 was already present, the newly parsed message is
                                    // merged onto a builder of the old one and rebuilt with
                                    // buildPartial. Repeated occurrences therefore combine instead
                                    // of the last one replacing the rest.
                                    if ((this.presenceBits & 0x10) == 0x10) {
                                        builder = this.relativeDateTime.toBuilder();
                                    }
                                    else {
                                        builder = null;
                                    }
                                    this.relativeDateTime = codedInputStream.a(SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.relativeDateTime);
                                        this.relativeDateTime = builder.buildPartial();
                                    }
                                    this.presenceBits |= 0x10;
                                    break;
                                }
                                case 40: {
                                    final int value = codedInputStream.n();
                                    if (SemParseDateTime$DateTimeProperty$SourceCalendar.forNumber(value) == null) {
                                        super.mergeVarintField(5, value);
                                        break;
                                    }
                                    this.presenceBits |= 0x20;
                                    this.sourceCalendar = value;
                                    break;
                                }
                                case 64: {
                                    this.presenceBits |= 0x8;
                                    this.isAmbiguous = codedInputStream.i();
                                    break;
                                }
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // dynamicMethod declares no checked exceptions, so a parse failure leaves
                        // wrapped in a RuntimeException, and fields read before the failure stay
                        // set.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException carrying the same message, then wrapped
                        // the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                    }
                    // A completed parse breaks out to return defaultInstance, which here only
                    // signals success.
                    break;
                }
                throw new NullPointerException();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object: the unsynchronized read is cheap
                // once the parser is set, and the second check inside the lock stops two threads
                // from each building one.
                if (SemParseDateTime$DateTimeProperty.parser == null) {
                    synchronized (SemParseDateTime$DateTimeProperty.class) {
                        if (SemParseDateTime$DateTimeProperty.parser == null) {
                            SemParseDateTime$DateTimeProperty.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SemParseDateTime$DateTimeProperty>(SemParseDateTime$DateTimeProperty.defaultInstance);
                        }
                    }
                }
                return SemParseDateTime$DateTimeProperty.parser;
            }
        }
        return SemParseDateTime$DateTimeProperty.defaultInstance;
    }
    
    static {
        (defaultInstance = new SemParseDateTime$DateTimeProperty()).makeImmutable();
    }
}
