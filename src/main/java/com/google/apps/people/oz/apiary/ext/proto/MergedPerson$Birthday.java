/*
 * Defines a lite protobuf message holding a presence-tracked nested PersonFieldMetadata (field 1),
 * two 64-bit integers year and month (fields 2 and 3) and a string text (field 4), with one bit in
 * presenceBits per field. writeTo and getSerializedSize test the same bits in the same order,
 * unless usingExperimentalRuntime hands both jobs to the runtime's internal methods. dynamicMethod
 * answers the runtime's requests: a cached initialization check, field-by-field merging through a
 * visitor, parsing from a CodedInputStream, and creation of instances, builders and one lazily
 * built shared parser. The static block makes DEFAULT_INSTANCE immutable once it exists.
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

/**
 * The constructor is private, so within this class new objects come only from DEFAULT_INSTANCE and
 * the NEW_MUTABLE_INSTANCE branch of dynamicMethod.
 */
@ProtoMessage
public final class MergedPerson$Birthday extends GeneratedMessageLite<MergedPerson$Birthday, MergedPerson$Birthday$Builder> implements MergedPerson$BirthdayOrBuilder 
{

private MergedPerson$Birthday()
{
}

@Override
public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
{
    // With the experimental runtime the whole write goes to writeToInternal and the presence-bit
    // path below is skipped.
    if (usingExperimentalRuntime) {
        writeToInternal(codedOutputStream);
        return;
    }
    
    // Each field is emitted only when its presence bit is set, in field order 1 to 4; a set bit
    // with a null fieldMetadata emits PersonFieldMetadata's default instance instead of passing
    // null.
    if ((this.presenceBits & 0x1) == 0x1) { codedOutputStream.a(1, this.fieldMetadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.fieldMetadata); }
    
    if ((this.presenceBits & 0x2) == 0x2) { codedOutputStream.b(2, this.year); }
    
    if ((this.presenceBits & 0x4) == 0x4) { codedOutputStream.b(3, this.month); }
    
    if ((this.presenceBits & 0x8) == 0x8) { codedOutputStream.a(4, this.text); }
    
    // unknownFields gets the stream last, after every known field.
    this.unknownFields.a(codedOutputStream);
}

@Override
public final int getSerializedSize()
{
    // -1 marks the size as not yet computed; any other value is returned straight from the cache.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
        return i;
    }
    if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
    }
    i = 0;
    // These checks mirror writeTo bit for bit, so only fields that will be written are counted;
    // for example presenceBits 6 (0x2 | 0x4) counts year and month and nothing else. The first
    // term assigns rather than adds because i was just reset to zero.
    if ((this.presenceBits & 0x1) == 0x1) { i =0 + CodedOutputStream.c(1, this.fieldMetadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.fieldMetadata);
    }
    if ((this.presenceBits & 0x2) == 0x2) { i += CodedOutputStream.e(2, this.year); }
    if ((this.presenceBits & 0x4) == 0x4) { i += CodedOutputStream.e(3, this.month); }
    if ((this.presenceBits & 0x8) == 0x8) { i += CodedOutputStream.b(4, this.text); }
    // Cached before returning, so later calls take the early exit at the top.
    this.memoizedSerializedSize = (i + this.unknownFields.c());
    return this.memoizedSerializedSize;
}

// Dispatches on the MethodToInvoke ordinal: 0 checks initialization, 1 visits, 2 parses from a stream,
// 4 and 5 create instances and builders, 7 returns the parser; the rest fall back to the default instance.
@Override
protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
{
    Object result = this;
    // i doubles as the stream parser's exit flag: 0 keeps the loop running, 1 stops it.
    int i = 0;
    switch (methodToInvoke) {
        case IS_INITIALIZED: {
            // -1 means unknown; a cached 1 answers DEFAULT_INSTANCE (initialized) and a cached 0
            // answers null (not initialized) without rechecking.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return DEFAULT_INSTANCE;
            }
            if (b == 0) {
                return null;
            }
            // firstArg must be a non-null Boolean, since unboxing null throws
            // NullPointerException; when it is false the answer is computed but not cached.
            boolean shouldMemoize = (Boolean) firstArg;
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
            // Only a present fieldMetadata can make this message uninitialized; year, month and
            // text add no requirement, so with bit 0x1 clear the answer is always initialized.
            if ((this.presenceBits & 0x1) == 1) {
                if (!(this.fieldMetadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.fieldMetadata).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            }
            if (shouldMemoize) {
                this.memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
        }
        case VISIT: {
            GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor)firstArg;
            MergedPerson$Birthday mergedPerson$Birthday = (MergedPerson$Birthday)secondArg;
            // fieldMetadata goes to the visitor without presence flags, while year, month and text
            // pass both messages' presence bits so the visitor can tell a set value from an unset
            // one.
            this.fieldMetadata = ((GeneratedMessageLite$Visitor)generatedMessageLite$Visitor).a(this.fieldMetadata, mergedPerson$Birthday.fieldMetadata);
            this.year = ((GeneratedMessageLite$Visitor)generatedMessageLite$Visitor).a((this.presenceBits & 0x2) == 2, this.year, (mergedPerson$Birthday.presenceBits & 0x2) == 2, mergedPerson$Birthday.year);
            this.month = ((GeneratedMessageLite$Visitor)generatedMessageLite$Visitor).a((this.presenceBits & 0x4) == 4, this.month, (mergedPerson$Birthday.presenceBits & 0x4) == 4, mergedPerson$Birthday.month);
            this.text = ((GeneratedMessageLite$Visitor)generatedMessageLite$Visitor).a((this.presenceBits & 0x8) == 8, this.text, (mergedPerson$Birthday.presenceBits & 0x8) == 8, mergedPerson$Birthday.text);
            // Presence bits are combined only when the visitor is the MergeFromVisitor.a object
            // itself; with any other visitor this message's bits stay as they were.
            if (generatedMessageLite$Visitor == GeneratedMessageLite$MergeFromVisitor.a) { this.presenceBits |= mergedPerson$Birthday.presenceBits; }
            return result;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream codedInputStream = (CodedInputStream)firstArg;
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)secondArg;
            // A null registry is rejected before any input is consumed.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            try {
                if (usingExperimentalRuntime) {
                    mergeFromInternal(codedInputStream, extensionRegistryLite);
                    return DEFAULT_INSTANCE;
                }
                // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16
                // and 24 are fields 2 and 3 as varints, 34 is field 4 length-delimited, and 0 ends
                // the loop.
                while (i == 0) {
                    int tag = codedInputStream.a();
                    switch (tag) {
                    case 0: 
                        i = 1;
                        break;
                    case 10: {
                        MergedPerson$PersonFieldMetadata$Builder builder;
                        // When fieldMetadata is already present, the new value is merged into a
                        // builder made from the old one, so repeated occurrences of field 1
                        // combine instead of replacing each other.
                        if ((this.presenceBits & 0x1) == 1) {
                            builder = this.fieldMetadata.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.fieldMetadata = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.fieldMetadata);
                            this.fieldMetadata = builder.buildPartial();
                        }
                        this.presenceBits |= 1;
                        break;
                    }
                    case 16: 
                        this.presenceBits |= 2;
                        this.year = codedInputStream.e();
                        break;
                    case 24: 
                        this.presenceBits |= 4;
                        this.month = codedInputStream.e();
                        break;
                    case 34: {
                        String str = codedInputStream.j();
                        this.presenceBits |= 8;
                        this.text = str;
                        break;
                    }
                    // Any other tag goes to parseUnknownField; a false return ends the loop just
                    // as tag 0 does.
                    default: 
                        if (!parseUnknownField(tag, codedInputStream)) {
                            i = 1;
                        }
                        break;
                    }
                }
                // Leaving the switch here falls through to result = DEFAULT_INSTANCE at the end of
                // the method.
                break;
            }
            catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }
            catch (IOException e)
            {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
        }
        case MAKE_IMMUTABLE: 
            return null;
        case NEW_MUTABLE_INSTANCE: 
            return new MergedPerson$Birthday();
        case NEW_BUILDER: 
            return new MergedPerson$Birthday$Builder();
        case GET_DEFAULT_INSTANCE: 
            break;
        case GET_PARSER: 
            // PARSER is volatile and checked twice: the unlocked read skips locking once a parser
            // exists, and the check under the class lock keeps two threads from each building one.
            if (PARSER == null) {
                synchronized (MergedPerson$Birthday.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default: 
            throw new UnsupportedOperationException();
    }
    // Reached from GET_DEFAULT_INSTANCE and from the end of stream parsing.
    result = DEFAULT_INSTANCE;
    return result;
}

/**
 * -1 means not yet computed; IS_INITIALIZED stores 1 or 0 here when asked to cache.
 */
private byte memoizedIsInitialized = -1;

/**
 * Presence bit 0x1. May be null; writeTo, getSerializedSize and the initialization check
 * substitute the default metadata instance.
 */
@ProtoField
@ProtoPresenceCheckedField
private MergedPerson$PersonFieldMetadata fieldMetadata;

/**
 * Presence bit 0x2; an unset year reads as 0, so only the bit tells an explicit zero from absence.
 */
@ProtoField
@ProtoPresenceCheckedField
private long year;

/**
 * Presence bit 0x4, with the same zero-versus-absent rule as year.
 */
@ProtoField
@ProtoPresenceCheckedField
private long month;

/**
 * Presence bit 0x8; starts as an empty string, so it is non-null even when unset.
 */
@ProtoField
@ProtoPresenceCheckedField
private String text = "";

/**
 * One bit per field: 0x1 fieldMetadata, 0x2 year, 0x4 month, 0x8 text; parsing tag 24, for
 * example, sets 0x4.
 */
@ProtoPresenceBits
private int presenceBits;

/**
 * Built on first GET_PARSER request around DEFAULT_INSTANCE, then shared.
 */
private static volatile Parser<MergedPerson$Birthday> PARSER;

public static final MergedPerson$Birthday DEFAULT_INSTANCE = new MergedPerson$Birthday();

public static MergedPerson$Birthday getDefaultInstance()
{
  return DEFAULT_INSTANCE;
}

/**
 * Runs after DEFAULT_INSTANCE's initializer because it comes later in the class, so the shared
 * default already exists when it is marked immutable.
 */
static
{
  DEFAULT_INSTANCE.makeImmutable();
}
}
