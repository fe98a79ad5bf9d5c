/*
 * Holds a protocol buffer message of two double and eight float fields, numbered 1 to 10, each
 * tracked by one bit of a shared presence mask. Parsing from a stream sets each field's bit and
 * value. The visitor path merges with or compares against another instance. Writing and size
 * computation emit only the fields whose bit is set. The size is cached after its first
 * computation, and a single immutable default instance, frozen in the static initializer, backs
 * the builder, the parser and several dispatch results.
 */
package com.google.protos.image_safesearch_content_brain;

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
public final class PornAnnotationProto$PornAnnotation
    extends GeneratedMessageLite<PornAnnotationProto$PornAnnotation, PornAnnotationProto$PornAnnotation$Builder>
    implements PornAnnotationProto$PornAnnotationOrBuilder {
  /**
   * Private, so instances come only from the dispatch method's NEW_MUTABLE_INSTANCE case and the
   * static default instance.
   */
  private PornAnnotationProto$PornAnnotation() {}
  /**
   * Field 1 is written and read as a fixed 64-bit double (wire type 1). Its presence is bit 0x1 of
   * presenceBits, so a stored 0 can be told apart from an unset field.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double doubleValue1_ = 0D;

  /**
   * Field 2 uses the same encoding as field 1, with presence bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double doubleValue2_ = 0D;

  /**
   * Fields 3 to 10 are 32-bit floats (wire type 5), and field n uses presence bit 1 << (n - 1):
   * field 3 uses 0x4 and field 10 uses 0x200.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatValue3_ = 0F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float floatValue4_ = 0F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float floatValue5_ = 0F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float floatValue6_ = 0F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float floatValue7_ = 0F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float floatValue8_ = 0F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float floatValue9_ = 0F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float floatValue10_ = 0F;

  /**
   * One bit per field, with the lowest bit for field 1, so only the low ten bits are used. Within
   * this class only stream parsing and a merge visit set them.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @Override
  public final void writeTo(CodedOutputStream output)
        throws CodedOutputStream$OutOfSpaceException ,InvalidProtocolBufferException$InvalidWireTypeException {
    // When the alternate runtime is active, serialization is handed off entirely and the per-field
    // checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field number, each only when its presence bit is set, so an
    // unset field costs no bytes.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, doubleValue1_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, doubleValue2_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, floatValue3_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, floatValue4_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeFloat(5, floatValue5_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeFloat(6, floatValue6_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeFloat(7, floatValue7_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeFloat(8, floatValue8_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeFloat(9, floatValue9_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeFloat(10, floatValue10_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a parse
    // and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. Any other value is returned without recomputing, which is
    // correct only while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
        return size;
    }
    // The alternate runtime's result is cached in the same field, so later calls take the early
    // return above.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Every field number here is at most 15, so each tag takes one byte. A set double adds 1 + 8 =
    // 9 bytes and a set float adds 1 + 4 = 5, so with all ten set the total is 2 * 9 + 8 * 5 = 58
    // plus the unknown fields.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeDoubleSize(1, doubleValue1_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeDoubleSize(2, doubleValue2_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeFloatSize(3, floatValue3_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeFloatSize(4, floatValue4_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeFloatSize(5, floatValue5_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeFloatSize(6, floatValue6_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeFloatSize(7, floatValue7_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeFloatSize(8, floatValue8_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeFloatSize(9, floatValue9_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeFloatSize(10, floatValue10_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Returns the shared immutable instance, which has no presence bits set, so every field reads as
   * zero.
   */
  public static PornAnnotationProto$PornAnnotation getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point that the protobuf base class calls for the default instance,
    // construction, parsing and merging. Any value not matched by a case reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // All fields are primitives with no nested messages or lists to freeze, so there is nothing
      // to do here.
      case MAKE_IMMUTABLE: {
          return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PornAnnotationProto$PornAnnotation();
      }
      case NEW_BUILDER: {
        return new PornAnnotationProto$PornAnnotation$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile parser field makes the instance built inside the
        // lock visible to threads doing the unsynchronized first check. The second check stops two
        // threads from each creating a parser.
        if (parser == null) {    synchronized (PornAnnotationProto$PornAnnotation.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PornAnnotationProto$PornAnnotation>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        // Returns the same non-null default instance regardless of which presence bits are set.
        return defaultInstance;
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field passes both presence flags
        // and both values, and the visitor's return value becomes this message's new value for
        // that field.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PornAnnotationProto$PornAnnotation other = (PornAnnotationProto$PornAnnotation) arg1;
        doubleValue1_ = visitor.visitDouble(
            ((presenceBits & 0x00000001) == 0x00000001),
            doubleValue1_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.doubleValue1_);
        doubleValue2_ = visitor.visitDouble(
            ((presenceBits & 0x00000002) == 0x00000002),
            doubleValue2_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.doubleValue2_);
        floatValue3_ = visitor.visitFloat(
            ((presenceBits & 0x00000004) == 0x00000004),
            floatValue3_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.floatValue3_);
        floatValue4_ = visitor.visitFloat(
            ((presenceBits & 0x00000008) == 0x00000008),
            floatValue4_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.floatValue4_);
        floatValue5_ = visitor.visitFloat(
            ((presenceBits & 0x00000010) == 0x00000010),
            floatValue5_,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.floatValue5_);
        floatValue6_ = visitor.visitFloat(
            ((presenceBits & 0x00000020) == 0x00000020),
            floatValue6_,
            ((other.presenceBits & 0x00000020) == 0x00000020),
            other.floatValue6_);
        floatValue7_ = visitor.visitFloat(
            ((presenceBits & 0x00000040) == 0x00000040),
            floatValue7_,
            ((other.presenceBits & 0x00000040) == 0x00000040),
            other.floatValue7_);
        floatValue8_ = visitor.visitFloat(
            ((presenceBits & 0x00000080) == 0x00000080),
            floatValue8_,
            ((other.presenceBits & 0x00000080) == 0x00000080),
            other.floatValue8_);
        floatValue9_ = visitor.visitFloat(
            ((presenceBits & 0x00000100) == 0x00000100),
            floatValue9_,
            ((other.presenceBits & 0x00000100) == 0x00000100),
            other.floatValue9_);
        floatValue10_ = visitor.visitFloat(
            ((presenceBits & 0x00000200) == 0x00000200),
            floatValue10_,
            ((other.presenceBits & 0x00000200) == 0x00000200),
            other.floatValue10_);
        // Only a merge unions the presence masks, so a field set in either message counts as set
        // afterwards. Other visitors leave this mask untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read, even though no field here uses
        // extensions.
        if (extensions == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // The alternate runtime parses the whole stream itself, and the loop below is skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensions);
            return defaultInstance;
          }
          while (!done) {
            // Each tag is field number << 3 | wire type. For example, 9 = 1 << 3 | 1 for field 1,
            // 29 = 3 << 3 | 5 for field 3, and 85 = 10 << 3 | 5 for field 10.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              case 9: {
                // The bit is set whenever the tag matches, so a field present with value 0 still
                // counts as set and is written back out. A repeated field number overwrites the
                // earlier value, so the last occurrence wins.
                presenceBits |= 0x00000001;
                doubleValue1_ = input.readDouble();
                break;
              }
              case 17: {
                presenceBits |= 0x00000002;
                doubleValue2_ = input.readDouble();
                break;
              }
              case 29: {
                presenceBits |= 0x00000004;
                floatValue3_ = input.readFloat();
                break;
              }
              case 37: {
                presenceBits |= 0x00000008;
                floatValue4_ = input.readFloat();
                break;
              }
              case 45: {
                presenceBits |= 0x00000010;
                floatValue5_ = input.readFloat();
                break;
              }
              case 53: {
                presenceBits |= 0x00000020;
                floatValue6_ = input.readFloat();
                break;
              }
              case 61: {
                presenceBits |= 0x00000040;
                floatValue7_ = input.readFloat();
                break;
              }
              case 69: {
                presenceBits |= 0x00000080;
                floatValue8_ = input.readFloat();
                break;
              }
              case 77: {
                presenceBits |= 0x00000100;
                floatValue9_ = input.readFloat();
                break;
              }
              case 85: {
                presenceBits |= 0x00000200;
                floatValue10_ = input.readFloat();
                break;
              }
              // Unrecognized tags go to parseUnknownField. These include a known field number with
              // an unexpected wire type, such as 13 = 1 << 3 | 5 for field 1. A false return stops
              // the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // The parsed data lives in this instance's fields and mask; the returned object is only
          // the default instance.
          return defaultInstance;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the original exception as the cause. This
          // catch has to come before the IOException one because the protobuf exception is a
          // subclass of it.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message. It is wrapped first as a protobuf parse
          // error and then in an unchecked exception.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
    }
    // Reached only for a method value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Created lazily on the first GET_PARSER request; it is volatile for the double-checked locking
   * there.
   */
  private static volatile Parser<PornAnnotationProto$PornAnnotation> parser;
  /**
   * Built before the static block below freezes it. Both the builder and the parser start from
   * this instance.
   */
  public static final PornAnnotationProto$PornAnnotation defaultInstance = new PornAnnotationProto$PornAnnotation();
  static {
    defaultInstance.makeImmutable();
  }
}
