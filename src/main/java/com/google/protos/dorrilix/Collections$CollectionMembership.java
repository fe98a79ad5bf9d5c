/*
 * Holds one membership record with four optional fields, two strings and two floats, and converts
 * it to and from the protobuf wire format. Each field has one bit in presenceBits. writeTo and
 * getSerializedSize check those bits, and the stream merge sets them as it reads.
 * getSerializedSize caches its sum in memoizedSerializedSize. Copying, building and parsing go
 * through dynamicMethod, and all of them start from the immutable DEFAULT_INSTANCE that the static
 * block creates.
 */
package com.google.protos.dorrilix;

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
public final class Collections$CollectionMembership extends GeneratedMessageLite<Collections$CollectionMembership, Collections$CollectionMembership$Builder> implements Collections$CollectionMembershipOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<Collections$CollectionMembership> PARSER;
    public static final Collections$CollectionMembership DEFAULT_INSTANCE;
    /**
     * Bit 1 marks collectionId, 2 memberId, 4 score and 8 confidence; a value of 5 means only
     * collectionId and score are present, so writeTo emits fields 1 and 3 only.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoPresenceCheckedField
    @ProtoField
    private String collectionId = "";
    @ProtoPresenceCheckedField
    @ProtoField
    private String memberId = "";
    /**
     * Defaults to 0.0f; a zero read from the stream still counts as present, because presence
     * comes from bit 4 and not from the value.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private float score;
    @ProtoPresenceCheckedField
    @ProtoField
    private float confidence;

    /**
     * Private, so instances come only from the static block or the NEW_MUTABLE_INSTANCE case.
     */
    private Collections$CollectionMembership() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime takes its own write path and skips the field-by-field code
        // below.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields go out in field-number order, each only when its presence bit is set, so a field
        // whose bit is clear adds no bytes.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.a(1, this.collectionId);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.a(2, this.memberId);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.a(3, this.score);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.a(4, this.confidence);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        // -1 means no size is cached yet; once computed, later calls return the cached sum without
        // checking the fields again.
        if (n == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            // Adds one contribution per field whose presence bit is set, using the same bit checks
            // as writeTo.
            int n2 = 0;
            if ((this.presenceBits & 1) == 1) {
                n2 += CodedOutputStream.b(1, this.collectionId);
            }
            if ((this.presenceBits & 2) == 2) {
                n2 += CodedOutputStream.b(2, this.memberId);
            }
            if ((this.presenceBits & 4) == 4) {
                n2 += CodedOutputStream.b(3, this.score);
            }
            if ((this.presenceBits & 8) == 8) {
                n2 += CodedOutputStream.b(4, this.confidence);
            }
            this.memoizedSerializedSize = n2 + this.unknownFields.c();
        }
        return this.memoizedSerializedSize;
    }

    // Switches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) object;
                Collections$CollectionMembership other = (Collections$CollectionMembership) object2;
                // Each field goes to the visitor together with whether it is present here and in
                // other, and the value the visitor returns replaces the field.
                this.collectionId = visitor.a((this.presenceBits & 1) == 1, this.collectionId, (other.presenceBits & 1) == 1, other.collectionId);
                this.memberId = visitor.a((this.presenceBits & 2) == 2, this.memberId, (other.presenceBits & 2) == 2, other.memberId);
                this.score = visitor.a((this.presenceBits & 4) == 4, this.score, (other.presenceBits & 4) == 4, other.score);
                this.confidence = visitor.a((this.presenceBits & 8) == 8, this.confidence, (other.presenceBits & 8) == 8, other.confidence);
                // Only when the visitor is the instance held in MergeFromVisitor's static field
                // are other's bits ORed in; this=1 and other=6 give 7, which marks collectionId,
                // memberId and score present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // A null registry fails with NullPointerException before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags, each (field number << 3) | wire type, until tag 0 or until
                    // parseUnknownField returns false.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1<<3|2), and tag 18 is field 2
                            // the same way; if a tag repeats, the later value overwrites the
                            // earlier one.
                            case 10: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 1;
                                this.collectionId = value;
                                break;
                            }
                            case 18: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.memberId = value;
                                break;
                            }
                            // Tag 29 is field 3 with wire type 5, a fixed 32-bit value (3<<3|5 =
                            // 29); tag 37 is field 4 the same way (4<<3|5).
                            case 29:
                                this.presenceBits |= 4;
                                this.score = codedInputStream.c();
                                break;
                            case 37:
                                this.presenceBits |= 8;
                                this.confidence = codedInputStream.c();
                                break;
                            // Any other tag goes here, including a known field number sent with a
                            // different wire type, since only the exact tag values have cases.
                            default:
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Parse failures leave as unchecked RuntimeExceptions; a plain IOException is
                    // first wrapped in an InvalidProtocolBufferException that keeps only its
                    // message.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch (IOException iOException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                }
                // Leaves the switch and returns DEFAULT_INSTANCE at the end, the same path
                // GET_DEFAULT_INSTANCE takes.
                break;
            }
            case MAKE_IMMUTABLE: {
                // The fields are strings and floats with no list to act on, so this case just
                // returns null.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Collections$CollectionMembership();
            }
            case NEW_BUILDER: {
                return new Collections$CollectionMembership$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The unlocked test skips the lock once PARSER is set; the second test inside the
                // lock stops two racing threads from both building one.
                if (PARSER == null) {
                    synchronized (Collections$CollectionMembership.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and made immutable during class initialization, before the builder or the parser
        // can reference it.
        DEFAULT_INSTANCE = new Collections$CollectionMembership();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
