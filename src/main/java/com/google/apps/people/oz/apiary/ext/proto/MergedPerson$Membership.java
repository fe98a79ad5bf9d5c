/*
 * Defines a lite protobuf message with an optional PersonFieldMetadata submessage as field 1, a
 * oneof id held as a String in field 2 or field 3, and an optional SystemContactGroup number as
 * field 4. Presence of fields 1 and 4 is kept in bits 0x1 and 0x8, while the oneof is tracked by
 * idCase, which holds 0, 2 or 3, alongside the shared idValue slot. The GeneratedMessageLite base
 * calls dynamicMethod with a MethodToInvoke selector for the initialization check, visitor merging
 * and stream parsing. writeTo and getSerializedSize apply the same presence tests in the same
 * field order, so the memoized size fits the bytes written.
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
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@Deprecated
@ProtoMessage
public final class MergedPerson$Membership extends GeneratedMessageLite<MergedPerson$Membership, MergedPerson$Membership$Builder> implements MergedPerson$MembershipOrBuilder {
    /**
     * Frozen by the static block; used as the parser's prototype, as the fallback when metadata is
     * null, and as the non-null default result.
     */
    public static final MergedPerson$Membership DEFAULT_INSTANCE = new MergedPerson$Membership();
    /**
     * Bit 0x1 marks metadata as present and bit 0x8 marks systemContactGroup as present; the oneof
     * keeps its own state in idCase instead.
     */
    @ProtoPresenceBits
    private int bits;
    /**
     * Holds the String for whichever oneof member idCase names; it is read only when idCase is 2
     * or 3.
     */
    @ProtoOneof
    private Object idValue;
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata;
    /**
     * 0 means no id is set; 2 or 3 is the field number of the member held in idValue.
     */
    @ProtoOneofCase
    private int idCase;
    /**
     * -1 means not yet checked, 0 means known uninitialized, and 1 means known initialized; it is
     * set only when the caller asks for memoization.
     */
    private byte memoizedIsInitialized;
    /**
     * Only numbers that SystemContactGroup.forNumber recognizes are stored here; the parser keeps
     * other numbers as unknown fields.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int systemContactGroup;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so other threads see it
     * only once it is fully built.
     */
    private static volatile Parser<MergedPerson$Membership> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MergedPerson$Membership() {
        idCase = 0;
        memoizedIsInitialized = -1;
    }

    public static MergedPerson$Membership getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // Initialization check; memoizes the result when arg0 is true.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }

                if (isInitialized == 0) {
                    return null;
                }

                // arg0 says whether the outcome may be cached in memoizedIsInitialized; when it is
                // false, the answer is computed fresh each time.
                boolean shouldMemoize = (Boolean) arg0;
                if (usingExperimentalRuntime) {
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

                // Only a present metadata submessage can make this message uninitialized; a null
                // metadata is checked through the default instance instead.
                if ((bits & 1) == 1 && !((this.metadata == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata).isInitialized()) {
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
            case VISIT: {
                // Merge through a visitor.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$Membership person = (MergedPerson$Membership) arg1;

                // The submessage is merged through the visitor, and the enum number goes through
                // visitInt with each side's presence taken from bit 0x8.
                this.metadata = visitor.visitMessage(this.metadata, person.metadata);
                this.systemContactGroup = visitor.visitInt((this.bits & 0x00000008) == 8, this.systemContactGroup, (person.bits & 0x00000008) == 8, person.systemContactGroup);
                // Dispatches on the other message's oneof case; each branch passes whether this
                // message already holds the same member.
                switch (MergedPerson$Membership$IdCase.forNumber(person.idCase)) {
                    case CIRCLE_ID: {
                        this.idValue = visitor.f((this.idCase == 2), this.idValue, person.idValue);
                        break;
                    }
                    case CONTACT_GROUP_ID: {
                        this.idValue = visitor.f((this.idCase == 3), this.idValue, person.idValue);
                        break;
                    }
                    case ID_NOT_SET: {
                        // The other message has no id; the visitor is told whether this one has
                        // one set.
                        visitor.visitOneofNotSet((this.idCase != 0));
                        break;
                    }
                    default:
                        break;
                }

                // For a real merge, idCase is overwritten only when the other message has an id:
                // with this idCase 2, other 0 keeps 2 and other 3 gives 3. The presence bits are
                // OR-ed together.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    if (person.idCase != 0) {
                        this.idCase = person.idCase;
                    }
                    bits |= person.bits;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parse from a stream.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                try {
                    // With the experimental runtime the base class parses the whole stream, and
                    // the manual loop below is skipped.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }

                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 length-delimited (1 << 3 | 2). When metadata is
                            // already present, the newly read message is merged into a builder of
                            // the old one, so repeated occurrences combine instead of replacing
                            // it.
                            case 10: {
                                MergedPerson$PersonFieldMetadata$Builder metadataBuilder = null;
                                if ((this.bits & 0x00000001) == 1) {
                                    metadataBuilder = this.metadata.toBuilder();
                                }
                                metadata = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                                if (metadataBuilder != null) {
                                    metadataBuilder.mergeFrom(metadata);
                                    metadata = metadataBuilder.buildPartial();
                                }
                                bits |= 0x00000001;
                                continue;
                            }
                            // Tags 18 and 26 are fields 2 and 3; each overwrites the oneof, so the
                            // last one in the stream wins, for example 18 then 26 leaves idCase 3.
                            case 18: {
                                String value = input.j();
                                idCase = 2;
                                idValue = value;
                                continue;
                            }
                            case 26: {
                                String value = input.j();
                                idCase = 3;
                                idValue = value;
                                continue;
                            }
                            // Tag 32 is field 4 as a varint (4 << 3 | 0). A number forNumber does
                            // not know, such as 9, is kept as an unknown varint of field 4 and
                            // leaves bit 0x8 clear.
                            case 32: {
                                int value = input.n();
                                if (MergedPerson$Membership$SystemContactGroup.forNumber(value) == null) {
                                    super.mergeVarintField(4, value);
                                } else {
                                    bits |= 8;
                                    systemContactGroup = value;
                                }
                                continue;
                            }
                            default: {
                                // Unrecognized tags go to parseUnknownField; a false return stops
                                // the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch(InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions; a plain IOException is first
                    // wrapped in an InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(e);
                } catch(IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Make immutable: nothing to freeze.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPerson$Membership();
            }
            case NEW_BUILDER: {
                return new MergedPerson$Membership$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is checked again inside the lock, so at most one parser is published even
                // when threads race here.
                if (PARSER == null) {
                    synchronized (MergedPerson$Membership.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }

        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        // Fields go out in ascending number order, followed by the unknown fields; a null metadata
        // is written as the default instance.
        if ((this.bits & 1) == 1) {
            output.a(1, (this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata));
        }

        // Only the member named by idCase is written, so at most one of fields 2 and 3 appears in
        // the output.
        if (this.idCase == 2) {
            output.writeString(2, ((this.idCase == 2) ? (String) this.idValue : ""));
        }

        if (this.idCase == 3) {
            output.writeString(3, ((this.idCase == 3) ? (String) this.idValue : ""));
        }

        // Field 4 is emitted only when bit 0x8 is set; a number kept as unknown during parsing
        // comes out through unknownFields instead.
        if ((this.bits & 8) == 8) {
            output.b(4, this.systemContactGroup);
        }

        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed; the checks mirror writeTo, so the cached size matches its
        // output.
        if (memoizedSerializedSize == -1) {
            int n = 0;
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = this.getSerializedSizeInternal();
                this.memoizedSerializedSize = memoizedSerializedSize;
            } else {
                if ((this.bits & 1) == 1) {
                    n += CodedOutputStream.c(1, (this.metadata == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata);
                }

                if (this.idCase == 2) {
                    n += CodedOutputStream.computeStringSize(2, ((this.idCase == 2) ? (String) this.idValue : ""));
                }

                if (this.idCase == 3) {
                    n += CodedOutputStream.computeStringSize(0x3, ((this.idCase == 3) ? (String) this.idValue : ""));
                }

                if ((this.bits & 0x00000008) == 8) {
                    n += CodedOutputStream.l(4, this.systemContactGroup);
                }

                // Unknown fields are counted too, including enum numbers the parser could not map.
                n += this.unknownFields.c();
                this.memoizedSerializedSize = n;
                memoizedSerializedSize = n;
            }
        }
        return memoizedSerializedSize;
    }
}
