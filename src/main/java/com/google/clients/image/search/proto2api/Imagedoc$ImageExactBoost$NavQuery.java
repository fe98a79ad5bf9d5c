/*
 * Holds one nav query as a protobuf-lite message with these fields: a 64-bit value under field 2,
 * a repeated 64-bit list under field 3, three varint ints under fields 4 to 6 and a string under
 * field 7. writeTo and getSerializedSize walk the fields in field-number order and check
 * presenceBits, so only set singular fields are counted and written. dynamicMethod answers the
 * runtime's requests: the initialization check, merge, stream parse, freezing, and instance,
 * builder and parser creation. Each of these paths first checks usingExperimentalRuntime and, when
 * it is set, passes the work to the inherited *Internal methods. The message passes its
 * initialization check only when field 2 is present.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Imagedoc$ImageExactBoost$NavQuery extends GeneratedMessageLite<Imagedoc$ImageExactBoost$NavQuery, Imagedoc$ImageExactBoost$NavQuery$Builder> implements Imagedoc$ImageExactBoost$NavQueryOrBuilder {
    /**
     * Built once in the static block and frozen there. It is returned as the success marker from
     * the initialization check and from parsing, and as the answer to GET_DEFAULT_INSTANCE.
     */
    public static final Imagedoc$ImageExactBoost$NavQuery DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case and left null until then; volatile so the
     * double-checked creation there publishes a fully built parser to other threads.
     */
    private static volatile Parser<Imagedoc$ImageExactBoost$NavQuery> PARSER;
    /**
     * Field 2, tracked by presence bit 1; the only field the initialization check requires.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long fixed64Value_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Value2_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Value3_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int int32Value4_;
    /**
     * Bit 1 marks fixed64Value_ (field 2), bit 2 int32Value2_ (field 4), bit 4 int32Value3_ (field
     * 5), bit 8 int32Value4_ (field 6) and bit 16 queryText_ (field 7); the repeated list has no
     * bit and is simply empty when absent.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Cached initialization result: -1 means not yet computed, 1 means passed and 0 means failed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 3, with no presence bit; the parser accepts both one-value-per-tag entries (tag 25)
     * and a packed run (tag 26), and both add to this same list.
     */
    @ProtoField
    private Internal$LongList repeatedFixed64Values_ = emptyLongList();
    /**
     * Field 7, tracked by presence bit 16.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String queryText_ = "";

    private Imagedoc$ImageExactBoost$NavQuery() {
    }

    /**
     * Emits fields in ascending field number (2, 3, 4, 5, 6, 7) and only those whose presence bit
     * is set, followed by any unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.d(2, this.fixed64Value_);
        }
        // Every element goes out on its own under field 3, so n values produce n tags;
        // getSerializedSize counts one tag byte per element to match.
        for (int i = 0; i < this.repeatedFixed64Values_.size(); i++) {
            codedOutputStream.d(3, this.repeatedFixed64Values_.a(i));
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(4, this.int32Value2_);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.b(5, this.int32Value3_);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.b(6, this.int32Value4_);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.a(7, this.queryText_);
        }
        // Unknown fields are written after all known fields.
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * A memoizedSerializedSize of -1 means the size has not been computed yet; after the first
     * call the stored value is returned without recounting.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Example: with only field 2 set and three repeated values, the list adds 3*8 + 3*1 = 27
        // bytes to fixed64Size before the int and string fields are added.
        int fixed64Size = 0;
        if ((this.presenceBits & 1) == 1) {
            fixed64Size = 0 + CodedOutputStream.h(2, this.fixed64Value_);
        }
        // each repeated fixed64 element takes 8 bytes plus a 1-byte tag
        int size = fixed64Size + (this.repeatedFixed64Values_.size() * 8) + (this.repeatedFixed64Values_.size() * 1);
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.g(4, this.int32Value2_);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.g(5, this.int32Value3_);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.g(6, this.int32Value4_);
        }
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.b(7, this.queryText_);
        }
        // The unknown-field share is added last, and the total is stored so later calls return it
        // at once.
        int serializedSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The single entry point the protobuf-lite runtime calls. firstArg and secondArg change
     * meaning with each case: a Boolean for the initialization check, a visitor and another
     * message for VISIT, a stream and registry for the stream merge.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            // Returns DEFAULT_INSTANCE for pass and null for fail. The answer is cached only when
            // firstArg is true, so a call with false recomputes each time until a true call stores
            // the result.
            case IS_INITIALIZED:
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) firstArg).booleanValue();
                boolean hasRequired = false;
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Only presence bit 1 is required; a message missing field 2 fails even if every
                // other field is set.
                if ((this.presenceBits & 1) == 1) {
                    hasRequired = true;
                }
                if (!hasRequired) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            // Each singular field is visited with its presence flag from both messages; the
            // repeated list is visited without flags.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                Imagedoc$ImageExactBoost$NavQuery other = (Imagedoc$ImageExactBoost$NavQuery) secondArg;
                this.fixed64Value_ = visitor.a((this.presenceBits & 1) == 1, this.fixed64Value_, (other.presenceBits & 1) == 1, other.fixed64Value_);
                this.repeatedFixed64Values_ = visitor.a(this.repeatedFixed64Values_, other.repeatedFixed64Values_);
                this.int32Value2_ = visitor.a((this.presenceBits & 2) == 2, this.int32Value2_, (other.presenceBits & 2) == 2, other.int32Value2_);
                this.int32Value3_ = visitor.a((this.presenceBits & 4) == 4, this.int32Value3_, (other.presenceBits & 4) == 4, other.int32Value3_);
                this.int32Value4_ = visitor.a((this.presenceBits & 8) == 8, this.int32Value4_, (other.presenceBits & 8) == 8, other.int32Value4_);
                this.queryText_ = visitor.a((this.presenceBits & 16) == 16, this.queryText_, (other.presenceBits & 16) == 16, other.queryText_);
                // Only for GeneratedMessageLite$MergeFromVisitor.a are the other message's
                // presence bits ORed in, so a field set in either message counts as present
                // afterwards; other visitors leave presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            // Reads tags until tag 0 or until parseUnknownField returns false. Each tag is (field
            // number << 3) | wire type, e.g. 17 = (2 << 3) | 1 for field 2 as a 64-bit value and
            // 26 = (3 << 3) | 2 for field 3 as a length-delimited run.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any bytes are read, even though the
                // plain-runtime loop below never reads from it.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    try {
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                int tag = codedInputStream.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 17) {
                                    // Each further occurrence of field 2 overwrites the value, so
                                    // the last one in the stream wins.
                                    this.presenceBits |= 1;
                                    this.fixed64Value_ = codedInputStream.g();
                                } else if (tag == 25) {
                                    // The starting list comes from emptyLongList(), so it is
                                    // swapped for GeneratedMessageLite.mutableCopy before the
                                    // first append.
                                    if (!this.repeatedFixed64Values_.a()) {
                                        this.repeatedFixed64Values_ = GeneratedMessageLite.mutableCopy(this.repeatedFixed64Values_);
                                    }
                                    this.repeatedFixed64Values_.a(codedInputStream.g());
                                } else if (tag == 26) {
                                    // packed encoding of the repeated fixed64 field
                                    int length = codedInputStream.s();
                                    int limit = codedInputStream.c(length);
                                    // Reserves room for (length / 8) + current size elements,
                                    // since each packed value takes 8 bytes; e.g. a 24-byte run
                                    // onto 2 existing values reserves 5. This happens only when
                                    // the list is not yet mutable and the run is not empty.
                                    if (!this.repeatedFixed64Values_.a() && codedInputStream.u() > 0) {
                                        this.repeatedFixed64Values_ = this.repeatedFixed64Values_.b((length / 8) + this.repeatedFixed64Values_.size());
                                    }
                                    while (codedInputStream.u() > 0) {
                                        this.repeatedFixed64Values_.a(codedInputStream.g());
                                    }
                                    codedInputStream.d(limit);
                                } else if (tag == 32) {
                                    this.presenceBits |= 2;
                                    // Tags 32, 40 and 48 are fields 4, 5 and 6 with wire type 0;
                                    // as with field 2, a repeated occurrence replaces the earlier
                                    // value.
                                    this.int32Value2_ = codedInputStream.f();
                                } else if (tag == 40) {
                                    this.presenceBits |= 4;
                                    this.int32Value3_ = codedInputStream.f();
                                } else if (tag == 48) {
                                    this.presenceBits |= 8;
                                    this.int32Value4_ = codedInputStream.f();
                                } else if (tag != 58) {
                                    if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                } else {
                                    // The string is read before bit 16 is set, so if the read
                                    // throws, the bit stays as it was.
                                    String value = codedInputStream.j();
                                    this.presenceBits |= 16;
                                    this.queryText_ = value;
                                }
                            }
                            return DEFAULT_INSTANCE;
                        }
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors leave this method as unchecked RuntimeExceptions
                        // wrapping the original exception.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Other I/O failures become an InvalidProtocolBufferException that carries
                        // only the message text, wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    }
                } catch (Throwable throwable) {
                    // Rethrows anything unchanged, including the RuntimeExceptions built just
                    // above.
                    throw throwable;
                }
            // Only the repeated list is acted on when freezing; the singular fields and the string
            // are not touched in this case.
            case MAKE_IMMUTABLE:
                this.repeatedFixed64Values_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Imagedoc$ImageExactBoost$NavQuery();
            case NEW_BUILDER:
                return new Imagedoc$ImageExactBoost$NavQuery$Builder();
            // Breaks out to the shared return DEFAULT_INSTANCE at the end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the class lock is taken only while PARSER is still
                // null, and the second check stops two threads from each installing a parser.
                if (PARSER == null) {
                    synchronized (Imagedoc$ImageExactBoost$NavQuery.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any method kind not listed above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen before any other code can reach it through
        // DEFAULT_INSTANCE.
        Imagedoc$ImageExactBoost$NavQuery instance = new Imagedoc$ImageExactBoost$NavQuery();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
