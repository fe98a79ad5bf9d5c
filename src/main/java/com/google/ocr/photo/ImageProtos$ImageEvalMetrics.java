/*
 * Defines a protobuf-lite message with sixteen optional fields: nine int metrics, three float
 * metrics, three double metrics and a description string. Each field has one bit in bitField0_
 * that marks it as set. writeTo and getSerializedSize check the same bits in field-number order,
 * so only set fields are sized and written, and the two methods must stay in step. dynamicMethod
 * is the one entry point the lite runtime uses for initialization checks, merging, stream parsing,
 * and handing out the default instance, parser and builder. DEFAULT_INSTANCE is created once in
 * the static block and is the shared empty message behind the parser.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * Message class whose instances are created only through DEFAULT_INSTANCE and the
 * NEW_MUTABLE_INSTANCE case, because the constructor is private.
 */
@ProtoMessage

public final class ImageProtos$ImageEvalMetrics
    extends GeneratedMessageLite<ImageProtos$ImageEvalMetrics, ImageProtos$ImageEvalMetrics$Builder>
    implements ImageProtos$ImageEvalMetricsOrBuilder {

  private ImageProtos$ImageEvalMetrics() {
  }
  /**
   * Presence mask: the bit 1 << (n - 1) marks field number n as set, so 0x1 is intMetric1_ (field
   * 1), 0x200 is floatMetric1_ (field 10) and 0x8000 is description_ (field 16); a field whose bit
   * is clear is skipped on output even if its value is non-zero.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Fields 1 to 9, guarded by bits 0x1 through 0x100; they keep the int default 0 until parsing or
   * merging sets them.
   */
  @ProtoField
  @ProtoPresenceCheckedField  private int intMetric1_;
  @ProtoField
  @ProtoPresenceCheckedField  private int intMetric2_;
  @ProtoField
  @ProtoPresenceCheckedField  private int intMetric3_;
  @ProtoField
  @ProtoPresenceCheckedField  private int intMetric4_;
  @ProtoField
  @ProtoPresenceCheckedField  private int intMetric5_;
  @ProtoField
  @ProtoPresenceCheckedField  private int intMetric6_;
  @ProtoField
  @ProtoPresenceCheckedField  private int intMetric7_;
  @ProtoField
  @ProtoPresenceCheckedField  private int intMetric8_;
  @ProtoField
  @ProtoPresenceCheckedField  private int intMetric9_;
  /**
   * Fields 10 to 12, guarded by bits 0x200, 0x400 and 0x800.
   */
  @ProtoField
  @ProtoPresenceCheckedField  private float floatMetric1_;
  @ProtoField
  @ProtoPresenceCheckedField  private float floatMetric2_;
  @ProtoField
  @ProtoPresenceCheckedField  private float floatMetric3_;
  /**
   * Fields 13 to 15, guarded by bits 0x1000, 0x2000 and 0x4000.
   */
  @ProtoField
  @ProtoPresenceCheckedField  private double doubleMetric1_;
  @ProtoField
  @ProtoPresenceCheckedField  private double doubleMetric2_;
  @ProtoField
  @ProtoPresenceCheckedField  private double doubleMetric3_;
  /**
   * Field 16, guarded by bit 0x8000; the initializer keeps the field non-null even when it is
   * absent.
   */
  @ProtoField
  @ProtoPresenceCheckedField  private java.lang.String description_ = "";

  /**
   * Serializes only the fields whose presence bits are set, in ascending field number, and then
   * the unknown fields; the set of fields written must match what getSerializedSize counts.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited experimental-runtime flag on, writeToInternal does all the work and none
    // of the per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
                // Pattern for every field: test its mask, and if it is set pass the field number
                // and value to the stream, for example mask 0x1 sends field 1 with intMetric1_.
                if (((bitField0_ & 0x00000001) ==0x00000001)) {
                  output.b(1, intMetric1_);
                }
                if (((bitField0_ & 0x00000002) ==0x00000002)) {
                  output.b(2, intMetric2_);
                }
                if (((bitField0_ & 0x00000004) ==0x00000004)) {
                  output.b(3, intMetric3_);
                }
                if (((bitField0_ & 0x00000008) ==0x00000008)) {
                  output.b(4, intMetric4_);
                }
                if (((bitField0_ & 0x00000010) ==0x00000010)) {
                  output.b(5, intMetric5_);
                }
                if (((bitField0_ & 0x00000020) ==0x00000020)) {
                  output.b(6, intMetric6_);
                }
                if (((bitField0_ & 0x00000040) ==0x00000040)) {
                  output.b(7, intMetric7_);
                }
                if (((bitField0_ & 0x00000080) ==0x00000080)) {
                  output.b(8, intMetric8_);
                }
                if (((bitField0_ & 0x00000100) ==0x00000100)) {
                  output.b(9, intMetric9_);
                }
                if (((bitField0_ & 0x00000200) ==0x00000200)) {
                  // The float fields use field numbers 10 to 12 and the double fields 13 to 15,
                  // matching the tags that the parser accepts.
                  output.writeFloat(10, floatMetric1_);
                }
                if (((bitField0_ & 0x00000400) ==0x00000400)) {
                  output.writeFloat(11, floatMetric2_);
                }
                if (((bitField0_ & 0x00000800) ==0x00000800)) {
                  output.writeFloat(12, floatMetric3_);
                }
                if (((bitField0_ & 0x00001000) ==0x00001000)) {
                  output.writeDouble(13, doubleMetric1_);
                }
                if (((bitField0_ & 0x00002000) ==0x00002000)) {
                  output.writeDouble(14, doubleMetric2_);
                }
                if (((bitField0_ & 0x00004000) ==0x00004000)) {
                  output.writeDouble(15, doubleMetric3_);
                }
                if (((bitField0_ & 0x00008000) ==0x00008000)) {
                  output.writeString(16, description_);
                }
                // Whatever unknownFields holds is handed the stream after all known fields, so
                // data kept from parsing is emitted last.
                unknownFields.a(output);
  }

  
  /**
   * Returns the encoded byte count, computed once and cached in the inherited
   * memoizedSerializedSize.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet; any other value is returned at once
    // without rechecking the fields.
    if (size != -1) return size;

    // The experimental path also stores its result, so later calls return it from the check above.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Adds one term per set field, using the same masks and field numbers as writeTo so that the
    // size matches the bytes written.
    size = 0;
                if (((bitField0_ & 0x00000001) ==0x00000001)) {
                  size += com.google.protobuf.CodedOutputStream.g(1, intMetric1_);
                }
                if (((bitField0_ & 0x00000002) ==0x00000002)) {
                  size += com.google.protobuf.CodedOutputStream.g(2, intMetric2_);
                }
                if (((bitField0_ & 0x00000004) ==0x00000004)) {
                  size += com.google.protobuf.CodedOutputStream.g(3, intMetric3_);
                }
                if (((bitField0_ & 0x00000008) ==0x00000008)) {
                  size += com.google.protobuf.CodedOutputStream.g(4, intMetric4_);
                }
                if (((bitField0_ & 0x00000010) ==0x00000010)) {
                  size += com.google.protobuf.CodedOutputStream.g(5, intMetric5_);
                }
                if (((bitField0_ & 0x00000020) ==0x00000020)) {
                  size += com.google.protobuf.CodedOutputStream.g(6, intMetric6_);
                }
                if (((bitField0_ & 0x00000040) ==0x00000040)) {
                  size += com.google.protobuf.CodedOutputStream.g(7, intMetric7_);
                }
                if (((bitField0_ & 0x00000080) ==0x00000080)) {
                  size += com.google.protobuf.CodedOutputStream.g(8, intMetric8_);
                }
                if (((bitField0_ & 0x00000100) ==0x00000100)) {
                  size += com.google.protobuf.CodedOutputStream.g(9, intMetric9_);
                }
                if (((bitField0_ & 0x00000200) ==0x00000200)) {
                  size += com.google.protobuf.CodedOutputStream.computeFloatSize(10, floatMetric1_);
                }
                if (((bitField0_ & 0x00000400) ==0x00000400)) {
                  size += com.google.protobuf.CodedOutputStream.computeFloatSize(11, floatMetric2_);
                }
                if (((bitField0_ & 0x00000800) ==0x00000800)) {
                  size += com.google.protobuf.CodedOutputStream.computeFloatSize(12, floatMetric3_);
                }
                if (((bitField0_ & 0x00001000) ==0x00001000)) {
                  size += com.google.protobuf.CodedOutputStream.computeDoubleSize(13, doubleMetric1_);
                }
                if (((bitField0_ & 0x00002000) ==0x00002000)) {
                  size += com.google.protobuf.CodedOutputStream.computeDoubleSize(14, doubleMetric2_);
                }
                if (((bitField0_ & 0x00004000) ==0x00004000)) {
                  size += com.google.protobuf.CodedOutputStream.computeDoubleSize(15, doubleMetric3_);
                }
                if (((bitField0_ & 0x00008000) ==0x00008000)) {
                  size += com.google.protobuf.CodedOutputStream.computeStringSize(16, description_);
                }
                // Unknown fields count toward the total in the same way they are written at the
                // end of writeTo.
                size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared empty message: all presence bits are clear, so it serializes to nothing beyond its
   * unknown fields.
   */
  public static final ImageProtos$ImageEvalMetrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImageProtos$ImageEvalMetrics();
    // Made immutable right after construction, before any other code can reach it through the
    // public static field.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Single dispatch point for the lite runtime; each MethodToInvoke case returns its own kind of
   * result, and any case not listed ends in UnsupportedOperationException.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // initialization check; no field is required
      case IS_INITIALIZED: {
        // A non-null result means initialized; because no field is checked, every instance reports
        // initialized.
        return DEFAULT_INSTANCE;
      }
      // merge another message through the visitor
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        // arg1 must be the same message type, otherwise this cast throws ClassCastException.
        ImageProtos$ImageEvalMetrics other = (ImageProtos$ImageEvalMetrics) arg1;
        // Each visit receives the presence flag and value from this message and from other, and
        // the visitor decides which value is kept.
        intMetric1_ = visitor.visitInt(
      ((bitField0_ & 0x00000001) ==
                      0x00000001), intMetric1_, 
      ((other.bitField0_ & 0x00000001) ==
                      0x00000001), other.intMetric1_);
        intMetric2_ = visitor.visitInt(
      ((bitField0_ & 0x00000002) ==
                      0x00000002), intMetric2_, 
      ((other.bitField0_ & 0x00000002) ==
                      0x00000002), other.intMetric2_);
        intMetric3_ = visitor.visitInt(
      ((bitField0_ & 0x00000004) ==
                      0x00000004), intMetric3_, 
      ((other.bitField0_ & 0x00000004) ==
                      0x00000004), other.intMetric3_);
        intMetric4_ = visitor.visitInt(
      ((bitField0_ & 0x00000008) ==
                      0x00000008), intMetric4_, 
      ((other.bitField0_ & 0x00000008) ==
                      0x00000008), other.intMetric4_);
        intMetric5_ = visitor.visitInt(
      ((bitField0_ & 0x00000010) ==
                      0x00000010), intMetric5_, 
      ((other.bitField0_ & 0x00000010) ==
                      0x00000010), other.intMetric5_);
        intMetric6_ = visitor.visitInt(
      ((bitField0_ & 0x00000020) ==
                      0x00000020), intMetric6_, 
      ((other.bitField0_ & 0x00000020) ==
                      0x00000020), other.intMetric6_);
        intMetric7_ = visitor.visitInt(
      ((bitField0_ & 0x00000040) ==
                      0x00000040), intMetric7_, 
      ((other.bitField0_ & 0x00000040) ==
                      0x00000040), other.intMetric7_);
        intMetric8_ = visitor.visitInt(
      ((bitField0_ & 0x00000080) ==
                      0x00000080), intMetric8_, 
      ((other.bitField0_ & 0x00000080) ==
                      0x00000080), other.intMetric8_);
        intMetric9_ = visitor.visitInt(
      ((bitField0_ & 0x00000100) ==
                      0x00000100), intMetric9_, 
      ((other.bitField0_ & 0x00000100) ==
                      0x00000100), other.intMetric9_);
        floatMetric1_ = visitor.visitFloat(
      ((bitField0_ & 0x00000200) ==
                      0x00000200), floatMetric1_, 
      ((other.bitField0_ & 0x00000200) ==
                      0x00000200), other.floatMetric1_);
        floatMetric2_ = visitor.visitFloat(
      ((bitField0_ & 0x00000400) ==
                      0x00000400), floatMetric2_, 
      ((other.bitField0_ & 0x00000400) ==
                      0x00000400), other.floatMetric2_);
        floatMetric3_ = visitor.visitFloat(
      ((bitField0_ & 0x00000800) ==
                      0x00000800), floatMetric3_, 
      ((other.bitField0_ & 0x00000800) ==
                      0x00000800), other.floatMetric3_);
        doubleMetric1_ = visitor.visitDouble(
      ((bitField0_ & 0x00001000) ==
                      0x00001000), doubleMetric1_, 
      ((other.bitField0_ & 0x00001000) ==
                      0x00001000), other.doubleMetric1_);
        doubleMetric2_ = visitor.visitDouble(
      ((bitField0_ & 0x00002000) ==
                      0x00002000), doubleMetric2_, 
      ((other.bitField0_ & 0x00002000) ==
                      0x00002000), other.doubleMetric2_);
        doubleMetric3_ = visitor.visitDouble(
      ((bitField0_ & 0x00004000) ==
                      0x00004000), doubleMetric3_, 
      ((other.bitField0_ & 0x00004000) ==
                      0x00004000), other.doubleMetric3_);
        description_ = visitor.visitString(
      ((bitField0_ & 0x00008000) ==
                      0x00008000), description_, 
      ((other.bitField0_ & 0x00008000) ==
                      0x00008000), other.description_);
        // Only the merge visitor changes presence: bits set in either message end up set, so this
        // = 0x1 merged with other = 0x200 gives 0x201. Other visitors leave bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // parse from a coded input stream
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read, even though only the experimental
        // branch below passes it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental parser fills this instance itself; DEFAULT_INSTANCE is returned only
          // as a non-null result.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until the end of input or until an unknown field cannot be handled; fields
          // that repeat overwrite earlier values.
          while (!done) {
            int tag = input.a();
            // Java matches case labels whatever their order, so default placed first still catches
            // only tags not listed below.
            switch (tag) {
              // Tag 0 signals the end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags go to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              
                      // A tag is the field number shifted left by three bits OR the wire type: 8 =
                      // (1 << 3) | 0 gives field 1 as a varint, and tags 16 to 72 continue this
                      // for fields 2 to 9.
                      case 8: {
                        bitField0_ |= 0x00000001;
                        intMetric1_ = input.f();
                        break;
                      }
                      case 16: {
                        bitField0_ |= 0x00000002;
                        intMetric2_ = input.f();
                        break;
                      }
                      case 24: {
                        bitField0_ |= 0x00000004;
                        intMetric3_ = input.f();
                        break;
                      }
                      case 32: {
                        bitField0_ |= 0x00000008;
                        intMetric4_ = input.f();
                        break;
                      }
                      case 40: {
                        bitField0_ |= 0x00000010;
                        intMetric5_ = input.f();
                        break;
                      }
                      case 48: {
                        bitField0_ |= 0x00000020;
                        intMetric6_ = input.f();
                        break;
                      }
                      case 56: {
                        bitField0_ |= 0x00000040;
                        intMetric7_ = input.f();
                        break;
                      }
                      case 64: {
                        bitField0_ |= 0x00000080;
                        intMetric8_ = input.f();
                        break;
                      }
                      case 72: {
                        bitField0_ |= 0x00000100;
                        intMetric9_ = input.f();
                        break;
                      }
                      // 85 = (10 << 3) | 5, the 32-bit wire type; tags 93 and 101 are fields 11
                      // and 12 in the same way.
                      case 85: {
                        bitField0_ |= 0x00000200;
                        floatMetric1_ = input.readFloat();
                        break;
                      }
                      case 93: {
                        bitField0_ |= 0x00000400;
                        floatMetric2_ = input.readFloat();
                        break;
                      }
                      case 101: {
                        bitField0_ |= 0x00000800;
                        floatMetric3_ = input.readFloat();
                        break;
                      }
                      // 105 = (13 << 3) | 1, the 64-bit wire type; tags 113 and 121 are fields 14
                      // and 15.
                      case 105: {
                        bitField0_ |= 0x00001000;
                        doubleMetric1_ = input.readDouble();
                        break;
                      }
                      case 113: {
                        bitField0_ |= 0x00002000;
                        doubleMetric2_ = input.readDouble();
                        break;
                      }
                      case 121: {
                        bitField0_ |= 0x00004000;
                        doubleMetric3_ = input.readDouble();
                        break;
                      }
                      // 130 = (16 << 3) | 2, length-delimited. The string is read into a local
                      // before the bit is set, so a failed read leaves both the bit and
                      // description_ unchanged.
                      case 130: {
                        java.lang.String s = input.j();

                        bitField0_ |= 0x00008000;
                        description_ = s;
                        break;
                      }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave this method as an unchecked RuntimeException that wraps the
          // protobuf exception.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into an InvalidProtocolBufferException carrying the same
          // message, and then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // falls through to return the default instance
      }

      // default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      // lazily created parser
      case GET_PARSER: {
        // Double-checked locking: the unlocked test avoids synchronization once PARSER exists, and
        // the second test under the class lock keeps two threads from each creating a parser.
        if (PARSER == null) {    synchronized (ImageProtos$ImageEvalMetrics.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageProtos$ImageEvalMetrics>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // nothing to make immutable
      case MAKE_IMMUTABLE: {
        return null;
      }
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: {
        // A fresh empty instance with all presence bits clear, separate from DEFAULT_INSTANCE.
        return new ImageProtos$ImageEvalMetrics();
      }
      // new builder
      case NEW_BUILDER: {
        return new ImageProtos$ImageEvalMetrics$Builder();
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * volatile, so a thread that sees a non-null PARSER also sees it fully constructed.
   */
  private static volatile com.google.protobuf.Parser<ImageProtos$ImageEvalMetrics> PARSER;

}
