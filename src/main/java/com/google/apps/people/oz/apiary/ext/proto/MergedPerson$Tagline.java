/*
 * Holds a protobuf-lite message with a nested MergedPerson$PersonFieldMetadata (field 1, bit 0x1)
 * and a text string (field 2, bit 0x2). writeTo and getSerializedSize use the same presence checks
 * and substitute the nested default instance when metadata is null. dynamicMethod handles the
 * runtime's requests: an initialization check that recurses into metadata and can cache its
 * answer, merging from another instance, parsing from a stream, and supplying the frozen default
 * instance, new instances, builders and a lazily created parser. With usingExperimentalRuntime
 * set, each path hands off to the inherited internal methods.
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
public final class MergedPerson$Tagline extends GeneratedMessageLite<MergedPerson$Tagline, MergedPerson$Tagline$Builder> implements MergedPerson$TaglineOrBuilder
{
  /**
   * Created lazily under the class lock in GET_PARSER; volatile so the unlocked null test sees a
   * fully built parser.
   */
  private static volatile Parser<MergedPerson$Tagline> PARSER;
  public static final MergedPerson$Tagline DEFAULT_INSTANCE = new MergedPerson$Tagline();
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Null until set. Every read in this class substitutes
   * MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata;
  /**
   * Cached IS_INITIALIZED answer: -1 not yet known, 1 initialized, 0 not initialized. It is only
   * written when the caller asks for memoizing.
   */
  private byte memoizedIsInitialized = (byte)-1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String text = "";

  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private MergedPerson$Tagline() {}
  
  public static MergedPerson$Tagline getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((0x1 & presenceBits) == 1) {
        // A null metadata is replaced by the nested default, so a set bit with a null reference
        // still writes a message.
        output.a(1, metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata);
      }
      if ((0x2 & presenceBits) == 2) {
        output.a(2, text);
      }
      unknownFields.a(output);
    }
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i == -1)
    {
      if (usingExperimentalRuntime)
      {
        memoizedSerializedSize = getSerializedSizeInternal();
        i = memoizedSerializedSize;
      }
      else
      {
        i = 0;
        if ((presenceBits & 0x1) == 1) {
          // Mirrors writeTo term by term, including the null substitution, so the size matches the
          // bytes written.
          i = 0 + CodedOutputStream.c(1, metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata);
        }
        if ((presenceBits & 0x2) == 2) {
          i += CodedOutputStream.b(2, text);
        }
        i += unknownFields.c();
        memoizedSerializedSize = i;
      }
    }
    return i;
  }
  
  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg)
  {
    switch (method) {
    case IS_INITIALIZED: 
    {
      // The cache is consulted first: 1 returns the non-null marker at once, 0 returns null, and
      // only -1 goes on to a real check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return DEFAULT_INSTANCE;
      }
      if (isInitialized == 0) {
        return null;
      }
      // firstArg says whether to store the answer; a caller passing false gets a fresh check every
      // time.
      boolean shouldMemoize = (Boolean)firstArg;
      if (usingExperimentalRuntime)
      {
        if (!isInitializedInternal())
        {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Only a present but uninitialized metadata can fail the check; text never does. So with bit
      // 0x1 clear the message is initialized whatever text holds.
      if ((presenceBits & 0x1) == 1 && !(metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata).isInitialized())
      {
        if (shouldMemoize) {
          memoizedIsInitialized = 0;
        }
        return null;
      }
      if (shouldMemoize) {
        memoizedIsInitialized = 1;
      }
      return DEFAULT_INSTANCE;
    }
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
      MergedPerson$Tagline other = (MergedPerson$Tagline)secondArg;
      // metadata is handed to the visitor as two references, nulls included, without presence
      // flags.
      metadata = visitor.a(metadata, other.metadata);
      text = visitor.a(0x2 == (0x2 & presenceBits), text, 2 == (0x2 & other.presenceBits), other.text);
      GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.a;
      // Only a merge carries other's presence bits over to this instance.
      if (visitor == mergeFromVisitor) {
        presenceBits = (presenceBits | other.presenceBits);
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)firstArg;
      ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
      if (registry == null) {
        // A null registry is refused before parsing starts; the nested metadata read below
        // receives it.
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, registry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done)
        {
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. If metadata was already present, the new message
          // is merged into a builder of the old one, so repeated occurrences of field 1 combine
          // instead of replacing each other.
          case 10: 
          {
            MergedPerson$PersonFieldMetadata$Builder builder;
            if ((presenceBits & 0x1) == 1) {
              builder = metadata.toBuilder();
            } else {
              builder = null;
            }
            metadata = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, registry);
            if (builder != null) {
              builder.mergeFrom(metadata);
              metadata = builder.buildPartial();
            }
            // The bit is set only after the merge, so the check above sees earlier occurrences
            // only.
            presenceBits |= 0x1;
            break;
          }
          // Tag 18 is field 2; a later occurrence replaces the earlier text.
          case 18: 
          {
            String s = input.j();
            presenceBits |= 0x2;
            text = s;
            break;
          }
          default: 
            // A false result from parseUnknownField ends parsing, just as tag 0 does.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException exception)
      {
        // Parse errors escape unchecked; I/O errors are first wrapped in
        // InvalidProtocolBufferException.
        throw new RuntimeException(exception);
      }
      catch (IOException exception)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()));
      }
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      // This case freezes nothing further, not even the nested metadata.
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPerson$Tagline();
    case NEW_BUILDER: 
      return new MergedPerson$Tagline$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the outer test skips the lock once the parser exists, and the
      // inner test stops two threads from each creating one.
      if (PARSER == null) {
        synchronized (MergedPerson$Tagline.class) {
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
