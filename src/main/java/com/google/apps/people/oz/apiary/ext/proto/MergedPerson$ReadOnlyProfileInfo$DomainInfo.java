/*
 * Holds a protobuf-lite message with two repeated string lists, domains_ as field 1 and
 * domainAliases_ as field 2. There are no presence bits, so an empty list simply contributes
 * nothing. writeTo emits every element in list order, field 1 first, then passes the stream to
 * unknownFields. getSerializedSize adds each element's length-prefixed size plus one tag byte and
 * caches the total. Through dynamicMethod the lite runtime visits lists, appends parsed strings
 * and freezes both lists; the static initializer calls makeImmutable on the shared default
 * instance.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$ReadOnlyProfileInfo$DomainInfo
  extends GeneratedMessageLite<MergedPerson$ReadOnlyProfileInfo$DomainInfo, MergedPerson$ReadOnlyProfileInfo$DomainInfo$Builder>
  implements MergedPerson$ReadOnlyProfileInfo$DomainInfoOrBuilder
{
  /**
   * Shared empty instance; the builder, GET_DEFAULT_INSTANCE and the parser start from it.
   */
  public static final MergedPerson$ReadOnlyProfileInfo$DomainInfo defaultInstance = new MergedPerson$ReadOnlyProfileInfo$DomainInfo();
  @ProtoField
  private Internal$ProtobufList<String> domains_ = GeneratedMessageLite.emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<String> domainAliases_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Created lazily by GET_PARSER; volatile lets the unlocked check see a fully published parser.
   */
  private static volatile Parser<MergedPerson$ReadOnlyProfileInfo$DomainInfo> parser;
  
  private MergedPerson$ReadOnlyProfileInfo$DomainInfo() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Each element becomes its own field-1 entry, so order and duplicates are kept.
    for (int i = 0; i < domains_.size(); i++) {
      output.writeString(1, (String)domains_.get(i));
    }
    for (int i = 0; i < domainAliases_.size(); i++) {
      output.writeString(2, (String)domainAliases_.get(i));
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    int dataSize = 0;
    for (int i = 0; i < domains_.size(); i++) {
      // computeStringSizeNoTag counts the length prefix and UTF-8 bytes only; the tag bytes are
      // added after the loop.
      dataSize += CodedOutputStream.computeStringSizeNoTag((String)domains_.get(i));
    }
    size += dataSize;
    // One tag byte per element.
    size += 1 * domains_.size();
    // Reset so that field 2's total excludes field 1's data.
    dataSize = 0;
    for (int i = 0; i < domainAliases_.size(); i++) {
      dataSize += CodedOutputStream.computeStringSizeNoTag((String)domainAliases_.get(i));
    }
    size += dataSize;
    // Field 2's tag also fits in one byte; e.g. aliases ["a", "bc"] give (1+1) + (1+2) = 5 data
    // bytes plus 2 tag bytes = 7.
    size += 1 * domainAliases_.size();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  // Dispatches the runtime's message operations by the ordinal of the requested one.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case IS_INITIALIZED: 
      return defaultInstance;
    case VISIT: 
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      MergedPerson$ReadOnlyProfileInfo$DomainInfo other = (MergedPerson$ReadOnlyProfileInfo$DomainInfo)arg1;
      // Unlike the two-string messages, there are no presence bits to combine once the visits are
      // done.
      domains_ = visitor.visitList(
        domains_, 
        other.domains_);
      domainAliases_ = visitor.visitList(
        domainAliases_, 
        other.domainAliases_);
      
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        boolean done = false;
        while (!done)
        {
          // Returns when the tag is 0 or when an unknown field cannot be handled.
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          // 10 is (1 << 3) | 2, length-delimited field 1; 18 is (2 << 3) | 2, field 2. Each
          // occurrence appends one element.
          case 10: 
          {
            String s = input.j();
            // The list may be the shared empty default or one frozen by MAKE_IMMUTABLE; replacing
            // it with a mutable copy first keeps the add off an unmodifiable list.
            if (!domains_.isModifiable()) {
              domains_ = GeneratedMessageLite.mutableCopy(domains_);
            }
            domains_.add(s);
            break;
          }
          case 18: 
          {
            String s = input.j();
            if (!domainAliases_.isModifiable()) {
              domainAliases_ = GeneratedMessageLite.mutableCopy(domainAliases_);
            }
            domainAliases_.add(s);
            break;
          }
          default: 
            // When parseUnknownField returns false, parsing ends with the elements appended so far
            // kept.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Checked parse errors are wrapped in RuntimeException since dynamicMethod declares none;
        // other I/O errors are first wrapped in InvalidProtocolBufferException.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    case MAKE_IMMUTABLE: 
      // After freezing, a later parse into this instance copies the list before adding, through
      // the isModifiable check.
      domains_.makeImmutable();
      domainAliases_.makeImmutable();
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPerson$ReadOnlyProfileInfo$DomainInfo();
    case NEW_BUILDER: 
      return new MergedPerson$ReadOnlyProfileInfo$DomainInfo$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking on the class object builds the parser only once.
      if (parser == null) {
        synchronized (MergedPerson$ReadOnlyProfileInfo$DomainInfo.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
              defaultInstance);
          }
        }
      }
      return parser;
    default: 
      throw new UnsupportedOperationException();
    }
    return 
      defaultInstance;
  }
  
  static
  {
    // Runs after defaultInstance is assigned, since static initializers run in textual order.
    defaultInstance.makeImmutable();
  }
}
