/*
 * Holds one phone entry as a lite protocol-buffer message: a metadata sub-message, five string
 * fields and an extended-data sub-message, each with its own bit in presenceBits. writeTo and
 * getSerializedSize emit or count only the fields whose bit is set, in field-number order, and
 * then the unknown fields. dynamicMethod answers the runtime's requests for initialization checks,
 * field-by-field visiting, stream parsing, new instances, builders and the shared parser. Parsing
 * sets a field's bit as it stores the value, and that bit is what later makes writeTo include the
 * field.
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
public final class MergedPerson$Phone extends GeneratedMessageLite<MergedPerson$Phone, MergedPerson$Phone$Builder> implements MergedPerson$PhoneOrBuilder {
  /**
   * PARSER is built lazily on the first GET_PARSER request. It is volatile so a thread reading it
   * outside the lock sees a fully built parser. defaultInstance is the shared empty message, and
   * several dynamicMethod cases return it as a non-null result.
   */
  private static volatile Parser<MergedPerson$Phone> PARSER; public static final MergedPerson$Phone defaultInstance = new MergedPerson$Phone();
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1; 
  /**
   * Bits are 0x1 metadata_, 0x2 value_, 0x4 type_, 0x8 label_, 0x10 formattedType_, 0x20
   * customType_ and 0x40 extendedData_. Bit order differs from field numbers: label_ is field 5
   * with bit 0x8, and formattedType_ is field 4 with bit 0x10. Keep each mask paired with its own
   * field when editing.
   */
  @ProtoPresenceBits
  private int presenceBits;
  
  /**
   * Field 1. Readers substitute the PersonFieldMetadata default instance whenever this is null.
   */
  @ProtoField 
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata_;
  
  /**
   * String fields start as "", so an unset field reads as empty, not null; only the bit tells set
   * from unset.
   */
  @ProtoField 
  @ProtoPresenceCheckedField
  private java.lang.String value_ = "";
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private java.lang.String type_ = "";
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private java.lang.String label_ = "";
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private java.lang.String formattedType_ = "";
  
  @ProtoField 
  @ProtoPresenceCheckedField
  private java.lang.String customType_ = "";
  
  /**
   * Field 6, handled like metadata_, with the PhoneExtendedData default instance substituted for
   * null.
   */
  @ProtoField 
  @ProtoPresenceCheckedField
  private MergedPersonExtensions$PhoneExtendedData extendedData_;
  
  public static MergedPerson$Phone getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Private, so instances come from defaultInstance and the NEW_MUTABLE_INSTANCE case.
   */
  private MergedPerson$Phone() {}
  
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writing is delegated whole and none of the bit checks
    // below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 to 7, which is why the masks jump from 0x4 to 0x10 and
    // back to 0x8.
    if ((this.presenceBits & 0x1) == 1) {
      output.writeMessage(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
    }
    if ((this.presenceBits & 0x2) == 2) {
      output.writeString(2, this.value_);
    }
    if ((this.presenceBits & 0x4) == 4) {
      output.writeString(3, this.type_);
    }
    if ((this.presenceBits & 0x10) == 16) {
      output.writeString(4, this.formattedType_);
    }
    if ((this.presenceBits & 0x8) == 8) {
      output.writeString(5, this.label_);
    }
    if ((this.presenceBits & 0x40) == 64) {
      output.writeMessage(6, this.extendedData_ == null ? MergedPersonExtensions$PhoneExtendedData.DEFAULT_INSTANCE : this.extendedData_);
    }
    if ((this.presenceBits & 0x20) == 32) {
      output.writeString(7, this.customType_);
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
    // Counts the same fields writeTo emits, under the same bit checks, so the total matches the
    // bytes written. Each compute call includes the tag and, for strings and messages, the length
    // prefix.
    if ((this.presenceBits & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
    }
    if ((this.presenceBits & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(2, this.value_);
    }
    if ((this.presenceBits & 0x4) == 4) {
      size += CodedOutputStream.computeStringSize(3, this.type_);
    }
    if ((this.presenceBits & 0x10) == 16) {
      size += CodedOutputStream.computeStringSize(4, this.formattedType_);
    }
    if ((this.presenceBits & 0x8) == 8) {
      size += CodedOutputStream.computeStringSize(5, this.label_);
    }
    if ((this.presenceBits & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(6, this.extendedData_ == null ? MergedPersonExtensions$PhoneExtendedData.DEFAULT_INSTANCE : this.extendedData_);
    }
    if ((this.presenceBits & 0x20) == 32) {
      size += CodedOutputStream.computeStringSize(7, this.customType_);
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
        // A cached 1 or 0 skips the check. The non-null defaultInstance signals initialized, and
        // null signals not.
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }
        // Only metadata_ can fail this check. An absent metadata_ counts as initialized, and a
        // present one defers to its own isInitialized.
        if ((usingExperimentalRuntime ? 
          isInitializedInternal() : (this.presenceBits & 0x1) == 1 ? 
          (this.metadata_ ==
          null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized() : true)) {
          // The cache is written only in this branch and the failure branch below; with arg0
          // false, the field stays at -1.
          if (((Boolean)arg0).booleanValue()) {          
            this.memoizedIsInitialized = 1;
          }
          return defaultInstance;
        } else if (((Boolean)arg0).booleanValue()) {          
          this.memoizedIsInitialized = 0;
        }
        return null;
      }
      case VISIT: {
        // Visits every field against the message in arg1
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$Phone other = (MergedPerson$Phone) arg1;
        // Sub-messages are visited without presence flags. Each string passes both messages' bits,
        // so the visitor can tell a set empty string from an unset one.
        this.metadata_ = visitor.visitMessage(this.metadata_, other.metadata_);
        this.value_ = visitor.visitString((this.presenceBits & 0x2) == 2, this.value_, (other.presenceBits & 0x2) == 2, other.value_);
        this.type_ = visitor.visitString((this.presenceBits & 0x4) == 4, this.type_, (other.presenceBits & 0x4) == 4, other.type_);
        this.label_ = visitor.visitString((this.presenceBits & 0x8) == 8, this.label_, (other.presenceBits & 0x8) == 8, other.label_);
        this.formattedType_ = visitor.visitString((this.presenceBits & 0x10) == 16, this.formattedType_, (other.presenceBits & 0x10) == 16, other.formattedType_);
        this.customType_ = visitor.visitString((this.presenceBits & 0x20) == 32, this.customType_, (other.presenceBits & 0x20) == 32, other.customType_);
        this.extendedData_ = visitor.visitMessage(this.extendedData_, other.extendedData_);
        // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are the bits OR-ed
        // in, so any field set in other becomes set here too. Other visitors leave presenceBits
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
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
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // A tag is the field number shifted left three bits, with wire type 2 (length-delimited)
          // in the low bits. So 10 is field 1, 18 is field 2, up to 58 for field 7, and tag 0 ends
          // the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0: 
                done = true;
                break;
              case 10: {
                MergedPerson$PersonFieldMetadata$Builder builder = null;
                // If metadata_ is already set, its value is kept in a builder and the newly parsed
                // message is merged into it. Repeated occurrences of field 1 therefore combine
                // instead of the last replacing the rest.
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
                // Strings simply overwrite, so if a field appears twice the later value wins.
                String s = input.j();
                this.presenceBits |= 0x2;
                this.value_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                this.presenceBits |= 0x4;
                this.type_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                this.presenceBits |= 0x8;
                this.label_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                this.presenceBits |= 0x10;
                this.formattedType_ = s;
                break;
              }
              case 58: {
                String s = input.j();
                this.presenceBits |= 0x20;
                this.customType_ = s;
                break;
              }
              case 50: {
                MergedPersonExtensions$PhoneExtendedData$Builder builder = null;
                if ((this.presenceBits & 0x40) == 64) {
                  builder = this.extendedData_.toBuilder();
                }
                this.extendedData_ = input.a(MergedPersonExtensions$PhoneExtendedData.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null)
                {
                  builder.mergeFrom(this.extendedData_);
                  this.extendedData_ = builder.buildPartial();
                }
                this.presenceBits |= 0x40;
                break;
              }
              default: 
                // Tags not listed go to parseUnknownField, and a false result stops the loop like
                // tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Parse errors leave dynamicMethod as unchecked RuntimeExceptions. A plain IOException
          // is first wrapped in an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The returned defaultInstance only signals completion; the parsed data lives in this
        // instance.
        return defaultInstance;
      }
      // There are no repeated fields here, so nothing needs handling.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new MergedPerson$Phone();
      case NEW_BUILDER:
        return new MergedPerson$Phone$Builder();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        // The unlocked read skips synchronization once PARSER exists. The second check inside the
        // lock keeps two racing threads from each creating a parser.
        if (PARSER == null) {
          synchronized (MergedPerson$Phone.class)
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
      // immutable before getDefaultInstance can hand it out.
      defaultInstance.makeImmutable();
  }
}
