/*
 * Holds one organization entry of a merged person as a lite protocol-buffer message: nineteen
 * singular fields, each paired with a bit in presenceBits, plus a repeated projects list that has
 * no bit. Stream parsing in dynamicMethod sets a field's bit each time it stores that field.
 * writeTo and getSerializedSize check those bits so only set fields are written or sized, and the
 * merge visitor is handed them. The runtime reaches parsing, merging, initialization checks,
 * builders and the parser through dynamicMethod, keyed by MethodToInvoke. When
 * usingExperimentalRuntime is true, writing, sizing, stream merging and initialization checks go
 * to inherited Internal methods instead of the paths written out here.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$Organization
        extends GeneratedMessageLite<MergedPerson$Organization, MergedPerson$Organization$Builder>
        implements MergedPerson$OrganizationOrBuilder {
    /**
     * Shared empty message, built once in the static block. getDefaultInstance returns it, it is
     * the parser's prototype, and dynamicMethod returns it as a non-null value meaning success.
     */
    public static final MergedPerson$Organization defaultInstance;
    /**
     * Created lazily by GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<MergedPerson$Organization> parser;
    /**
     * One bit per singular field, in declaration order: 1 fieldMetadata, 2 name, 4 title, up to
     * 1024 phoneticTitle, then 2048 type, 4096 alias, up to 262144 updatedTime. Bit order differs
     * from field-number order; for example phoneticName is field 18 but bit 512. projects has no
     * bit.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Cached result of the initialization check: -1 not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Stays null until read or set. writeTo, getSerializedSize and the initialization check
     * substitute PersonFieldMetadata.DEFAULT_INSTANCE for null when bit 1 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata fieldMetadata;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name;
    @ProtoField
    @ProtoPresenceCheckedField
    private String title;
    @ProtoField
    @ProtoPresenceCheckedField
    private String department;
    @ProtoField
    @ProtoPresenceCheckedField
    private String location;
    @ProtoField
    @ProtoPresenceCheckedField
    private String description;
    @ProtoField
    @ProtoPresenceCheckedField
    private String costCenter;
    @ProtoField
    @ProtoPresenceCheckedField
    private String domain;
    @ProtoField
    @ProtoPresenceCheckedField
    private String symbol;
    @ProtoField
    @ProtoPresenceCheckedField
    private String phoneticName;
    @ProtoField
    @ProtoPresenceCheckedField
    private String phoneticTitle;
    /**
     * Repeated field 26 with no presence bit, so an empty list means no projects. Parsing appends
     * each element in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Organization$Project> projects;
    /**
     * Enum number; stream parsing stores only numbers that Organization$Type.forNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int type;
    @ProtoField
    @ProtoPresenceCheckedField
    private String alias;
    @ProtoField
    @ProtoPresenceCheckedField
    private String jobDescription;
    @ProtoField
    @ProtoPresenceCheckedField
    private long startDate;
    @ProtoField
    @ProtoPresenceCheckedField
    private long endDate;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean current;
    @ProtoField
    @ProtoPresenceCheckedField
    private long createdTime;
    @ProtoField
    @ProtoPresenceCheckedField
    private long updatedTime;

    /**
     * Gives every string field and projects a non-null start value. Numeric and boolean fields
     * keep Java defaults with their bits clear, and memoizedIsInitialized of -1 makes the first
     * check compute the answer.
     */
    private MergedPerson$Organization() {
        this.name = "";
        this.title = "";
        this.department = "";
        this.location = "";
        this.description = "";
        this.costCenter = "";
        this.domain = "";
        this.symbol = "";
        this.phoneticName = "";
        this.phoneticTitle = "";
        this.projects = emptyProtobufList();
        this.alias = "";
        this.jobDescription = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    static {
        // The instance is built and then made immutable in the same static block, so it is frozen
        // before getDefaultInstance can hand it out.
        MergedPerson$Organization instance = new MergedPerson$Organization();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static MergedPerson$Organization getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Writes each field whose bit is set in ascending field-number order (1 to 18, then 25), then
     * every projects element as field 26, then the unknown fields. The checks and order here must
     * match getSerializedSize, whose total is meant to be the size of exactly what this writes.
     */
    @Override
    public final void writeTo(CodedOutputStream out) throws
            CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        MergedPerson$Organization instance = this;
        if (usingExperimentalRuntime) {
            instance.writeToInternal(out);
        } else {
            // With bit 1 set, a null fieldMetadata is written as the PersonFieldMetadata default
            // instance.
            if ((instance.presenceBits & 1) == 1) {
                MergedPerson$Organization instance2 = this;
                MergedPerson$PersonFieldMetadata value = instance2.fieldMetadata == null
                        ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE
                        : instance2.fieldMetadata;
                out.a(1, value);
            }
            if ((this.presenceBits & 2) == 2) out.a(2, this.name);
            if ((this.presenceBits & 4) == 4) out.a(3, this.title);
            if ((this.presenceBits & 8) == 8) out.a(4, this.department);
            if ((this.presenceBits & 16) == 16) out.a(5, this.location);
            if ((this.presenceBits & 32) == 32) out.a(6, this.description);
            if ((this.presenceBits & 64) == 64) out.a(7, this.costCenter);
            if ((this.presenceBits & 128) == 128) out.a(8, this.domain);
            if ((this.presenceBits & 256) == 256) out.a(9, this.symbol);
            // Field 10 comes right after field 9 on the wire, even though its bit (2048) is higher
            // than phoneticName's and phoneticTitle's.
            if ((this.presenceBits & 2048) == 2048) out.b(10, this.type);
            if ((this.presenceBits & 16384) == 16384) out.b(11, this.startDate);
            if ((this.presenceBits & 32768) == 32768) out.b(12, this.endDate);
            if ((this.presenceBits & 65536) == 65536) out.a(13, this.current);
            if ((this.presenceBits & 131072) == 131072) out.b(14, this.createdTime);
            if ((this.presenceBits & 262144) == 262144) out.b(15, this.updatedTime);
            // Fields 16, 17, 18 and 25 use bits 4096, 8192, 512 and 1024. Pairing a field with the
            // wrong bit would skip a set field or write an unset one.
            if ((this.presenceBits & 4096) == 4096) out.a(16, this.alias);
            if ((this.presenceBits & 8192) == 8192) out.a(17, this.jobDescription);
            if ((this.presenceBits & 512) == 512) out.a(18, this.phoneticName);
            if ((this.presenceBits & 1024) == 1024) out.a(25, this.phoneticTitle);
            // Elements are written one by one in list order; an empty list writes nothing.
            Internal$ProtobufList<MergedPerson$Organization$Project> list = this.projects;
            for (int i = 0; i < list.size(); i++) {
                out.a(26, list.get(i));
            }
            // Unknown fields go last, including type numbers the parser did not recognize.
            unknownFields.a(out);
        }
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1. Otherwise it adds one term
     * per field that writeTo would emit, using the same bit checks, and caches the total. Example:
     * with only name and title set (bits 2 and 4), the result is the name term plus the title term
     * plus the unknown-field term.
     */
    @Override
    public final int getSerializedSize() {
        int result = this.memoizedSerializedSize;
        if (result != -1) {
            return result;
        }
        if (usingExperimentalRuntime) {
            result = getSerializedSizeInternal();
            this.memoizedSerializedSize = result;
            return result;
        }
        // The fieldMetadata term below uses = rather than +=, which gives the same result only
        // because result is reset to 0 here.
        result = 0;
        if ((this.presenceBits & 1) == 1) {
            MergedPerson$Organization instance = this;
            MergedPerson$PersonFieldMetadata value = instance.fieldMetadata == null
                    ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE
                    : instance.fieldMetadata;
            result = CodedOutputStream.c(1, value) + 0;
        }
        if ((this.presenceBits & 2) == 2) {
            result += CodedOutputStream.b(2, this.name);
        }
        if ((this.presenceBits & 4) == 4) {
            result += CodedOutputStream.b(3, this.title);
        }
        if ((this.presenceBits & 8) == 8) {
            result += CodedOutputStream.b(4, this.department);
        }
        if ((this.presenceBits & 16) == 16) {
            result += CodedOutputStream.b(5, this.location);
        }
        if ((this.presenceBits & 32) == 32) {
            result += CodedOutputStream.b(6, this.description);
        }
        if ((this.presenceBits & 64) == 64) {
            result += CodedOutputStream.b(7, this.costCenter);
        }
        if ((this.presenceBits & 128) == 128) {
            result += CodedOutputStream.b(8, this.domain);
        }
        if ((this.presenceBits & 256) == 256) {
            result += CodedOutputStream.b(9, this.symbol);
        }
        if ((this.presenceBits & 2048) == 2048) {
            result += CodedOutputStream.l(10, this.type);
        }
        if ((this.presenceBits & 16384) == 16384) {
            result += CodedOutputStream.e(11, this.startDate);
        }
        if ((this.presenceBits & 32768) == 32768) {
            result += CodedOutputStream.e(12, this.endDate);
        }
        if ((this.presenceBits & 65536) == 65536) {
            result += CodedOutputStream.b(13, this.current);
        }
        if ((this.presenceBits & 131072) == 131072) {
            result += CodedOutputStream.e(14, this.createdTime);
        }
        if ((this.presenceBits & 262144) == 262144) {
            result += CodedOutputStream.e(15, this.updatedTime);
        }
        if ((this.presenceBits & 4096) == 4096) {
            result += CodedOutputStream.b(16, this.alias);
        }
        if ((this.presenceBits & 8192) == 8192) {
            result += CodedOutputStream.b(17, this.jobDescription);
        }
        if ((this.presenceBits & 512) == 512) {
            result += CodedOutputStream.b(18, this.phoneticName);
        }
        if ((this.presenceBits & 1024) == 1024) {
            result += CodedOutputStream.b(25, this.phoneticTitle);
        }
        // Each project adds its own field-26 term, so the size grows with the list length.
        Internal$ProtobufList<MergedPerson$Organization$Project> list = this.projects;
        for (int i = 0; i < list.size(); i++) {
            result += CodedOutputStream.c(26, list.get(i));
        }
        result += unknownFields.c();
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Single entry point the lite runtime uses for per-message operations. arg1 and arg2 mean
     * different things in each case, and cases that break instead of returning end at the final
     * return of defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke methodToInvoke,
            Object arg1,
            Object arg2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // A non-null return means initialized and null means not. A cached 1 or 0 answers
                // at once without checking again.
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return getDefaultInstance();
                }
                if (b == 0) {
                    return null;
                }
                // arg1 says whether to store the answer; when it is false, the check runs again on
                // every call.
                boolean shouldMemoizeInit = (Boolean) arg1;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoizeInit) {
                            this.memoizedIsInitialized = 0;
                        }

                        return null;
                    } else {
                        if (shouldMemoizeInit) {
                            this.memoizedIsInitialized = 1;
                        }
                        return getDefaultInstance();
                    }
                } else {
                    // Only fieldMetadata can make this message uninitialized, and only while bit 1
                    // is set; with the bit clear, the message counts as initialized.
                    if ((this.presenceBits & 1) == 1) {
                        MergedPerson$Organization value = this;
                        MergedPerson$PersonFieldMetadata metadata = value.fieldMetadata == null
                                ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE
                                : value.fieldMetadata;
                        if (!metadata.isInitialized()) {
                            if (shouldMemoizeInit) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoizeInit) {
                        this.memoizedIsInitialized = 1;
                    }
                    return getDefaultInstance();
                }
            case VISIT:
                // arg2 is the message being merged in. Each field is replaced by whatever the
                // visitor returns for both values; every field except fieldMetadata and projects
                // also passes both presence flags.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
                MergedPerson$Organization other = (MergedPerson$Organization) arg2;
                this.fieldMetadata = visitor.a(this.fieldMetadata, other.fieldMetadata);
                this.name = visitor.a((this.presenceBits & 2) == 2, this.name, (other.presenceBits & 2) == 2, other.name);
                this.title = visitor.a((this.presenceBits & 4) == 4, this.title, (other.presenceBits & 4) == 4, other.title);
                this.department = visitor.a((this.presenceBits & 8) == 8, this.department, (other.presenceBits & 8) == 8, other.department);
                this.location = visitor.a((this.presenceBits & 16) == 16, this.location, (other.presenceBits & 16) == 16, other.location);
                this.description = visitor.a((this.presenceBits & 32) == 32, this.description, (other.presenceBits & 32) == 32, other.description);
                this.costCenter = visitor.a((this.presenceBits & 64) == 64, this.costCenter, (other.presenceBits & 64) == 64, other.costCenter);
                this.domain = visitor.a((this.presenceBits & 128) == 128, this.domain, (other.presenceBits & 128) == 128, other.domain);
                this.symbol = visitor.a((this.presenceBits & 256) == 256, this.symbol, (other.presenceBits & 256) == 256, other.symbol);
                this.phoneticName = visitor.a((this.presenceBits & 512) == 512, this.phoneticName, (other.presenceBits & 512) == 512, other.phoneticName);
                this.phoneticTitle = visitor.a((this.presenceBits & 1024) == 1024, this.phoneticTitle, (other.presenceBits & 1024) == 1024, other.phoneticTitle);
                this.projects = visitor.a(this.projects, other.projects);
                this.type = visitor.a((this.presenceBits & 2048) == 2048, this.type, (other.presenceBits & 2048) == 2048, other.type);
                this.alias = visitor.a((this.presenceBits & 4096) == 4096, this.alias, (other.presenceBits & 4096) == 4096, other.alias);
                this.jobDescription = visitor.a((this.presenceBits & 8192) == 8192, this.jobDescription, (other.presenceBits & 8192) == 8192, other.jobDescription);
                this.startDate = visitor.a((this.presenceBits & 16384) == 16384, this.startDate, (other.presenceBits & 16384) == 16384, other.startDate);
                this.endDate = visitor.a((this.presenceBits & 32768) == 32768, this.endDate, (other.presenceBits & 32768) == 32768, other.endDate);
                this.current = visitor.a((this.presenceBits & 65536) == 65536, this.current, (other.presenceBits & 65536) == 65536, other.current);
                this.createdTime = visitor.a((this.presenceBits & 131072) == 131072, this.createdTime, (other.presenceBits & 131072) == 131072, other.createdTime);
                this.updatedTime = visitor.a((this.presenceBits & 262144) == 262144, this.updatedTime, (other.presenceBits & 262144) == 262144, other.updatedTime);
                // Presence bits are ORed in only for this particular visitor, so after the merge a
                // field counts as set if either side had it. Example: bits 2 here and 4 in other
                // give 6.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry fails at once with NullPointerException, before any input is
                // read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Reads one tag per pass. Tag 0, or a false result from parseUnknownField,
                    // ends the loop.
                    while (!done) {
                        // Tags are (field number << 3) | wire type.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When fieldMetadata is already present, its builder is kept so
                                // the newly read message is merged into the old one instead of
                                // replacing it. Repeated occurrences of field 1 therefore
                                // accumulate.
                                MergedPerson$PersonFieldMetadata$Builder fieldBuilder;
                                if ((this.presenceBits & 1) == 1) {
                                    fieldBuilder = fieldMetadata.toBuilder();
                                } else
                                    fieldBuilder = null;

                                MergedPerson$PersonFieldMetadata field = codedInputStream.a(
                                        MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                                this.fieldMetadata = field;
                                if (fieldBuilder != null) {
                                    fieldBuilder.mergeFrom(this.fieldMetadata);
                                    this.fieldMetadata = fieldBuilder.buildPartial();
                                }
                                // Bit 1 is set after the value is stored, on the first occurrence
                                // and on later ones alike.
                                this.presenceBits |= 1;
                                break;
                            case 18:
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Cases like this
                                // set their bit and overwrite, so the last occurrence wins.
                                this.presenceBits |= 2;
                                this.name = codedInputStream.j();
                                break;
                            case 26:
                                this.presenceBits |= 4;
                                this.title = codedInputStream.j();
                                break;
                            case 34:
                                this.presenceBits |= 8;
                                this.department = codedInputStream.j();
                                break;
                            case 42:
                                this.presenceBits |= 16;
                                this.location = codedInputStream.j();
                                break;
                            case 50:
                                this.presenceBits |= 32;
                                this.description = codedInputStream.j();
                                break;
                            case 58:
                                this.presenceBits |= 64;
                                this.costCenter = codedInputStream.j();
                                break;
                            case 66:
                                this.presenceBits |= 128;
                                this.domain = codedInputStream.j();
                                break;
                            case 74:
                                this.presenceBits |= 256;
                                this.symbol = codedInputStream.j();
                                break;
                            // Tag 80 is field 10 with wire type 0 (10 << 3 | 0).
                            case 80:
                                int typeNumber = codedInputStream.n();
                                // Unknown enum values are kept as unknown varint fields.
                                if (MergedPerson$Organization$Type.forNumber(typeNumber) == null) {
                                    // For an unrecognized number, bit 2048 and the previous type
                                    // value are left unchanged.
                                    super.mergeVarintField(10, typeNumber);
                                } else {
                                    this.presenceBits |= 2048;
                                    this.type = typeNumber;
                                }
                                break;
                            case 88:
                                this.presenceBits |= 16384;
                                this.startDate = codedInputStream.e();
                                break;
                            case 96:
                                this.presenceBits |= 32768;
                                this.endDate = codedInputStream.e();
                                break;
                            case 104:
                                this.presenceBits |= 65536;
                                this.current = codedInputStream.i();
                                break;
                            case 112:
                                this.presenceBits |= 131072;
                                this.createdTime = codedInputStream.e();
                                break;
                            case 120:
                                this.presenceBits |= 262144;
                                this.updatedTime = codedInputStream.e();
                                break;
                            // Tag 130 is field 16 with wire type 2 (16 << 3 | 2); every field
                            // above 15 has a tag of 128 or more.
                            case 130:
                                this.presenceBits |= 4096;
                                this.alias = codedInputStream.j();
                                break;
                            case 138:
                                this.presenceBits |= 8192;
                                this.jobDescription = codedInputStream.j();
                                break;
                            case 146:
                                this.presenceBits |= 512;
                                this.phoneticName = codedInputStream.j();
                                break;
                            // Tag 202 is field 25 (25 << 3 | 2); field 26 below gives 210 in the
                            // same way.
                            case 202:
                                this.presenceBits |= 1024;
                                this.phoneticTitle = codedInputStream.j();
                                break;
                            case 210:
                                // Each tag 210 appends one Project. Unless the list passes its a()
                                // check, it is first replaced by GeneratedMessageLite.mutableCopy
                                // of itself, so the append goes to the copy.
                                if (!this.projects.a()) {
                                    this.projects = GeneratedMessageLite.mutableCopy(this.projects);
                                }
                                this.projects.add(codedInputStream.a(
                                        MergedPerson$Organization$Project.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            default:
                                // Any other tag, including a known field number with a different
                                // wire type, goes to parseUnknownField; a false result ends
                                // parsing.
                                if (!parseUnknownField(tag, codedInputStream))
                                    done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()));
                }
                // A completed parse breaks out of the switch and returns defaultInstance as its
                // success value.
                break;
            case MAKE_IMMUTABLE:
                // Only the projects list is acted on here; the other fields are left as they are.
                this.projects.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                // Creates a fresh message for the runtime to fill, with every presence bit clear.
                return new MergedPerson$Organization();
            case NEW_BUILDER:
                return new MergedPerson$Organization$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return, which yields defaultInstance.
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read inside the lock keeps two threads from each creating one.
                Parser<MergedPerson$Organization> localParser = parser;
                if (localParser == null) {
                    synchronized (MergedPerson$Organization.class) {
                        localParser = parser;
                        if (localParser == null) {
                            // The parser uses defaultInstance as the prototype for the messages it
                            // builds.
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Any MethodToInvoke not handled above is rejected with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }

        return defaultInstance;
    }
}
