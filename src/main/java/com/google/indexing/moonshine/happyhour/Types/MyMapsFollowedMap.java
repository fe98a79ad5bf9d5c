/*
 * A protobuf lite message holding an optional MyMapsContent (field 1), an optional Person (field
 * 2) and an optional MyMapsOwnership enum number (field 3). Each field is guarded by one bit of
 * presenceBits: 1, 2 and 4 in that order. writeTo and getSerializedSize select exactly the same
 * fields by those bits, and the stream-merge case in dynamicMethod sets them as fields arrive.
 * dynamicMethod dispatches every generic operation by MethodToInvoke. When
 * usingExperimentalRuntime is true, each path defers to the base class's internal routines.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MyMapsFollowedMap extends GeneratedMessageLite<MyMapsFollowedMap, MyMapsFollowedMap$Builder> implements MyMapsFollowedMapOrBuilder {
    /**
     * The frozen shared default. It is returned by several dynamicMethod cases and serves as the
     * non-null "initialized" answer.
     */
    public static final MyMapsFollowedMap DEFAULT_INSTANCE = new MyMapsFollowedMap();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser<MyMapsFollowedMap> PARSER;
    /**
     * Field 1, guarded by bit 1; a null reference is read as MyMapsContent.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MyMapsContent content;
    /**
     * Field 3 as a raw enum number guarded by bit 4; stream parsing stores only numbers
     * MyMapsOwnership.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int ownership;
    /**
     * Bit 1 is content, bit 2 is person, bit 4 is ownership; for example, 6 means person and
     * ownership are set.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 2, guarded by bit 2; a null reference is read as Person.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Person person;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;

    static {
        // Makes the default immutable before anything can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private MyMapsFollowedMap() {
    }

    /**
     * Writes fields 1, 2 and 3 in that order, then unknown fields; the experimental path returns
     * before any of this.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // The bit, not the reference, decides whether field 1 is written; a null reference is
        // replaced by the default.
        if ((this.presenceBits & 1) == 1) {
            output.a(1, this.content == null ? MyMapsContent.DEFAULT_INSTANCE : this.content);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.person == null ? Person.DEFAULT_INSTANCE : this.person);
        }
        // An ownership whose bit is clear is not written, even if the int holds a nonzero value.
        if ((this.presenceBits & 4) == 4) {
            output.b(3, this.ownership);
        }
        // Unknown fields go last, preserving unrecognized ownership numbers across a round trip.
        this.unknownFields.a(output);
    }

    /**
     * Memoizes the total in memoizedSerializedSize, with -1 meaning not computed; its field
     * selection mirrors writeTo and must stay in step with it.
     */
    @Override
    public final int getSerializedSize() {
        int iSize;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // The experimental path stores its result too, so later calls return early.
        if (this.usingExperimentalRuntime) {
            iSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = iSize;
            return iSize;
        }
        // Adds one term per set bit; for example, with presenceBits of 3 the total is the field 1
        // and field 2 terms plus unknown fields.
        if ((this.presenceBits & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.content == null ? MyMapsContent.DEFAULT_INSTANCE : this.content);
        }
        int size3 = size2;
        if ((this.presenceBits & 2) == 2) {
            size3 += CodedOutputStream.c(2, this.person == null ? Person.DEFAULT_INSTANCE : this.person);
        }
        if ((this.presenceBits & 4) == 4) {
            size3 += CodedOutputStream.l(3, this.ownership);
        }
        // Unknown fields are counted last, as writeTo writes them.
        size = size3 + this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * arg0 and arg1 mean different things in each case. Cases that break out of the switch end at
     * the shared return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        MyMapsContent$Builder subBuilder;
        Person$Builder subBuilder2;
        int value;
        switch (method) {
            // DEFAULT_INSTANCE means initialized and null means not; arg0 says whether to cache
            // the answer.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only a set content can make this message uninitialized; person and ownership are
                // not checked.
                if ((this.presenceBits & 1) == 1
                        && !(this.content == null ? MyMapsContent.DEFAULT_INSTANCE : this.content).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // The memo is written only when requested, so a probing call leaves it at -1.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            // Returns null and changes nothing; there are no list or map fields here to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MyMapsFollowedMap();
            case NEW_BUILDER:
                return new MyMapsFollowedMap$Builder();
            // Unhandled operations are unsupported; the cases written below default are still
            // matched.
            default:
                throw new UnsupportedOperationException();
            // arg0 is the visitor and arg1 the other message. Ownership passes both presence flags
            // so the visitor can pick a value.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MyMapsFollowedMap other = (MyMapsFollowedMap) arg1;
                this.content = visitor.a(this.content, other.content);
                this.person = visitor.a(this.person, other.person);
                boolean hasOwnership = (this.presenceBits & 4) == 4;
                this.ownership = visitor.a(hasOwnership, this.ownership, (other.presenceBits & 4) == 4, other.ownership);
                // Bits are ORed only for the merge visitor, by identity; for example, 2 merged
                // into 1 gives 3, and other visitors leave the bits as they are.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            // arg0 is the stream and arg1 the extension registry, which must be non-null although
            // no extensions are read here.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (!this.usingExperimentalRuntime) {
                        boolean done = false;
                        // Loops until tag 0 ends the input or parseUnknownField returns false.
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, wire type 2 (1 << 3 | 2). A content already
                                // set is merged with the new one rather than replaced.
                                case 10:
                                    if ((this.presenceBits & 1) == 1) {
                                        subBuilder = this.content.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.content = (MyMapsContent) input.a(MyMapsContent.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.content);
                                        this.content = subBuilder.buildPartial();
                                    }
                                    this.presenceBits |= 1;
                                    break;
                                // Tag 18 is field 2, wire type 2 (2 << 3 | 2), merged onto any
                                // earlier person.
                                case 18:
                                    if ((this.presenceBits & 2) == 2) {
                                        subBuilder2 = this.person.toBuilder();
                                    } else {
                                        subBuilder2 = null;
                                    }
                                    this.person = (Person) input.a(Person.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.person);
                                        this.person = subBuilder2.buildPartial();
                                    }
                                    this.presenceBits |= 2;
                                    break;
                                // Tag 24 is field 3, varint wire type 0 (3 << 3 | 0).
                                case 24:
                                    value = input.n();
                                    // Unknown numbers leave the stored value and bit 4 unchanged.
                                    if (MyMapsOwnership.forNumber(value) != null) {
                                        this.presenceBits |= 4;
                                        this.ownership = value;
                                        break;
                                    } else {
                                        // unrecognized enum values are kept as unknown fields
                                        super.mergeVarintField(3, value);
                                        break;
                                    }
                                // Other tags go to parseUnknownField; a false result stops the
                                // loop.
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        }
                    } else {
                        // The experimental runtime parses every field itself, without the tag
                        // switch.
                        mergeFromInternal(input, extensionRegistry);
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Rethrown unchecked since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e2);
                } catch (IOException e) {
                    // I/O errors become InvalidProtocolBufferException with the same message
                    // before wrapping.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The merged data stays in this instance; control goes to the shared
                // DEFAULT_INSTANCE return.
                break;
            // Leaves the switch to return DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer read avoids the lock after creation, and the
                // inner check prevents two threads from building parsers.
                if (PARSER == null) {
                    synchronized (MyMapsFollowedMap.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        return DEFAULT_INSTANCE;
    }
}
