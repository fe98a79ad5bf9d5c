/*
 * Carries an optional long focus contact id as field 1, tracked by bit 0x1, and a repeated list of
 * ContactDetailHash messages as field 2, which has no presence bit and is empty by default.
 * writeTo emits the id when its bit is set, then one field-2 record per list element in list
 * order, then unknown fields; getSerializedSize sums the same pieces and caches the total. Parsing
 * appends each field-2 record to the list. MAKE_IMMUTABLE is the one case here that acts on a
 * field, and the static block calls makeImmutable on DEFAULT_INSTANCE.
 */
package com.google.focus.proto.proto2api;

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
public final class ContactPointerProto$SecondaryContactId extends GeneratedMessageLite<ContactPointerProto$SecondaryContactId, ContactPointerProto$SecondaryContactId$Builder> implements ContactPointerProto$SecondaryContactIdOrBuilder
{
  private ContactPointerProto$SecondaryContactId() {}
  
  /**
   * Shared empty instance; ContactPointer falls back to it when its field 3 reference is null.
   */
  public static final ContactPointerProto$SecondaryContactId DEFAULT_INSTANCE = new ContactPointerProto$SecondaryContactId();
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long focusContactId_;
  /**
   * Starts as the library's shared empty list; parsing swaps in a mutable copy before adding to
   * it.
   */
  @ProtoField
  private Internal$ProtobufList<ContactPointerProto$ContactDetailHash> contactDetailHashes_ = GeneratedMessageLite.emptyProtobufList();
  private static volatile Parser<ContactPointerProto$SecondaryContactId> PARSER;
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.focusContactId_);
    }
    // Each element becomes its own field-2 record; for example, a list of three writes three
    // records in index order, and an empty list writes none.
    for (int i = 0; i < this.contactDetailHashes_.size(); i++) {
      output.a(2, (ContactPointerProto$ContactDetailHash)this.contactDetailHashes_.get(i));
    }
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // -1 means not yet computed; later calls reuse the stored total.
    if (i == -1)
    {
      if (this.usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      int j = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        j = 0 + CodedOutputStream.f(1, this.focusContactId_);
      }
      // One term per element, matching the records writeTo emits.
      for (int k = 0; k < this.contactDetailHashes_.size(); k++) {
        j += CodedOutputStream.c(2, (ContactPointerProto$ContactDetailHash)this.contactDetailHashes_.get(k));
      }
      i = j + this.unknownFields.c();
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case VISIT: 
      GeneratedMessageLite$Visitor localVisitor = (GeneratedMessageLite$Visitor)arg0;
      ContactPointerProto$SecondaryContactId localSecondaryContactId = (ContactPointerProto$SecondaryContactId)arg1;
      this.focusContactId_ = localVisitor.a((this.bitField0_ & 0x1) == 1, this.focusContactId_, (localSecondaryContactId.bitField0_ & 0x1) == 1, localSecondaryContactId.focusContactId_);
      // The list is combined by the visitor's list overload, which takes no presence flags because
      // the list has none.
      this.contactDetailHashes_ = localVisitor.a(this.contactDetailHashes_, localSecondaryContactId.contactDetailHashes_);
      // Only the id's bit exists to merge; the list's contents stand for its presence.
      if (localVisitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= localSecondaryContactId.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream localCodedInputStream = (CodedInputStream)arg0;
      ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)arg1;
      // Rejects a null registry before anything is read.
      if (localExtensionRegistryLite == null) {
        throw new NullPointerException();
      }
      try
      {
        boolean bool = false;
        while (!bool) {
          if (this.usingExperimentalRuntime)
          {
            mergeFromInternal(localCodedInputStream, localExtensionRegistryLite);
            return DEFAULT_INSTANCE;
          }
          int j = localCodedInputStream.a();
          switch (j)
          {
          case 0: 
            bool = true;
            break;
          default: 
            if (!parseUnknownField(j, localCodedInputStream)) {
              bool = true;
            }
            break;
          // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites the id.
          case 8: 
            this.bitField0_ |= 0x1;
            this.focusContactId_ = localCodedInputStream.d();
            break;
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). When the guard on the current list
          // fails, the list is replaced by a mutableCopy of itself before the add. Each record
          // adds one element, so three records yield three hashes in stream order.
          case 18: 
            if (!this.contactDetailHashes_.a()) {
              this.contactDetailHashes_ = GeneratedMessageLite.mutableCopy(this.contactDetailHashes_);
            }
            this.contactDetailHashes_.add((ContactPointerProto$ContactDetailHash)localCodedInputStream.a(ContactPointerProto$ContactDetailHash.DEFAULT_INSTANCE, localExtensionRegistryLite));
            break;
          }
        }
        return DEFAULT_INSTANCE;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Errors leave as RuntimeException, with non-protocol I/O errors wrapped in
        // InvalidProtocolBufferException.
        throw new RuntimeException(localInvalidProtocolBufferException);
      }
      catch (IOException localIOException)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()));
      }
    // Unlike the other messages here, this case calls on the repeated list before returning.
    case MAKE_IMMUTABLE: 
      this.contactDetailHashes_.b();
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new ContactPointerProto$SecondaryContactId();
    case NEW_BUILDER: 
      return new ContactPointerProto$SecondaryContactId$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking keeps the shared parser to a single instance.
      if (PARSER == null) {
        synchronized (ContactPointerProto$SecondaryContactId.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    throw new UnsupportedOperationException();
  }
  
  static
  {
    // Runs after DEFAULT_INSTANCE is built, because static initializers run in order.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
