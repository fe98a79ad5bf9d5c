/*
 * Holds one photo entry as a lite protocol-buffer message: a metadata sub-message, four strings,
 * two booleans and a repeated list of url strings. Singular fields each own a bit in presenceBits
 * and are written, sized and parsed under that bit. The urls_ list has no bit and is written once
 * per element. dynamicMethod answers the runtime's requests for initialization checks, visiting,
 * stream parsing, new instances, builders and the lazily built parser, and defaultInstance is made
 * immutable when the class loads.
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
public final class MergedPerson$Photo extends GeneratedMessageLite<MergedPerson$Photo, MergedPerson$Photo$Builder> implements MergedPerson$PhotoOrBuilder {
  /**
   * Volatile so a thread reading PARSER outside the lock in GET_PARSER sees a fully built parser.
   */
  private static volatile Parser<MergedPerson$Photo> PARSER; 
  public static final MergedPerson$Photo defaultInstance = new MergedPerson$Photo();
  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1; 
  /**
   * Bits are 0x1 metadata_ (field 1), 0x2 url_ (2), 0x4 isPrimary_ (3), 0x8 sourceId_ (4), 0x10
   * thumbnailUrl_ (6), 0x20 isDefault_ (7) and 0x40 sourceName_ (8). Field 5, urls_, has no bit.
   */
  @ProtoPresenceBits
  private int presenceBits;
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata_;
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private java.lang.String url_ = "";
  
  /**
   * Booleans start false, so only the bit tells an explicit false from an unset value.
   */
  @ProtoField 
  @ProtoPresenceCheckedField
  private boolean isPrimary_;
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private java.lang.String sourceId_ = "";
  
  /**
   * Field 5, repeated. It starts as the list from emptyProtobufList and is replaced by a mutable
   * copy before parsing adds to it.
   */
  @ProtoField
  private Internal$ProtobufList<String> urls_ = GeneratedMessageLite.emptyProtobufList();
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private java.lang.String thumbnailUrl_ = "";
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private boolean isDefault_;
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private java.lang.String sourceName_ = "";
  
  public static MergedPerson$Photo getDefaultInstance() {
    return defaultInstance;
  }
  
  private MergedPerson$Photo() {}
  
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writing is delegated whole.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((this.presenceBits & 0x1) == 1) {
      output.writeMessage(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
    }
    if ((this.presenceBits & 0x2) == 2) {
      output.writeString(2, this.url_);
    }
    if ((this.presenceBits & 0x4) == 4) {
      output.writeBool(3, this.isPrimary_);
    }
    if ((this.presenceBits & 0x8) == 8) {
      output.writeString(4, this.sourceId_);
    }
    // Every url is written with field number 5, in list order; an empty list writes nothing.
    int i = 0;
    while (i < this.urls_.size()) {
      output.writeString(5, this.urls_.get(i));i++;
    }
    if ((this.presenceBits & 0x10) == 16) {
      output.writeString(6, this.thumbnailUrl_);
    }
    if ((this.presenceBits & 0x20) == 32) {
      output.writeBool(7, this.isDefault_);
    }
    if ((this.presenceBits & 0x40) == 64) {
      output.writeString(8, this.sourceName_);
    }
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // A stored value other than -1 is returned without recomputing.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    size = 0;
    if ((this.presenceBits & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
    }
    if ((this.presenceBits & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(2, this.url_);
    }
    if ((this.presenceBits & 0x4) == 4) {
      size += CodedOutputStream.computeBoolSize(3, this.isPrimary_);
    }
    if ((this.presenceBits & 0x8) == 8) {
      size += CodedOutputStream.computeStringSize(4, this.sourceId_);
    }
    // Each url counts its length-prefixed size plus one tag byte, since tag 42 for field 5 fits in
    // one byte. For urls "a" and "bc" that is 2 + 3 + 2 = 7 bytes.
    int dataSize = 0;
    int i = 0;
    while (i < this.urls_.size()) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(this.urls_.get(i));
      i++;
    }
    size = size + dataSize + this.urls_.size() * 1;
    if ((this.presenceBits & 0x10) == 16) {
      size += CodedOutputStream.computeStringSize(6, this.thumbnailUrl_);
    }
    if ((this.presenceBits & 0x20) == 32) {
      size += CodedOutputStream.computeBoolSize(7, this.isDefault_);
    }
    if ((this.presenceBits & 0x40) == 64) {
      size += CodedOutputStream.computeStringSize(8, this.sourceName_);
    }
    size += this.unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case IS_INITIALIZED: {
      // Initialization check; arg0 tells whether to memoize the result
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return defaultInstance;
      }
      if (isInitialized == 0) {
        return null;
      }
      // Only a present metadata_ can fail this check; an absent one counts as initialized.
      if ((usingExperimentalRuntime ? 
        isInitializedInternal() : (this.presenceBits & 0x1) == 1 ? 
        (this.metadata_ ==
        null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized() : true)) {
        // The cache is written only when arg0 is true, in this branch or the one below.
        if (((Boolean)arg0).booleanValue()) {
          this.memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      if (((Boolean)arg0).booleanValue()) {
        this.memoizedIsInitialized = 0;
      }
      return null;
    }
    case VISIT: {
      // Visits every field against the message in arg1
      GeneratedMessageLite$Visitor vis = (GeneratedMessageLite$Visitor) arg0;
      MergedPerson$Photo other = (MergedPerson$Photo) arg1;
      // Strings and booleans pass both messages' bits so the visitor can tell set from unset. The
      // sub-message and the url list are visited whole.
      this.metadata_ = vis.visitMessage(this.metadata_, other.metadata_);
      this.url_ = vis.visitString((this.presenceBits & 0x2) == 2, this.url_, (other.presenceBits & 0x2) == 2, other.url_);
      this.isPrimary_ = vis.visitBoolean((this.presenceBits & 0x4) == 4, this.isPrimary_, (other.presenceBits & 0x4) == 4, other.isPrimary_);
      this.sourceId_ = vis.visitString((this.presenceBits & 0x8) == 8, this.sourceId_, (other.presenceBits & 0x8) == 8, other.sourceId_);
      this.urls_ = vis.visitList(this.urls_, other.urls_);
      this.thumbnailUrl_ = vis.visitString((this.presenceBits & 0x10) == 16, this.thumbnailUrl_, (other.presenceBits & 0x10) == 16, other.thumbnailUrl_);
      this.isDefault_ = vis.visitBoolean((this.presenceBits & 0x20) == 32, this.isDefault_, (other.presenceBits & 0x20) == 32, other.isDefault_);
      this.sourceName_ = vis.visitString((this.presenceBits & 0x40) == 64, this.sourceName_, (other.presenceBits & 0x40) == 64, other.sourceName_);
      // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are the bits OR-ed
      // in; other visitors leave presenceBits unchanged.
      if (vis == GeneratedMessageLite$MergeFromVisitor.a) {
        this.presenceBits |= other.presenceBits;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      // Reads the fields from the stream in arg0
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        boolean done = false;
        // Tags 24 and 56 are varint tags for the booleans in fields 3 and 7. The others are
        // length-delimited (field << 3 | 2), such as 66 for field 8, and tag 0 ends the loop.
        while (!done) {
          int tag = input.a();
          switch (tag) {
          case 0: 
            done = true;
            break;
          case 10: {
            MergedPerson$PersonFieldMetadata$Builder builder = null;
            // An existing metadata_ is kept in a builder and the new message merged into it, so
            // repeated occurrences combine.
            if ((this.presenceBits & 0x1) == 1) {
              builder = this.metadata_.toBuilder();
            }
            this.metadata_ = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
            if (builder != null)
            {
              builder.mergeFrom(this.metadata_);
              this.metadata_ = builder.buildPartial(); 
            } 
            this.presenceBits |= 0x1;
            break;
          }
          case 18: {
            String s = input.j();
            this.presenceBits |= 0x2;
            this.url_ = s;
            break;
          }
          // Scalars overwrite, so the last occurrence wins.
          case 24: 
            this.presenceBits |= 0x4;
            this.isPrimary_ = input.i();
            break;
          case 34: {
            String s = input.j();
            this.presenceBits |= 0x8;
            this.sourceId_ = s;
            break;
          }
          // Each occurrence appends one element: a stream carrying field 5 three times yields
          // three urls. When urls_.a() is false, the list is first replaced by
          // GeneratedMessageLite.mutableCopy.
          case 42: {
            String s = input.j();
            if (!this.urls_.a()) {
              this.urls_ = GeneratedMessageLite.mutableCopy(this.urls_);
            }
            this.urls_.add(s);
            break;
          }
          case 50: {
            String s = input.j();
            this.presenceBits |= 0x10;
            this.thumbnailUrl_ = s;
            break;
          }
          case 56: 
            this.presenceBits |= 0x20;
            this.isDefault_ = input.i();
            break;
          case 66: {
            String s = input.j();
            this.presenceBits |= 0x40;
            this.sourceName_ = s;
            break;
          }
          default: 
            // Tags not listed go to parseUnknownField, and a false result stops the loop.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse errors become RuntimeExceptions; a plain IOException is wrapped in an
        // InvalidProtocolBufferException first.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      return defaultInstance;
    }
    case MAKE_IMMUTABLE:
      // urls_ is the only repeated field, so it is the only field touched here.
      this.urls_.b();
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new MergedPerson$Photo();
    case NEW_BUILDER:
      return new MergedPerson$Photo$Builder();
    case GET_DEFAULT_INSTANCE:
      return defaultInstance;
    case GET_PARSER:
      // Double-checked locking: the inner check keeps two racing threads from each creating a
      // parser.
      if (PARSER == null) {
        synchronized (MergedPerson$Photo.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
  }
  
  static
  {
      // Runs at class load, after defaultInstance is assigned, so the shared instance is made
      // immutable before callers reach it.
      defaultInstance.makeImmutable();
  }
}
