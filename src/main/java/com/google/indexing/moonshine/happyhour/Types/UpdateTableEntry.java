/*
 * A protobuf-lite message with an optional table name (field 1), a repeated list of column strings
 * (field 2) and an optional key (field 3). writeTo and getSerializedSize walk the fields in the
 * same order and skip either optional string unless its presence bit is set, and the computed size
 * is cached in memoizedSerializedSize. dynamicMethod is the single entry point through which the
 * runtime creates instances and builders, merges two messages, parses from a stream and freezes a
 * message. When usingExperimentalRuntime is set, writing, sizing and parsing hand off to the
 * runtime's internal routines instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class UpdateTableEntry extends GeneratedMessageLite<UpdateTableEntry, UpdateTableEntry$Builder> implements UpdateTableEntryOrBuilder {
  /**
   * Shared empty message returned for default, parser and builder requests; the static block at
   * the end freezes it.
   */
  public static final UpdateTableEntry DEFAULT_INSTANCE = new UpdateTableEntry();

  /**
   * Created lazily in GET_PARSER under double-checked locking; volatile so other threads see the
   * parser only once it is fully constructed.
   */
  private static volatile Parser<UpdateTableEntry> parser_;
  private UpdateTableEntry(){}

  /**
   * Bit 0 marks tableName_ as set and bit 1 marks key_; columns_ has no bit. With both strings set
   * the value is 3.
   */
  @ProtoPresenceBits private int presenceBits;
  @ProtoField @ProtoPresenceCheckedField private java.lang.String tableName_ = "";
  /**
   * Starts as the shared empty list; parsing swaps in a mutable copy before the first add.
   */
  @ProtoField private Internal$ProtobufList<java.lang.String> columns_ = GeneratedMessageLite.emptyProtobufList();
  @ProtoField @ProtoPresenceCheckedField private java.lang.String key_ = "";


  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    
    // Presence is decided by the bit, not the value, so a table name explicitly set to "" is still
    // written.
    if (((presenceBits & (1 << 0)) == (1 << 0))){
      output.writeString(1, tableName_);
    }
    // Each column is written as its own field-2 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < columns_.size(); i++) {
      output.writeString(2, columns_.get(i));
    }
    if (((presenceBits & (1 << 1)) == (1 << 1))){
      output.writeString(3, key_);
    }
    // Unknown fields kept from parsing are written after the known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; nothing here clears the cache, so the fields are expected not to
    // change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1){
      return size;
    }

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
     size = 0;
    if (((presenceBits & (1 << 0)) == (1 << 0))){
      size += CodedOutputStream.computeStringSize(1, tableName_);
    }
    for (int i = 0; i < columns_.size(); i++) {
      // The tags are left out here because they are added in one step below; field 2's tag is
      // (2<<3)|2 = 18, which fits in one byte. For columns "a" and "bc": (1+1) + (1+2) + 2 tag
      // bytes = 7.
      size += CodedOutputStream.computeStringSizeNoTag(columns_.get(i));
    }
    // One tag byte per column entry.
    size += (1 * columns_.size());
    if (((presenceBits & (1 << 1)) == (1 << 1))){
      size += CodedOutputStream.computeStringSize(3, key_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateTableEntry();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The strings are already immutable, so the list is the only field that needs freezing.
        columns_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new UpdateTableEntry$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        UpdateTableEntry other = (UpdateTableEntry) arg1;
         // The visitor chooses the result for each field from both values and both presence flags.
         tableName_ =
             visitor.visitString(
                 ((presenceBits & (1 << 0)) == (1 << 0)), tableName_,
                 ((other.presenceBits & (1 << 0)) == (1 << 0)), other.tableName_);
         // Lists carry no presence flag; the visitor combines the two lists directly.
         columns_ = visitor.visitList(columns_, ((UpdateTableEntry) arg1).columns_);
         key_ =
             visitor.visitString(
                 ((presenceBits & (1 << 1)) == (1 << 1)), key_,
                 ((other.presenceBits & (1 << 1)) == (1 << 1)), other.key_);
         // Only the merge visitor, matched by identity, adds the other message's presence bits, so
         // fields set there also count as set here.
         if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
           presenceBits |= other.presenceBits;
         }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = null;
        ExtensionRegistryLite extensions = null;
        
          input = (CodedInputStream) arg0;
          extensions = (ExtensionRegistryLite) arg1;
          // A null registry fails with NullPointerException before any input is read.
          java.util.Objects.requireNonNull(extensions);
          boolean done = false;
        try {
          
           if (!usingExperimentalRuntime) {
             while (!done) {
               int tag = input.a();
               switch (tag) {
                 // A tag of 0 ends the loop, which is how the end of input shows up here.
                 case 0:
                   done = true;
                   break;
                 default:
                   {
                      // Unrecognised tags go to parseUnknownField, which keeps them for writeTo; a
                      // false return stops parsing.
                      if (!parseUnknownField(tag, input)) {
                          done = true;
                      }
                     break;
                   }
                 // 10 = (1<<3)|2, field 1 length-delimited; a repeated occurrence overwrites the
                 // earlier value.
                 case 10: {
                     String s = input.j();
    presenceBits |= (1 << 0);
    tableName_ = s;
    break;
                 }
                 case 18: {
                     String s = input.j();
    // columns_ may be the shared empty list or a frozen list, so it is copied before the first
    // add.
    if (! columns_.isModifiable()) {
      columns_ =
          GeneratedMessageLite.mutableCopy(columns_);
    }
    columns_.add(s);
    break;
                 }
                 // 26 = (3<<3)|2, field 3 length-delimited.
                 case 26: {
                     String s = input.j();
    presenceBits |= (1 << 1);
    key_ = s;
    break;
                 }
               }
             }
             return DEFAULT_INSTANCE;
           } 
            mergeFromInternal(input, extensions);
            return DEFAULT_INSTANCE;
         } catch (InvalidProtocolBufferException e) {
           // Parse failures leave as an unchecked RuntimeException; other IOExceptions are first
           // wrapped in InvalidProtocolBufferException, so the cause is always that type.
           throw new RuntimeException(e);
        } catch(IOException e) {
           throw new RuntimeException(
             new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked check skips synchronisation once the parser exists; the second check inside
        // the lock stops two threads from each creating one.
        if (parser_ == null) {
          synchronized (UpdateTableEntry.class) {
            if (parser_ == null) {
              parser_ =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }}
        }
        return parser_;
      }
    }
    // Any method constant not handled above is unsupported.
    throw new UnsupportedOperationException();
  }

  static {
    // Static initialisers run in textual order, so DEFAULT_INSTANCE is already constructed when it
    // is frozen here.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
