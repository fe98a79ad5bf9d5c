/*
 * Holds nine optional settings as a protobuf-lite message and converts them to and from the wire
 * format. The settings are three integer bin counts (defaults 7, 15 and 15) and three float
 * min/max pairs (defaults 0 to 100, -128 to 128 and -128 to 128). Each field has a bit in
 * bitField0_ that records whether it was set: parsing sets the bit, and sizing and writing emit
 * only fields whose bit is on. All runtime operations arrive through dynamicMethod, which parses,
 * merges through a visitor, creates instances and builders, and hands out one shared parser.
 * getSerializedSize and writeTo walk the fields in the same order and must agree, because the size
 * is cached.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class LabHistogramOptions extends GeneratedMessageLite<LabHistogramOptions, LabHistogramOptions.Builder>
  implements LabHistogramOptionsOrBuilder
{
  /**
   * Shared instance with every field at its default and no presence bit set; builders, the parser
   * and several dynamicMethod cases are based on it. It is initialized before the static block
   * below, which relies on that textual order.
   */
  public static final LabHistogramOptions DEFAULT_INSTANCE = new LabHistogramOptions();
  /**
   * Created lazily in GET_PARSER under a lock on the class; volatile so that a thread passing the
   * unlocked null check sees a fully built parser.
   */
  private static volatile Parser<LabHistogramOptions> PARSER;
  @ProtoField
  @ProtoPresenceCheckedField
  private int aBins_ = 15;
  @ProtoField
  @ProtoPresenceCheckedField
  private float aMax_ = 128.0F;
  @ProtoField
  @ProtoPresenceCheckedField
  private float aMin_ = -128.0F;
  @ProtoField
  @ProtoPresenceCheckedField
  private int bBins_ = 15;
  @ProtoField
  @ProtoPresenceCheckedField
  private float bMax_ = 128.0F;
  @ProtoField
  @ProtoPresenceCheckedField
  private float bMin_ = -128.0F;
  /**
   * Presence bits: 0x1 lBins_, 0x2 aBins_, 0x4 bBins_, 0x8 lMin_, 0x10 lMax_, 0x20 aMin_, 0x40
   * aMax_, 0x80 bMin_, 0x100 bMax_. A field whose bit is clear still holds its default but is
   * neither sized nor written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int lBins_ = 7;
  @ProtoField
  @ProtoPresenceCheckedField
  private float lMax_ = 100.0F;
  /**
   * No initializer, so its default is 0.0F.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float lMin_;

  static
  {
    // Marks the shared default immutable before any builder or parser is created from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the builder's
   * base instance.
   */
  private LabHistogramOptions()
  {
  }

  // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
  {
    switch (methodToInvoke) {
    // No field is checked, and a non-null result is returned every time.
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case VISIT:
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
      LabHistogramOptions lhs = (LabHistogramOptions)secondArg;
      // Each field is passed with both messages' presence bits so the visitor can choose between
      // this value and lhs's value. The bit assignment matches the parse, size and write code.
      this.lBins_ = visitor.visitInt((this.bitField0_ & 0x1) == 1, this.lBins_, (lhs.bitField0_ & 0x1) == 1, lhs.lBins_);
      this.aBins_ = visitor.visitInt((this.bitField0_ & 0x2) == 2, this.aBins_, (lhs.bitField0_ & 0x2) == 2, lhs.aBins_);
      this.bBins_ = visitor.visitInt((this.bitField0_ & 0x4) == 4, this.bBins_, (lhs.bitField0_ & 0x4) == 4, lhs.bBins_);
      this.lMin_ = visitor.visitFloat((this.bitField0_ & 0x8) == 8, this.lMin_, (lhs.bitField0_ & 0x8) == 8, lhs.lMin_);
      this.lMax_ = visitor.visitFloat((this.bitField0_ & 0x10) == 16, this.lMax_, (lhs.bitField0_ & 0x10) == 16, lhs.lMax_);
      this.aMin_ = visitor.visitFloat((this.bitField0_ & 0x20) == 32, this.aMin_, (lhs.bitField0_ & 0x20) == 32, lhs.aMin_);
      this.aMax_ = visitor.visitFloat((this.bitField0_ & 0x40) == 64, this.aMax_, (lhs.bitField0_ & 0x40) == 64, lhs.aMax_);
      this.bMin_ = visitor.visitFloat((this.bitField0_ & 0x80) == 128, this.bMin_, (lhs.bitField0_ & 0x80) == 128, lhs.bMin_);
      this.bMax_ = visitor.visitFloat((this.bitField0_ & 0x100) == 256, this.bMax_, (lhs.bitField0_ & 0x100) == 256, lhs.bMax_);
      // Only for this visitor are lhs's presence bits ORed in, so a field set on either side stays
      // marked as set after the merge.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
        this.bitField0_ |= lhs.bitField0_;
      return this;
    }
    case MERGE_FROM_STREAM:
    {
      CodedInputStream codedInputStream = (CodedInputStream)firstArg;
      ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)secondArg;
      // A null registry is rejected before any input is read.
      if (extensionRegistryLite == null) {
        throw new NullPointerException();
      }
      try {
        // With the experimental runtime, the internal merge replaces the loop below.
        if (usingExperimentalRuntime) {
          mergeFromInternal(codedInputStream, extensionRegistryLite);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done) {
          int tag = codedInputStream.a();
          // Each case value is field number << 3 | wire type. For example, 8 = 1<<3|0 is lBins_ as
          // a varint, 37 = 4<<3|5 is lMin_ as a 32-bit float, and 77 = 9<<3|5 is bMax_. Reading a
          // field sets its presence bit, and a repeated tag overwrites the earlier value.
          switch (tag) {
            default :
              {
                // Unrecognized tags go to parseUnknownField, and a false result ends the loop
                // without an error.
                if (!parseUnknownField(tag, codedInputStream)) {
                  done = true;
                }
                break;
              }
            // A tag of 0 ends parsing.
            case 0:
              done = true;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.lBins_ = codedInputStream.f();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.aBins_ = codedInputStream.f();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.bBins_ = codedInputStream.f();
              break;
            case 37:
              this.bitField0_ |= 8;
              this.lMin_ = codedInputStream.c();
              break;
            case 45:
              this.bitField0_ |= 16;
              this.lMax_ = codedInputStream.c();
              break;
            case 53:
              this.bitField0_ |= 32;
              this.aMin_ = codedInputStream.c();
              break;
            case 61:
              this.bitField0_ |= 64;
              this.aMax_ = codedInputStream.c();
              break;
            case 69:
              this.bitField0_ |= 128;
              this.bMin_ = codedInputStream.c();
              break;
            case 77:
              this.bitField0_ |= 256;
              this.bMax_ = codedInputStream.c();
              break;
          }
        }
        return DEFAULT_INSTANCE;
      }
      catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e);
      }
      catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
    }
    case MAKE_IMMUTABLE:
      // All fields are primitives, so there is nothing to freeze here.
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new LabHistogramOptions();
    case NEW_BUILDER:
      return new Builder();
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking: the unlocked check skips synchronizing once the parser exists, and
      // the second check inside the lock stops two threads from both creating one.
      if (PARSER == null) {
        synchronized (LabHistogramOptions.class) {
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

  @Override
  public final int getSerializedSize()
  {
    // -1 marks a size not yet computed; any other value is returned as cached.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    // Only fields with their presence bit set contribute. Each float costs computeFloatSize bytes,
    // a one-byte tag plus four bytes, so all six floats set add 30 bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.g(1, this.lBins_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.g(2, this.aBins_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.g(3, this.bBins_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeFloatSize(4, this.lMin_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeFloatSize(5, this.lMax_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeFloatSize(6, this.aMin_);
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeFloatSize(7, this.aMax_);
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeFloatSize(8, this.bMin_);
    if ((this.bitField0_ & 0x100) == 256)
      size += CodedOutputStream.computeFloatSize(9, this.bMax_);
    // Unknown fields kept from parsing are counted as well, because writeTo writes them back.
    size += this.unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order, 1 to 9, and only when their presence bit is set,
    // matching getSerializedSize field for field.
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.lBins_);
    if ((this.bitField0_ & 0x2) == 2)
      output.b(2, this.aBins_);
    if ((this.bitField0_ & 0x4) == 4)
      output.b(3, this.bBins_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeFloat(4, this.lMin_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeFloat(5, this.lMax_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeFloat(6, this.aMin_);
    if ((this.bitField0_ & 0x40) == 64)
      output.writeFloat(7, this.aMax_);
    if ((this.bitField0_ & 0x80) == 128)
      output.writeFloat(8, this.bMin_);
    if ((this.bitField0_ & 0x100) == 256)
      output.writeFloat(9, this.bMax_);
    // Unknown fields are written last, after all known ones.
    this.unknownFields.a(output);
  }

  /**
   * Created through NEW_BUILDER and starts from DEFAULT_INSTANCE; the constructor is
   * package-private.
   */
  public static final class Builder extends GeneratedMessageLite$Builder<LabHistogramOptions, Builder>
    implements LabHistogramOptionsOrBuilder
  {
    Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
