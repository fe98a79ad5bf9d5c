/*
 * Holds one website entry of a merged person as a lite protocol buffer message. It has optional
 * metadata, url, display name and type fields, plus a repeated list of relationship infos.
 * Presence of the four singular fields is tracked in bitField0_, one bit each: metadata 0x1, url
 * 0x2, displayName 0x4, type 0x8. writeTo, getSerializedSize, the visit merge and stream parsing
 * all test or set those same bits. The base class routes parsing, merging, freezing and builder or
 * parser creation through dynamicMethod. A single immutable DEFAULT_INSTANCE, built in the static
 * initializer, is returned wherever an empty or successful result is needed.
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
public final class MergedPerson$Website extends GeneratedMessageLite<MergedPerson$Website, MergedPerson$Website$Builder> implements MergedPerson$WebsiteOrBuilder {
  /**
   * Created lazily under a class lock in GET_PARSER, and volatile so that an unlocked read sees a
   * fully built parser.
   */
  private static volatile Parser<MergedPerson$Website> PARSER;
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String url_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String displayName_ = "";
  public static final MergedPerson$Website DEFAULT_INSTANCE;
  @ProtoField
  private Internal$ProtobufList<MergedPerson$Website$RelationshipInfo> relationshipInfos_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String type_;
  /**
   * One bit per singular field. A set bit means the field was parsed, merged or set, even if its
   * value is empty. Only fields whose bit is set are written or counted in the size.
   */
  @ProtoPresenceBits
  private int bitField0_;
  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;
  
  private MergedPerson$Website() {
    // The list starts as the shared empty list, so MERGE_FROM_STREAM may swap in a copy from
    // mutableCopy before its first add.
    this.relationshipInfos_ = GeneratedMessageLite.emptyProtobufList();
    this.type_ = "";
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (GeneratedMessageLite.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 to 4, then each repeated entry as field 5, then
    // unknown fields kept from parsing. getSerializedSize counts the same fields under the same
    // bits.
    if ((bitField0_ & 0x1) == 1) {
      // If the bit is set but metadata_ is null, the default metadata message is written in its
      // place.
      output.a(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.a(2, this.url_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.a(3, this.displayName_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.a(4, this.type_);
    }
    for (int i = 0; i < this.relationshipInfos_.size(); i++) {
      output.a(5, this.relationshipInfos_.get(i));
    }
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // A value of -1 means not yet computed. Once a size is stored, later calls return it without
    // recounting, so it reflects the fields as they were at the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1)
    {
      size = this.memoizedSerializedSize;
    }
    else if (GeneratedMessageLite.usingExperimentalRuntime)
    {
      size = getSerializedSizeInternal();
      this.memoizedSerializedSize = size;
      size = this.memoizedSerializedSize;
    }
    else
    {
      // Size starts at 0, so the first branch effectively assigns and the later ones accumulate.
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size = 0 + CodedOutputStream.c(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.b(2, this.url_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.b(3, this.displayName_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.b(4, this.type_);
      }
      for (int i = 0; i < this.relationshipInfos_.size(); i++) {
        size += CodedOutputStream.c(5, this.relationshipInfos_.get(i));
      }
      size += this.unknownFields.c();
      this.memoizedSerializedSize = size;
      size = this.memoizedSerializedSize;
    }
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case IS_INITIALIZED: 
      // 1 means known initialized, 0 means known not initialized, and -1 means unknown. A non-null
      // return (DEFAULT_INSTANCE) signals initialized and null signals not.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return DEFAULT_INSTANCE;
      }
      if (isInitialized == 0) {
        return null;
      }
      // arg0 says whether to cache the answer; without caching, the check reruns on every call.
      boolean shouldMemoize = (Boolean) arg0;
      if (GeneratedMessageLite.usingExperimentalRuntime)
      {
        if (!isInitializedInternal())
        {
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
      // Only metadata can make this message uninitialized, and only when its presence bit is set.
      // The url, displayName, type and relationship list are not checked here.
      if ((this.bitField0_ & 0x1) == 1 && !(this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized())
      {
        if (shouldMemoize) {
          this.memoizedIsInitialized = 0;
        }
        return null;
      }
      if (shouldMemoize) {
        this.memoizedIsInitialized = 1;
      }
      return DEFAULT_INSTANCE;
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      MergedPerson$Website other = (MergedPerson$Website)arg1;
      // metadata_ and the list are passed without presence flags. Each string field passes both
      // sides' presence bits along with the values.
      this.metadata_ = visitor.a(this.metadata_, other.metadata_);
      this.url_ = visitor.a((this.bitField0_ & 0x2) == 2, this.url_, (other.bitField0_ & 0x2) == 2, other.url_);
      this.displayName_ = visitor.a((this.bitField0_ & 0x4) == 4, this.displayName_, (other.bitField0_ & 0x4) == 4, other.displayName_);
      this.type_ = visitor.a((this.bitField0_ & 0x8) == 8, this.type_, (other.bitField0_ & 0x8) == 8, other.type_);
      this.relationshipInfos_ = visitor.a(this.relationshipInfos_, other.relationshipInfos_);
      // Only for the merge-from visitor are the other message's presence bits OR-ed in, so fields
      // set there count as set here afterwards.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (GeneratedMessageLite.usingExperimentalRuntime)
        {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done)
        {
          // Each tag is the field number shifted left 3 bits, OR-ed with the wire type. For
          // example, 10 = (1 << 3) | 2 is field 1 length-delimited, and 42 = (5 << 3) | 2 is field
          // 5.
          int tag = input.a();
          MergedPerson$PersonFieldMetadata$Builder builder;
          String s;
          switch (tag)
          {
          // Tag 0 ends the loop.
          case 0: 
            done = true;
            break;
          case 10: 
            builder = null;
            // If metadata was already present, the newly read message is merged over a builder of
            // the old one. Repeated occurrences of field 1 therefore combine rather than replace.
            if ((this.bitField0_ & 0x1) == 1) {
              builder = this.metadata_.toBuilder();
            }
            this.metadata_ = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
            if (builder != null)
            {
              builder.mergeFrom(this.metadata_);
              this.metadata_ = builder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          case 18: 
            s = input.j();
            
            // Strings replace any previous value, so for a repeated tag 18 the last one wins.
            this.bitField0_ |= 0x2;
            this.url_ = s;
            break;
          case 26: 
            s = input.j();
            
            this.bitField0_ |= 0x4;
            this.displayName_ = s;
            break;
          case 34: 
            s = input.j();
            
            this.bitField0_ |= 0x8;
            this.type_ = s;
            break;
          case 42: 
            // Because the list may still be the shared empty list from the constructor, it can be
            // replaced by a copy before appending.
            if (!this.relationshipInfos_.a()) {
              this.relationshipInfos_ = GeneratedMessageLite.mutableCopy(this.relationshipInfos_);
            }
            this.relationshipInfos_.add(input.a(MergedPerson$Website$RelationshipInfo.DEFAULT_INSTANCE, extensionRegistry));
            break;
          default: 
            // Unrecognised tags go to parseUnknownField, and a false result ends the loop.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse errors are wrapped in RuntimeException. Other I/O errors are first turned into
        // InvalidProtocolBufferException carrying the same message.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      // A completed stream merge falls through to return DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE
      // does.
      break;
    case MAKE_IMMUTABLE: 
      // Making the message immutable touches only the relationship list.
      this.relationshipInfos_.b();
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPerson$Website();
    case NEW_BUILDER: 
      return new MergedPerson$Website$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // The second null check under the lock stops two threads that both saw null from each
      // creating a parser.
      if (PARSER == null) {
        synchronized (MergedPerson$Website.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    // Built through the private constructor, so its strings and list are empty, then made
    // immutable before any use.
    MergedPerson$Website defaultInstance = new MergedPerson$Website();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
  
  public static MergedPerson$Website getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
}
