/*
 * Holds an access-control description as a protobuf lite message: a repeated list of AclEntry
 * messages (field 1) and a repeated list of predefined ACL enum numbers (field 2). The
 * GeneratedMessageLite base drives all behavior through dynamicMethod, switching on a
 * MethodToInvoke value. Parsing from a CodedInputStream fills both lists, VISIT combines them with
 * another instance, and GET_PARSER lazily builds one shared parser from DEFAULT_INSTANCE. writeTo
 * and getSerializedSize walk the same two lists plus unknown fields, and the size is cached in
 * memoizedSerializedSize. When usingExperimentalRuntime is set, parse, write and size all hand off
 * to the base class's internal methods instead.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$FieldAcl extends GeneratedMessageLite<MergedPerson$FieldAcl,
    MergedPerson$FieldAcl$Builder> implements MergedPerson$FieldAclOrBuilder {
    /**
     * Created on the first GET_PARSER call. It is volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<MergedPerson$FieldAcl> PARSER;
    /**
     * Shared empty instance, built and made immutable in the static block. It is also the non-null
     * result that several dynamicMethod cases return.
     */
    public static final MergedPerson$FieldAcl DEFAULT_INSTANCE;
    /**
     * Repeated field 1. Parsing appends one element per field-1 record in input order, and
     * duplicates are kept.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$FieldAcl$AclEntry> aclEntries =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * Repeated field 2. Parsing stores only numbers that
     * MergedPerson$FieldAcl$PredefinedAclEntry.forNumber recognizes; other numbers go to unknown
     * fields.
     */
    @ProtoField
    private Internal$IntList predefinedAcls = GeneratedMessageLite.emptyIntList();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
        Object obj, Object otherObj) {
        switch (methodToInvoke) {
            // No required fields are checked, so this case always returns a non-null value,
            // meaning initialized.
            case IS_INITIALIZED:
                // is initialized
                return DEFAULT_INSTANCE;
            // Each list is passed through the visitor together with the other instance's list, and
            // whatever the visitor returns becomes this instance's list.
            case VISIT:
                // visit
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                MergedPerson$FieldAcl fieldAcl = (MergedPerson$FieldAcl) otherObj;
                this.aclEntries = visitor.a(this.aclEntries, fieldAcl.aclEntries);
                this.predefinedAcls = visitor.a(this.predefinedAcls, fieldAcl.predefinedAcls);
                return this;
            case MERGE_FROM_STREAM:
                // merge from stream
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) otherObj;
                // A null registry is rejected up front, before any input is consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Loops until tag is 0 or parseUnknownField returns false. A protobuf tag is
                    // the field number shifted left 3 bits plus the wire type. So 10 is field 1
                    // length-delimited (1 << 3 | 2), 16 is field 2 varint (2 << 3 | 0), and 18 is
                    // field 2 length-delimited, the packed form.
                    while (!done) {
                        int tag = codedInputStream.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Each AclEntry is parsed against its DEFAULT_INSTANCE with the same
                            // registry and then appended. The list is first replaced by
                            // mutableCopy when its check is false, so the append goes to the copy.
                            Internal$ProtobufList<MergedPerson$FieldAcl$AclEntry> protobufList = this.aclEntries;
                            if (!protobufList.a()) {
                                this.aclEntries = GeneratedMessageLite.mutableCopy(protobufList);
                            }
                            this.aclEntries.add(codedInputStream.a(MergedPerson$FieldAcl$AclEntry.DEFAULT_INSTANCE,
                                extensionRegistryLite));
                        } else if (tag == 16) {
                            Internal$IntList intList = this.predefinedAcls;
                            if (!intList.a()) {
                                this.predefinedAcls = GeneratedMessageLite.mutableCopy(intList);
                            }
                            // Unpacked form, one enum number per tag. A number for which forNumber
                            // returns null goes to mergeVarintField under field 2. It is kept as
                            // an unknown field, so it is neither dropped nor stored in
                            // predefinedAcls.
                            int value = codedInputStream.n();
                            if (MergedPerson$FieldAcl$PredefinedAclEntry.forNumber(value) == null) {
                                super.mergeVarintField(2, value);
                            } else {
                                this.predefinedAcls.d(value);
                            }
                        } else if (tag == 18) {
                            Internal$IntList packedList = this.predefinedAcls;
                            if (!packedList.a()) {
                                this.predefinedAcls = GeneratedMessageLite.mutableCopy(packedList);
                            }
                            // Packed form. oldLimit is saved so it can be handed back after the
                            // block. Every value inside gets the same forNumber check as tag 16,
                            // so a block that mixes known and unknown numbers is split between the
                            // list and unknown fields.
                            int oldLimit = codedInputStream.c(codedInputStream.s());
                            while (codedInputStream.u() > 0) {
                                int packedValue = codedInputStream.n();
                                if (MergedPerson$FieldAcl$PredefinedAclEntry.forNumber(packedValue) == null) {
                                    super.mergeVarintField(2, packedValue);
                                } else {
                                    this.predefinedAcls.d(packedValue);
                                }
                            }
                            codedInputStream.d(oldLimit);
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Reaches the final return of DEFAULT_INSTANCE once the loop ends.
                break;
            // Acts only on the two lists, the only state this message keeps besides the base
            // class's. The static block reaches it through makeImmutable on DEFAULT_INSTANCE.
            case MAKE_IMMUTABLE:
                // make immutable
                this.aclEntries.b();
                this.predefinedAcls.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$FieldAcl();
            case NEW_BUILDER:
                return new MergedPerson$FieldAcl$Builder();
            // Breaks to the shared return below, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The unsynchronized check skips the lock once PARSER is
                // set. The second check inside the lock stops two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (MergedPerson$FieldAcl.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any MethodToInvoke value not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws
            CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Output follows field-number order: all field-1 elements in list order, then field 2,
        // then any unknown fields kept from parsing.
        for (int i = 0; i < this.aclEntries.size(); i++) {
            codedOutputStream.a(1, this.aclEntries.get(i));
        }
        // Each field-2 value is written on its own under field number 2. This matches the
        // one-tag-byte-per-element term in getSerializedSize.
        for (int i = 0; i < this.predefinedAcls.size(); i++) {
            codedOutputStream.b(2, this.predefinedAcls.b(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means no size has been computed yet. Any other value is returned
        // without recomputing.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int entriesSize = 0;
        for (int i = 0; i < this.aclEntries.size(); i++) {
            entriesSize += CodedOutputStream.c(1, this.aclEntries.get(i));
        }
        int size = 0;
        // Sums a per-value size from CodedOutputStream for each stored enum number; the tag bytes
        // are added separately below.
        for (int i = 0; i < this.predefinedAcls.size(); i++) {
            size += CodedOutputStream.i(this.predefinedAcls.b(i));
        }
        // Field 2's tag 16 fits in one varint byte, so the tags add one byte per element. For
        // example, three predefined values add 3 tag bytes on top of their summed value sizes.
        // Unknown fields are counted as well because writeTo emits them.
        this.memoizedSerializedSize = entriesSize + size + (this.predefinedAcls.size() * 1) + this.unknownFields.c();
        return this.memoizedSerializedSize;
    }

    /**
     * Private, so instances come only from the NEW_MUTABLE_INSTANCE case or the static block.
     */
    private MergedPerson$FieldAcl() {
    }

    static {
        new MergedPerson$FieldAcl$1();
        // The default instance is created and made immutable once, at class load, before any
        // parser or builder can be derived from it.
        MergedPerson$FieldAcl fieldAcl = new MergedPerson$FieldAcl();
        DEFAULT_INSTANCE = fieldAcl;
        fieldAcl.makeImmutable();
    }
}
