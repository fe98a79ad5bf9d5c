/*
 * Holds a protobuf-lite message of five optional fields (an enum-checked severity, an int, a
 * string, a nested TextProto$Text and a nested LinkProto$LinkRef) and encodes them by hand. One
 * int of presence bits records which fields are set. writeTo, getSerializedSize and the VISIT and
 * MERGE_FROM_STREAM branches of dynamicMethod all test or update those bits, so a field counts
 * only while its bit is on. Parsing, builder creation and parser lookup all run through
 * dynamicMethod, and the static block builds the immutable DEFAULT_INSTANCE that the parser is
 * created around.
 */
package com.google.maps.transit.api;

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
public final class MetadataProto$Alert extends GeneratedMessageLite<MetadataProto$Alert, MetadataProto$Alert$Builder>
    implements MetadataProto$AlertOrBuilder {
    
    /**
     * Shared frozen empty message from the static block; dynamicMethod returns it as the generic
     * non-null result of several operations.
     */
    public static final MetadataProto$Alert DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so a thread that reads it without taking the lock
     * sees a fully built parser.
     */
    private static volatile Parser<MetadataProto$Alert> PARSER;
    
    /**
     * Presence bits: 0x01 severity, 0x02 intField2, 0x04 stringField3, 0x08 text, 0x10 link. A
     * value whose bit is off is neither written, sized nor merged.
     */
    @ProtoPresenceBits
    private int bitField0_;
    
    /**
     * Holds only numbers that MetadataProto$Alert$Severity.forNumber recognizes, because the
     * parser sends any other number to the unknown fields.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int severity;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField2;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField3;
    
    /**
     * A null value with bit 0x08 set is written and sized as the TextProto$Text default instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TextProto$Text text;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private LinkProto$LinkRef link;
    
    /**
     * Only the string gets a non-null starting value; text and link stay null until parsed or
     * merged.
     */
    private MetadataProto$Alert() {
        stringField3 = "";
    }
    
    /**
     * Emits set fields in ascending field-number order, then the unknown fields. Keep it in step
     * with getSerializedSize, which must count exactly the same fields under the same bit tests.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When the base-class flag is set, the whole encoding is delegated and none of the bit
        // tests below run.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((bitField0_ & 0x01) == 0x01) {
            output.b(1, severity);
        }
        if ((bitField0_ & 0x02) == 0x02) {
            output.b(2, intField2);
        }
        if ((bitField0_ & 0x04) == 0x04) {
            output.a(3, stringField3);
        }
        if ((bitField0_ & 0x08) == 0x08) {
            // A null text whose bit is set is still written, as the empty default message, not
            // skipped.
            output.a(4, text == null ? TextProto$Text.DEFAULT_INSTANCE : text);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.a(5, link == null ? LinkProto$LinkRef.defaultInstance : link);
        }
        unknownFields.a(output);
    }
    
    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Nothing here
     * clears the cache, so the message must not change after its size is first taken.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -0x01) return memoizedSerializedSize;
        
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }
        // Example: with bits 0x05 (severity and stringField3), the total is the encoded size of
        // field 1 plus field 3 plus the unknown fields.
        memoizedSerializedSize = 0;
        if ((bitField0_ & 0x01) == 0x01) {
            memoizedSerializedSize += CodedOutputStream.l(1, severity);
        }
        if ((bitField0_ & 0x02) == 0x02) {
            memoizedSerializedSize += CodedOutputStream.g(2, intField2);
        }
        if ((bitField0_ & 0x04) == 0x04) {
            memoizedSerializedSize += CodedOutputStream.b(3, stringField3);
        }
        if ((bitField0_ & 0x08) == 0x08) {
            memoizedSerializedSize += CodedOutputStream.c(4, text == null ? TextProto$Text.DEFAULT_INSTANCE : text);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            memoizedSerializedSize += CodedOutputStream.c(5, link == null ? LinkProto$LinkRef.defaultInstance : link);
        }
        memoizedSerializedSize += unknownFields.c();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    
    /**
     * Single entry point the protobuf-lite base class uses for initialization checks, visiting,
     * parsing, instance creation and parser lookup. The result type depends on the operation, and
     * every case that breaks out of the switch returns DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // The requested operation is identified by its ordinal.
        switch (method) {
            // No field is checked here, so this always gives a non-null answer.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
                MetadataProto$Alert other = (MetadataProto$Alert) arg2;
                // Scalar fields hand the visitor both presence flags and both values, whereas text
                // and link pass only their two references; each result is assigned back to this
                // message.
                this.severity = visitor.a((bitField0_ & 0x01) == 0x01, this.severity, (other.bitField0_ & 0x01) == 0x01, other.severity);
                this.intField2 = visitor.a((bitField0_ & 0x02) == 0x02, this.intField2, (other.bitField0_ & 0x02) == 0x02, other.intField2);
                this.stringField3 = visitor.a((bitField0_ & 0x04) == 0x04, this.stringField3, (other.bitField0_ & 0x04) == 0x04, other.stringField3);
                this.text = visitor.a(this.text, other.text);
                this.link = visitor.a(this.link, other.link);
                // Only the merge visitor ORs in the other message's presence bits, so a field set
                // on either side stays set; any other visitor returns with bitField0_ untouched.
                if (visitor != GeneratedMessageLite$MergeFromVisitor.a) return this;
                this.bitField0_ = this.bitField0_ | other.bitField0_;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean loopEnd = false;
                    while (!loopEnd) {
                        // Each tag is (field number << 3) | wire type, and tag 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0: loopEnd = true; break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            case 8: {
                                int value = input.n();
                                // An unrecognized enum number goes to the unknown varints of field
                                // 1 instead of severity, so bit 0x01 stays off while writeTo still
                                // re-emits the value with the unknown fields.
                                if (MetadataProto$Alert$Severity.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0_ |= 0x01;
                                    this.severity = value;
                                }
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0).
                            case 16:
                                this.bitField0_ |= 0x02;
                                this.intField2 = input.f();
                                break;
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2); a later occurrence
                            // replaces an earlier one.
                            case 26: {
                                String value = input.j();
                                this.bitField0_ |= 0x04;
                                this.stringField3 = value;
                                break;
                            }
                            // Tag 34 is field 4, length-delimited. If text is already present, the
                            // newly read message is merged into a builder of the old one, so
                            // repeated occurrences combine rather than replace.
                            case 34: {
                                TextProto$Text$Builder builder1 = null;
                                if ((bitField0_ & 0x08) == 0x08) {
                                    builder1 = this.text.toBuilder();
                                }
                                this.text = input.a(TextProto$Text.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder1 != null) {
                                    builder1.mergeFrom(this.text);
                                    this.text = builder1.buildPartial();
                                }
                                this.bitField0_ |= 0x08;
                                break;
                            }
                            // Tag 42 is field 5, merged with any link read earlier in the same way
                            // as text.
                            case 42: {
                                LinkProto$LinkRef$Builder builder2 = null;
                                if ((bitField0_ & 0x10) == 0x10) {
                                    builder2 = this.link.toBuilder();
                                }
                                this.link = input.a(LinkProto$LinkRef.defaultInstance, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.link);
                                    this.link = builder2.buildPartial();
                                }
                                this.bitField0_ |= 0x10;
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField; a false result stops
                                // the loop.
                                if (!parseUnknownField(tag, input)) {
                                    loopEnd = true;
                                }
                                break;
                        }
                    }
                } catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                    // This catch must stay ahead of the IOException one, because
                    // InvalidProtocolBufferException is an IOException subclass; the error leaves
                    // wrapped in an unchecked exception.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch(IOException ioException) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message, which is then wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                } catch(Throwable throwable) {
                    throw throwable;
                }
                break;
            }
            // Returns null without touching any field.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MetadataProto$Alert();
            case NEW_BUILDER:
                return new MetadataProto$Alert$Builder();
            // Breaks to the shared return of DEFAULT_INSTANCE after the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the unlocked read covers the common case, and the second
            // read inside the lock stops two threads from each installing a parser.
            case GET_PARSER: {
                Parser<MetadataProto$Alert> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataProto$Alert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MetadataProto$Alert>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any operation not listed above is refused.
            default: throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    
    static {
        // Runs once at class load: builds the default instance and freezes it with makeImmutable
        // before any outside caller can obtain it.
        MetadataProto$Alert instance = new MetadataProto$Alert();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
