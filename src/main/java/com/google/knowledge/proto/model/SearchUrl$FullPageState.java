/*
 * Protocol-buffer lite message with an optional string title (field 1), a repeated string list
 * (field 2) and an optional string footer (field 3). bitField0_ records which of the two optional
 * strings were set. writeTo and getSerializedSize emit a title or footer only when its bit is on,
 * and they emit every element of the list. Parsing, merging, and builder and parser creation all
 * run through dynamicMethod, which chooses its work from a MethodToInvoke selector.
 * DEFAULT_INSTANCE is built and frozen in the static initializer and is the template for builders
 * and the parser.
 */
package com.google.knowledge.proto.model;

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
public final class SearchUrl$FullPageState extends GeneratedMessageLite<SearchUrl$FullPageState, SearchUrl$FullPageState$Builder> implements SearchUrl$FullPageStateOrBuilder
{
  private SearchUrl$FullPageState() {}
  
  /**
   * Presence bits: 0x1 marks title_ as set and 0x2 marks footer_. items_ has no bit, because its
   * size alone decides what is written.
   */
  @ProtoPresenceBits private int bitField0_;
  @ProtoField @ProtoPresenceCheckedField private String title_ = "";
  @ProtoField private Internal$ProtobufList<String> items_ = emptyProtobufList();
  @ProtoField @ProtoPresenceCheckedField private String footer_ = "";
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // With the experimental runtime flag on, the whole write is delegated and the field-by-field
    // checks below are skipped.
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeString(1, this.title_);
    }
    for (int i = 0; i < this.items_.size(); i++) {
      output.writeString(2, this.items_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeString(3, this.footer_);
    }
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // A value of -1 means the size has not been computed yet. Any other value is returned as is,
    // so later calls skip the work.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeStringSize(1, this.title_);
    }
    // Each element costs its length-prefixed UTF-8 bytes from computeStringSizeNoTag plus one tag
    // byte, because tag 18 for field 2 fits in one varint byte. Example: items ["ab","c"] gives
    // dataSize (1+2)+(1+1)=5, plus 2 tag bytes, 7 in all.
    int dataSize = 0;
    for (int i = 0; i < this.items_.size(); i++) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(this.items_.get(i));
    }
    size += dataSize;
    size += 1 * this.items_.size();
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(3, this.footer_);
    }
    size += this.unknownFields.c();
    
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method) {
    case IS_INITIALIZED: 
      // No field checks are made here, so the result is always non-null, which callers read as
      // initialized.
      return DEFAULT_INSTANCE;
    case VISIT: 
      SearchUrl$FullPageState other = (SearchUrl$FullPageState)arg1;
      // title_ and footer_ pass both sides' presence bits, so the visitor can tell a set empty
      // string from an unset one. items_ is passed as the two lists.
      title_ = ((GeneratedMessageLite$Visitor)arg0).visitString((this.bitField0_ & 0x1) == 1, title_, (other.bitField0_ & 0x1) == 1, other.title_);
      items_ = ((GeneratedMessageLite$Visitor)arg0).visitList(items_, other.items_);
      footer_ = ((GeneratedMessageLite$Visitor)arg0).visitString((this.bitField0_ & 0x2) == 2, footer_, (other.bitField0_ & 0x2) == 2, other.footer_);
      // When arg0 is the same object as GeneratedMessageLite$MergeFromVisitor.a, other's presence
      // bits are ORed in, so a field set on either side stays marked as set.
      if (arg0 == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is rejected with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        // Loops until tag 0 or until parseUnknownField returns false. Each case value is the field
        // number shifted left 3, ORed with wire type 2 (length-delimited): 10 is field 1, 18 is
        // field 2 and 26 is field 3.
        while (!done)
        {
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            
            break;
          case 10: 
          {
            String s = input.j();
            // A second title tag overwrites the earlier value, and the bit stays set.
            this.bitField0_ |= 0x1;
            this.title_ = s;
            break;
          }
          case 18: 
          {
            String s = input.j();
            // When items_.a() is false, the list is first replaced by
            // GeneratedMessageLite.mutableCopy, so the add goes into the copy.
            if (!this.items_.a()) {
              this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
            this.items_.add(s);
            break;
          }
          case 26: 
          {
            String s = input.j();
            this.bitField0_ |= 0x2;
            this.footer_ = s;
            break;
          }
          default: 
            // Any other tag goes to parseUnknownField. A false return ends the loop just as tag 0
            // does.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse failures leave dynamicMethod as an unchecked RuntimeException. IO errors are first
        // wrapped in an InvalidProtocolBufferException that carries the same message.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    case MAKE_IMMUTABLE: 
      this.items_.b();
      
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new SearchUrl$FullPageState();
    case NEW_BUILDER: 
      return new SearchUrl$FullPageState$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null sees a
      // fully built parser, and the lock lets only one thread create it.
      if (PARSER == null) {
        synchronized (SearchUrl$FullPageState.class)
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
    // GET_DEFAULT_INSTANCE and a finished non-experimental stream merge both reach this return.
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<SearchUrl$FullPageState> PARSER;
  public static final SearchUrl$FullPageState DEFAULT_INSTANCE = new SearchUrl$FullPageState();
  
  static {
    // The shared default instance is frozen once, at class load, before any builder or parser uses
    // it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
