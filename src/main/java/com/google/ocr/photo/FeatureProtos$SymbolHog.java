/*
 * A protobuf-lite message with a repeated float list at field 1, seven ints at fields 2 to 8 and a
 * string at field 9, where the initialization check demands presence of every int field. Scalar
 * presence lives in presenceBits, while the list has no bit and is written whenever it has
 * elements. writeTo and getSerializedSize walk the same fields in the same order, and the size is
 * cached once computed. The stream parser accepts field 1 as a packed run or as one float per tag,
 * and dynamicMethod also handles merging, freezing and creating builders and a lazily built
 * parser.
 */
package com.google.ocr.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class FeatureProtos$SymbolHog extends GeneratedMessageLite<FeatureProtos$SymbolHog, FeatureProtos$SymbolHog$Builder> implements FeatureProtos$SymbolHogOrBuilder {
    /**
     * Shared frozen default; builders start from it and dynamicMethod returns it as its non-null
     * result.
     */
    public static final FeatureProtos$SymbolHog DEFAULT_INSTANCE = new FeatureProtos$SymbolHog();
    /**
     * Built on the first GET_PARSER call; volatile for the double-checked locking there.
     */
    private static volatile Parser<FeatureProtos$SymbolHog> PARSER;
    /**
     * Field n is present when bit 1 << (n - 2) is set, e.g. 1 for field 2, 16 for field 6 and 128
     * for field 9; field 1 has no bit.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Starts as GeneratedMessageLite.emptyFloatList(); the parser replaces it before appending
     * when its a() check fails.
     */
    @ProtoField
    private Internal$FloatList floatListField1 = GeneratedMessageLite.emptyFloatList();
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField2;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField3;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField4;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField5;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField6;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField7;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField8;
    /**
     * Tracked by bit 128 but outside the initialization check, so it may stay empty.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField9 = "";
    /**
     * Initialization cache: -1 unknown, 1 initialized, 0 not; written only when the caller asks
     * for memoization.
     */
    private byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FeatureProtos$SymbolHog() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // With no presence bit, the list writes nothing when empty; otherwise each element goes
        // out in index order under field number 1, one call per element.
        for (int index = 0; index < this.floatListField1.size(); index++) {
            codedOutputStream.a(1, this.floatListField1.b(index));
        }
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(2, this.intField2);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(3, this.intField3);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.b(4, this.intField4);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.b(5, this.intField5);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.b(6, this.intField6);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.b(7, this.intField7);
        }
        if ((this.presenceBits & 64) == 64) {
            codedOutputStream.b(8, this.intField8);
        }
        // The string, field 9, is gated by bit 128 and is the last known field written.
        if ((this.presenceBits & 128) == 128) {
            codedOutputStream.a(9, this.stringField9);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // each float takes four bytes plus a one-byte tag
        int total = 0 + (this.floatListField1.size() * 4) + (this.floatListField1.size() * 1);
        // With three floats the list line above gives 3 * 4 + 3 * 1 = 15 bytes; each later field
        // is counted under the same bit test writeTo uses.
        if ((this.presenceBits & 1) == 1) {
            total += CodedOutputStream.g(2, this.intField2);
        }
        if ((this.presenceBits & 2) == 2) {
            total += CodedOutputStream.g(3, this.intField3);
        }
        if ((this.presenceBits & 4) == 4) {
            total += CodedOutputStream.g(4, this.intField4);
        }
        if ((this.presenceBits & 8) == 8) {
            total += CodedOutputStream.g(5, this.intField5);
        }
        if ((this.presenceBits & 16) == 16) {
            total += CodedOutputStream.g(6, this.intField6);
        }
        if ((this.presenceBits & 32) == 32) {
            total += CodedOutputStream.g(7, this.intField7);
        }
        if ((this.presenceBits & 64) == 64) {
            total += CodedOutputStream.g(8, this.intField8);
        }
        if ((this.presenceBits & 128) == 128) {
            total += CodedOutputStream.b(9, this.stringField9);
        }
        int serializedSize = total + this.unknownFields.c();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Initialization check: fields 2 to 8 are required
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 or 0 answers at once without reading firstArg; a non-null return
                // means initialized and null means not.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // firstArg must be a Boolean: true stores the answer in memoizedIsInitialized,
                // false leaves it at -1 so the next call checks again.
                boolean shouldMemoize = ((Boolean) firstArg).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.presenceBits & 1) != 1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.presenceBits & 2) != 2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.presenceBits & 4) != 4) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.presenceBits & 8) != 8) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.presenceBits & 16) != 16) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.presenceBits & 32) != 32) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.presenceBits & 64) != 64) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            }
            case VISIT: {
                // Merge another message field by field through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                FeatureProtos$SymbolHog other = (FeatureProtos$SymbolHog) secondArg;
                // The list passes no presence flags; the visitor gets both lists and its result
                // becomes this list.
                this.floatListField1 = visitor.a(this.floatListField1, other.floatListField1);
                // Each scalar call passes whether each side set the field with both values, so
                // presence can be weighed and not just value.
                this.intField2 = visitor.a((this.presenceBits & 1) == 1, this.intField2, (other.presenceBits & 1) == 1, other.intField2);
                this.intField3 = visitor.a((this.presenceBits & 2) == 2, this.intField3, (other.presenceBits & 2) == 2, other.intField3);
                this.intField4 = visitor.a((this.presenceBits & 4) == 4, this.intField4, (other.presenceBits & 4) == 4, other.intField4);
                this.intField5 = visitor.a((this.presenceBits & 8) == 8, this.intField5, (other.presenceBits & 8) == 8, other.intField5);
                this.intField6 = visitor.a((this.presenceBits & 16) == 16, this.intField6, (other.presenceBits & 16) == 16, other.intField6);
                this.intField7 = visitor.a((this.presenceBits & 32) == 32, this.intField7, (other.presenceBits & 32) == 32, other.intField7);
                this.intField8 = visitor.a((this.presenceBits & 64) == 64, this.intField8, (other.presenceBits & 64) == 64, other.intField8);
                this.stringField9 = visitor.a((this.presenceBits & 128) == 128, this.stringField9, (other.presenceBits & 128) == 128, other.stringField9);
                // Bits are OR-ed only when the visitor is the same instance as MergeFromVisitor.a,
                // making a field set in either message count as set; e.g. 3 | 128 gives 131.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parse fields from the input stream
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Each tag is field number << 3 | wire type; the loop ends on a 0 tag, which
                    // no field uses, or when parseUnknownField declines a tag.
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: field 1 as one length-delimited run of four-byte
                            // floats.
                            case 10: {
                                // packed floats
                                int length = codedInputStream.s();
                                int oldLimit = codedInputStream.c(length);
                                // When the a() check fails and input remains, the list is replaced
                                // by a(size + length / 4), one slot per float; e.g. 2 held floats
                                // and a 12-byte run give a(5).
                                if (!this.floatListField1.a() && codedInputStream.u() > 0) {
                                    this.floatListField1 = this.floatListField1.a(this.floatListField1.size() + (length / 4));
                                }
                                // Appends one float per pass while u() is positive, keeping wire
                                // order.
                                while (codedInputStream.u() > 0) {
                                    this.floatListField1.a(codedInputStream.c());
                                }
                                // oldLimit, returned by c(length) before the reads, goes back to d
                                // afterwards, so the two calls bracket this run and must stay
                                // paired.
                                codedInputStream.d(oldLimit);
                                break;
                            }
                            // 13 = 1 << 3 | 5: one float for field 1 with its own tag, so per-tag
                            // and packed input fill the same list.
                            case 13:
                                // The list may still be the shared empty default, so when the a()
                                // check fails it is replaced by a mutableCopy before the append.
                                if (!this.floatListField1.a()) {
                                    this.floatListField1 = GeneratedMessageLite.mutableCopy(this.floatListField1);
                                }
                                this.floatListField1.a(codedInputStream.c());
                                break;
                            // Tags 16 to 64 in steps of 8 are fields 2 to 8 as varints; e.g. 40 =
                            // 5 << 3 | 0 sets bit 8 and intField5.
                            case 16:
                                this.presenceBits |= 1;
                                this.intField2 = codedInputStream.f();
                                break;
                            case 24:
                                this.presenceBits |= 2;
                                this.intField3 = codedInputStream.f();
                                break;
                            case 32:
                                this.presenceBits |= 4;
                                this.intField4 = codedInputStream.f();
                                break;
                            case 40:
                                this.presenceBits |= 8;
                                this.intField5 = codedInputStream.f();
                                break;
                            case 48:
                                this.presenceBits |= 16;
                                this.intField6 = codedInputStream.f();
                                break;
                            case 56:
                                this.presenceBits |= 32;
                                this.intField7 = codedInputStream.f();
                                break;
                            case 64:
                                this.presenceBits |= 64;
                                this.intField8 = codedInputStream.f();
                                break;
                            // 74 = 9 << 3 | 2: the length-delimited string for field 9; the value
                            // is read before bit 128 is set, so a failing read leaves the bit
                            // clear.
                            case 74: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 128;
                                this.stringField9 = value;
                                break;
                            }
                            default:
                                // A false return from parseUnknownField stops the loop, keeping
                                // what was parsed so far.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so failures leave wrapped in
                    // RuntimeException; an IOException first becomes
                    // InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Parsed values were stored in this object; the shared default instance is
                // returned, not this.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // The float list is the one collection field and the only member touched when
                // freezing; the ints and the String need nothing.
                this.floatListField1.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FeatureProtos$SymbolHog();
            case NEW_BUILDER:
                return new FeatureProtos$SymbolHog$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check keeps the common path lock-free; the second check under the
                // lock stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (FeatureProtos$SymbolHog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
