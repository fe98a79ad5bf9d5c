/*
 * Message with ten optional fields: a nested MergedPerson$PersonFieldMetadata, seven strings, an
 * enum-typed int and a boolean. Each field has one bit in presenceBits, so only fields that were
 * actually set are merged, written and sized. Parsing in dynamicMethod sets a field's bit as it
 * stores the value, and writeTo and getSerializedSize test the same bits in the same field order,
 * so a new field has to be added in all three places. The initialization check looks only at
 * fieldMetadata and can memoize its answer. When usingExperimentalRuntime is set, these paths go
 * to the base class's internal methods instead.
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
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$CustomSchemaField
        extends GeneratedMessageLite<MergedPerson$CustomSchemaField, MergedPerson$CustomSchemaField$Builder>
        implements MergedPerson$CustomSchemaFieldOrBuilder {
    /**
     * Shared empty message frozen at class load; it is returned by getDefaultInstance and
     * GET_DEFAULT_INSTANCE and used to seed the parser.
     */
    public static final MergedPerson$CustomSchemaField defaultInstance;
    /**
     * Built on first use in GET_PARSER; volatile so a parser stored under the lock is visible to
     * readers that take no lock.
     */
    private static volatile Parser<MergedPerson$CustomSchemaField> parser;
    /**
     * Field 1; it stays null until parsed or merged in, and readers that find bit 0x1 set with a
     * null value use MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata fieldMetadata;

    @ProtoField
    @ProtoPresenceCheckedField
    private String name;

    @ProtoField
    @ProtoPresenceCheckedField
    private String label;

    /**
     * Field 4, stored as the raw enum number; parsing stores only numbers that
     * CustomFieldType.forNumber maps to a constant, so it holds the default 0 or a value from 0 to
     * 7.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int type;

    @ProtoField
    @ProtoPresenceCheckedField
    private String value;

    @ProtoField
    @ProtoPresenceCheckedField
    private String description;

    @ProtoField
    @ProtoPresenceCheckedField
    private String category;

    @ProtoField
    @ProtoPresenceCheckedField
    private String placeholder;

    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled;

    @ProtoField
    @ProtoPresenceCheckedField
    private String hint;
    /**
     * One bit per field in field-number order: 0x1 fieldMetadata, 0x2 name, 0x4 label, 0x8 type,
     * 0x10 value, 0x20 description, 0x40 category, 0x80 placeholder, 0x100 enabled, 0x200 hint.
     * For example, parsing only name and enabled leaves 0x102 (258), and writeTo then emits just
     * fields 2 and 9.
     */
    @ProtoPresenceBits private int presenceBits;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; it is set only when
     * IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized;

    static
    {
        defaultInstance = new MergedPerson$CustomSchemaField();
        defaultInstance.makeImmutable();
    }

    private MergedPerson$CustomSchemaField()
    {
        // Strings start as empty text rather than null; type starts at 0, enabled at false,
        // fieldMetadata at null, and every presence bit is clear.
        memoizedIsInitialized = -1;
        name = "";
        label = "";
        value = "";
        description = "";
        category = "";
        placeholder = "";
        hint = "";
    }

    public static MergedPerson$CustomSchemaField getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodtoinvoke, Object obj, Object obj1)
    {
        switch (methodtoinvoke) {
        case IS_INITIALIZED:
        {
            // A cached answer short-circuits the check: 1 returns the non-null initialized marker,
            // and 0 returns null for not initialized.
            byte byte0 = memoizedIsInitialized;
            if(byte0 == 1)
                return defaultInstance;
            if(byte0 == 0)
                return null;
            // obj carries a Boolean saying whether this check may store its result in
            // memoizedIsInitialized.
            boolean flag = ((Boolean)obj).booleanValue();
            if(usingExperimentalRuntime)
            {
                if(isInitializedInternal())
                {
                    if(flag)
                        memoizedIsInitialized = 1;
                    return defaultInstance;
                } else
                {
                    if(flag)
                        memoizedIsInitialized = 0;
                    return null;
                }
            }
            // Only fieldMetadata can make this message uninitialized, and only while bit 0x1 is
            // set; a set bit with a null field is checked against PersonFieldMetadata's default
            // instance.
            if((1 & presenceBits) == 1 && !(fieldMetadata != null ? fieldMetadata : MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE).isInitialized())
            {
                if(flag)
                    memoizedIsInitialized = 0;
                return null;
            }
            if(flag)
                memoizedIsInitialized = 1;
            return defaultInstance;
        }
        case VISIT:
        {
            GeneratedMessageLite$Visitor generatedmessagelite$visitor = (GeneratedMessageLite$Visitor)obj;
            MergedPerson$CustomSchemaField mergedperson$customschemafield = (MergedPerson$CustomSchemaField)obj1;
            // fieldMetadata is combined without presence flags, while every other field passes
            // this message's and the other message's presence bit alongside each value.
            fieldMetadata = generatedmessagelite$visitor.a(fieldMetadata, mergedperson$customschemafield.fieldMetadata);
            name = generatedmessagelite$visitor.a((2 & presenceBits) == 2, name, (2 & mergedperson$customschemafield.presenceBits) == 2, mergedperson$customschemafield.name);
            label = generatedmessagelite$visitor.a((4 & presenceBits) == 4, label, (4 & mergedperson$customschemafield.presenceBits) == 4, mergedperson$customschemafield.label);
            type = generatedmessagelite$visitor.a((8 & presenceBits) == 8, type, (8 & mergedperson$customschemafield.presenceBits) == 8, mergedperson$customschemafield.type);
            value = generatedmessagelite$visitor.a((0x10 & presenceBits) == 16, value, (0x10 & mergedperson$customschemafield.presenceBits) == 16, mergedperson$customschemafield.value);
            description = generatedmessagelite$visitor.a((0x20 & presenceBits) == 32, description, (0x20 & mergedperson$customschemafield.presenceBits) == 32, mergedperson$customschemafield.description);
            category = generatedmessagelite$visitor.a((0x40 & presenceBits) == 64, category, (0x40 & mergedperson$customschemafield.presenceBits) == 64, mergedperson$customschemafield.category);
            placeholder = generatedmessagelite$visitor.a((0x80 & presenceBits) == 128, placeholder, (0x80 & mergedperson$customschemafield.presenceBits) == 128, mergedperson$customschemafield.placeholder);
            enabled = generatedmessagelite$visitor.a((0x100 & presenceBits) == 256, enabled, (0x100 & mergedperson$customschemafield.presenceBits) == 256, mergedperson$customschemafield.enabled);
            hint = generatedmessagelite$visitor.a((0x200 & presenceBits) == 512, hint, (0x200 & mergedperson$customschemafield.presenceBits) == 512, mergedperson$customschemafield.hint);
            // Only when the visitor is GeneratedMessageLite$MergeFromVisitor.a are the other
            // message's presence bits OR-ed in; with any other visitor presenceBits keep their
            // current value.
            if(generatedmessagelite$visitor == GeneratedMessageLite$MergeFromVisitor.a)
                presenceBits = presenceBits | mergedperson$customschemafield.presenceBits;
            return this;
        }
        case MERGE_FROM_STREAM:
        {
            CodedInputStream codedinputstream = (CodedInputStream)obj;
            ExtensionRegistryLite extensionregistrylite = (ExtensionRegistryLite)obj1;
            // A null registry is rejected before any bytes are read.
            if(extensionregistrylite == null)
                throw new NullPointerException();
            try
            {
                if(usingExperimentalRuntime)
                {
                    mergeFromInternal(codedinputstream, extensionregistrylite);
                    return defaultInstance;
                }
                int i = 0;
                // Reads tags until a 0 value or an unparseable unknown field sets i to 1.
                while(i == 0)
                {
                    int j = codedinputstream.a();
                    // wire tags: (field number << 3) | wire type
                    switch(j)
                    {
                    case 0:
                        i = 1;
                        break;
                    // Tag 10 is field 1, a length-delimited message (1 << 3 | 2).
                    case 10:
                    {
                        MergedPerson$PersonFieldMetadata$Builder mergedperson$personfieldmetadata$builder;
                        // If fieldMetadata is already set, a builder is taken from it before it is
                        // overwritten, and the newly parsed message is merged on top, so a
                        // repeated field 1 merges into the earlier value instead of replacing it.
                        // Taking the builder after the assignment would merge the new message with
                        // itself.
                        if((1 & presenceBits) == 1)
                            mergedperson$personfieldmetadata$builder = fieldMetadata.toBuilder();
                        else
                            mergedperson$personfieldmetadata$builder = null;
                        fieldMetadata = codedinputstream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionregistrylite);
                        if(mergedperson$personfieldmetadata$builder != null)
                        {
                            mergedperson$personfieldmetadata$builder.mergeFrom(fieldMetadata);
                            fieldMetadata = mergedperson$personfieldmetadata$builder.buildPartial();
                        }
                        // The bit is set whether or not a merge happened.
                        presenceBits = presenceBits | 1;
                        break;
                    }
                    // Tags 18, 26, 42, 50, 58, 66 and 82 are fields 2, 3, 5, 6, 7, 8 and 10 as
                    // length-delimited strings (for example 18 = 2 << 3 | 2); each stores its
                    // value and sets its bit, so a later occurrence replaces an earlier one.
                    case 18:
                    {
                        String s5 = codedinputstream.j();
                        presenceBits = presenceBits | 2;
                        name = s5;
                        break;
                    }
                    case 26:
                    {
                        String s4 = codedinputstream.j();
                        presenceBits = presenceBits | 4;
                        label = s4;
                        break;
                    }
                    // Tag 32 is field 4 with the varint wire type (4 << 3 | 0).
                    case 32:
                    {
                        int k = codedinputstream.n();
                        // numbers outside the enum are kept as unknown varint fields
                        if(MergedPerson$CustomSchemaField$CustomFieldType.forNumber(k) == null)
                        {
                            // An unmatched number, say 9, leaves type and bit 0x8 as they were.
                            super.mergeVarintField(4, k);
                        } else
                        {
                            presenceBits = presenceBits | 8;
                            type = k;
                        }
                        break;
                    }
                    case 42:
                    {
                        String s3 = codedinputstream.j();
                        presenceBits = presenceBits | 0x10;
                        value = s3;
                        break;
                    }
                    case 50:
                    {
                        String s2 = codedinputstream.j();
                        presenceBits = presenceBits | 0x20;
                        description = s2;
                        break;
                    }
                    case 58:
                    {
                        String s1 = codedinputstream.j();
                        presenceBits = presenceBits | 0x40;
                        category = s1;
                        break;
                    }
                    case 66:
                    {
                        String s = codedinputstream.j();
                        presenceBits = presenceBits | 0x80;
                        placeholder = s;
                        break;
                    }
                    // Tag 72 is field 9, a varint (9 << 3 | 0) stored into enabled.
                    case 72:
                        presenceBits = presenceBits | 0x100;
                        enabled = codedinputstream.i();
                        break;
                    case 82:
                    {
                        String s6 = codedinputstream.j();
                        presenceBits = presenceBits | 0x200;
                        hint = s6;
                        break;
                    }
                    default:
                        // Unrecognized tags go to parseUnknownField; a false result ends the loop
                        // as a 0 tag does.
                        if(!parseUnknownField(j, codedinputstream))
                            i = 1;
                        break;
                    }
                }
            }
            catch(InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                // RuntimeException, and a plain IOException is first turned into an
                // InvalidProtocolBufferException with the same message.
                throw new RuntimeException(invalidprotocolbufferexception);
            }
            catch(IOException ioexception)
            {
                throw new RuntimeException(new InvalidProtocolBufferException(ioexception.getMessage()));
            }
            return defaultInstance;
        }
        case MAKE_IMMUTABLE:
            // This message has no repeated field, so there is no list to freeze.
            return null;
        case NEW_MUTABLE_INSTANCE:
            return new MergedPerson$CustomSchemaField();
        case NEW_BUILDER:
            return new MergedPerson$CustomSchemaField$Builder();
        case GET_DEFAULT_INSTANCE:
            return defaultInstance;
        case GET_PARSER:
            // Double-checked locking keeps two racing threads from each storing their own parser;
            // after the first store the lock is skipped.
            if(parser == null)
                synchronized(MergedPerson$CustomSchemaField.class)
                {
                    if(parser == null)
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                }
            return parser;
        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedoutputstream)
        throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
    {
        if(usingExperimentalRuntime)
        {
            writeToInternal(codedoutputstream);
        } else
        {
            // Fields go out in ascending field number, each only when its presence bit is set; a
            // set bit with a null fieldMetadata writes the PersonFieldMetadata default instance
            // instead.
            if((1 & presenceBits) == 1)
            {
                MergedPerson$PersonFieldMetadata mergedperson$personfieldmetadata;
                if(fieldMetadata != null)
                    mergedperson$personfieldmetadata = fieldMetadata;
                else
                    mergedperson$personfieldmetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
                codedoutputstream.a(1, mergedperson$personfieldmetadata);
            }
            if((2 & presenceBits) == 2)
                codedoutputstream.a(2, name);
            if((4 & presenceBits) == 4)
                codedoutputstream.a(3, label);
            // type is written under field 4 as its stored enum number.
            if((8 & presenceBits) == 8)
                codedoutputstream.b(4, type);
            if((0x10 & presenceBits) == 16)
                codedoutputstream.a(5, value);
            if((0x20 & presenceBits) == 32)
                codedoutputstream.a(6, description);
            if((0x40 & presenceBits) == 64)
                codedoutputstream.a(7, category);
            if((0x80 & presenceBits) == 128)
                codedoutputstream.a(8, placeholder);
            if((0x100 & presenceBits) == 256)
                codedoutputstream.a(9, enabled);
            if((0x200 & presenceBits) == 512)
                codedoutputstream.a(10, hint);
            // Unknown fields follow all the known ones.
            unknownFields.a(codedoutputstream);
        }
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 marks the size as not yet computed; on later calls the stored value is returned as
        // is.
        int k = memoizedSerializedSize;
        if(k == -1)
        {
            if(usingExperimentalRuntime)
            {
                memoizedSerializedSize = getSerializedSizeInternal();
                k = memoizedSerializedSize;
            } else
            {
                k = 0;
                // Each term uses the same presence test and field number as writeTo, so the
                // computed size matches the bytes that method writes.
                if((1 & presenceBits) == 1)
                {
                    MergedPerson$PersonFieldMetadata mergedperson$personfieldmetadata;
                    if(fieldMetadata != null)
                        mergedperson$personfieldmetadata = fieldMetadata;
                    else
                        mergedperson$personfieldmetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
                    k = 0 + CodedOutputStream.c(1, mergedperson$personfieldmetadata);
                }
                if((2 & presenceBits) == 2)
                    k += CodedOutputStream.b(2, name);
                if((4 & presenceBits) == 4)
                    k += CodedOutputStream.b(3, label);
                if((8 & presenceBits) == 8)
                    k += CodedOutputStream.l(4, type);
                if((0x10 & presenceBits) == 16)
                    k += CodedOutputStream.b(5, value);
                if((0x20 & presenceBits) == 32)
                    k += CodedOutputStream.b(6, description);
                if((0x40 & presenceBits) == 64)
                    k += CodedOutputStream.b(7, category);
                if((0x80 & presenceBits) == 128)
                    k += CodedOutputStream.b(8, placeholder);
                if((0x100 & presenceBits) == 256)
                    k += CodedOutputStream.b(9, enabled);
                if((0x200 & presenceBits) == 512)
                    k += CodedOutputStream.b(10, hint);
                // The unknown-fields term is added last and the total is cached.
                k += unknownFields.c();
                memoizedSerializedSize = k;
            }
        }
        return k;
    }

}
