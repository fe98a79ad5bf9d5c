/*
 * Message with three optional enum-valued fields (image category, provider, background type) kept
 * as ints, each with its own bit in presenceBits that decides whether it is written, sized or
 * merged. Parsing in dynamicMethod checks each incoming number against the matching BonesMetadata
 * enum. It sets the field and its bit only for recognized values and keeps other values as unknown
 * varint fields. writeTo and getSerializedSize test the same bits in the same field order, and the
 * computed size is cached in memoizedSerializedSize. With usingExperimentalRuntime set, writing,
 * sizing and parsing go to the base class's internal routines.
 */
package com.google.quality.chameleon.proto2api;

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
import com.google.protos.ixnenia.BonesMetadata$ImageBackgroundType;
import com.google.protos.ixnenia.BonesMetadata$ImageCategory;
import com.google.protos.ixnenia.BonesMetadata$Provider;

import java.io.IOException;

@ProtoMessage
public final class VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata
  extends GeneratedMessageLite<VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata, VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata$Builder>
  implements VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadataOrBuilder
{
  private VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata()
  {
    // Each field starts at 1 while presenceBits stays 0, so a fresh message holds 1 in every field
    // but writes none of them until a bit is set.
    this.imageCategory_ = 1;

    this.provider_ = 1;

    this.imageBackgroundType_ = 1;
  }

  /**
   * Bit 0x1 marks imageCategory_, 0x2 provider_ and 0x4 imageBackgroundType_; for example 0x5
   * means category and background type are present but provider is not.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private int imageCategory_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int provider_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int imageBackgroundType_;

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Each test masks one bit and compares it with that bit's own value, so a field is emitted
    // only when its bit is set, in field order 1, 2, 3, with unknown fields last.
    if ((this.presenceBits & 0x1) == 1) {
      output.b(1, this.imageCategory_);
    }
    if ((this.presenceBits & 0x2) == 2) {
      output.b(2, this.provider_);
    }
    if ((this.presenceBits & 0x4) == 4) {
      output.b(3, this.imageBackgroundType_);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; any other cached value is returned without rechecking
    // the fields.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      size = this.memoizedSerializedSize;
      return size;
    }

    size = 0;
    // Adds a term only for fields whose bit is set, mirroring the writeTo checks so the size
    // matches the bytes written.
    if ((this.presenceBits & 0x1) == 1) {
      size += CodedOutputStream.l(1, this.imageCategory_);
    }
    if ((this.presenceBits & 0x2) == 2) {
      size += CodedOutputStream.l(2, this.provider_);
    }
    if ((this.presenceBits & 0x4) == 4) {
      size += CodedOutputStream.l(3, this.imageBackgroundType_);
    }
    size += this.unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case IS_INITIALIZED: 
      return defaultInstance;
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = 
        (GeneratedMessageLite$Visitor)arg0;
      VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata otherValue = 
        (VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata)arg1;

      // Each field goes to the visitor with its presence flag from both messages, so the visitor
      // can tell a set value from the constructor default of 1.
      this.imageCategory_ = visitor.visitInt((this.presenceBits & 0x1) == 1, this.imageCategory_, (otherValue.presenceBits & 0x1) == 1, otherValue.imageCategory_);

      this.provider_ = visitor.visitInt((this.presenceBits & 0x2) == 2, this.provider_, (otherValue.presenceBits & 0x2) == 2, otherValue.provider_);

      this.imageBackgroundType_ = visitor.visitInt((this.presenceBits & 0x4) == 4, this.imageBackgroundType_, (otherValue.presenceBits & 0x4) == 4, otherValue.imageBackgroundType_);

      // Only the merge visitor ORs in the other message's bits, so a field present on either side
      // stays marked present after a merge; other visitors leave presenceBits unchanged.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        this.presenceBits |= otherValue.presenceBits;
      }

      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry fails before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      boolean done = false;
      try {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        while (!done) {
          // A tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3 with
          // wire type 0 (varint), and 0 ends the loop.
          int tag = input.a();
          switch (tag) {
          case 0: 
            done = true;
            break;
          case 8: {
            int value = input.n();
            // A number the enum doesn't recognize is not stored: mergeVarintField keeps it as
            // unknown field 1, bit 0x1 stays as it was, and imageCategory_ keeps its previous
            // value.
            if (BonesMetadata$ImageCategory.forNumber(value) == null) {
              super.mergeVarintField(1, value);
            } else {
              // A repeated occurrence of the field overwrites the earlier value and sets the same
              // bit again.
              this.presenceBits |= 0x1;
              this.imageCategory_ = value;
            }
            break;
          }
          case 16: {
            int value = input.n();
            // Same rule as field 1: numbers Provider.forNumber rejects go to unknown field 2 and
            // bit 0x2 is left untouched.
            if (BonesMetadata$Provider.forNumber(value) == null) {
              super.mergeVarintField(2, value);
            } else {
              this.presenceBits |= 0x2;
              this.provider_ = value;
            }
            break;
          }
          case 24: {
            int value = input.n();
            // Same rule for field 3, using ImageBackgroundType and bit 0x4.
            if (BonesMetadata$ImageBackgroundType.forNumber(value) == null) {
              super.mergeVarintField(3, value);
            } else {
              this.presenceBits |= 0x4;
              this.imageBackgroundType_ = value;
            }
            break;
          }
          default: 
            // Tags of other fields are kept as unknown; a false result from parseUnknownField
            // stops the loop.
            if (!parseUnknownField(tag, input)) {
              done = true; }
            break;
          }
        }

        // Leaving the switch here reaches the final return of defaultInstance.
        break;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse failures are rethrown unchecked because dynamicMethod declares no checked
        // exceptions; a plain IOException is first wrapped in InvalidProtocolBufferException with
        // its message.
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
    case MAKE_IMMUTABLE: 
      // Nothing to freeze here, since every field is a primitive int.
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata();
    case NEW_BUILDER: 
      return new VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking on the class: the volatile PARSER is built once from
      // defaultInstance, and later callers reuse it.
      if (PARSER == null) {
        synchronized (VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }

    return defaultInstance;
  }

  private static volatile Parser<VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata> PARSER;
  public static final VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata defaultInstance = new VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata();

  static {
    // Runs after the initializer above, so the default instance is built before it is frozen.
    defaultInstance.makeImmutable();
  }

  /**
   * Returns the one shared frozen instance, whose fields hold 1 with no presence bits set.
   */
  public static VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadata getDefaultInstance()
  {
    return defaultInstance;
  }
}
