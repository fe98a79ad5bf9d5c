/*
 * Holds four optional int fields, numbered 1 to 4, and converts them to and from the protobuf wire
 * format; each field is paired with one bit of presenceBits. Reading a field from a stream sets
 * its bit, writeTo and getSerializedSize handle only fields whose bit is set, and merging ORs the
 * bits, so the bits, not the values, decide which fields count as present. Every other protocol
 * operation goes through dynamicMethod, which GeneratedMessageLite calls with a MethodToInvoke.
 * When usingExperimentalRuntime is true, writing, sizing and parsing go to the inherited *Internal
 * methods instead of the code here.
 */
package com.google.protos.renlenia;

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
public final class Semparse$AnnotationEvalData extends
    GeneratedMessageLite<
        Semparse$AnnotationEvalData, Semparse$AnnotationEvalData$Builder> implements
    Semparse$AnnotationEvalDataOrBuilder {
  private Semparse$AnnotationEvalData() {}
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, the whole write is delegated and the field-by-field path
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is written only when its presence bit is set, in field number order; a field that
    // holds 0 but has its bit set is still written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, firstValue_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, secondValue_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, thirdValue_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(4, fourthValue_);
    }
    // unknownFields is handed the output last, after every known field.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size is computed; the first call computes and stores
    // the size, and later calls return the stored value without recounting.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Sizes are summed under the same presence checks writeTo uses, so the count matches what
      // writeTo emits.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .g(1, firstValue_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .g(2, secondValue_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .g(3, thirdValue_);
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .g(4, fourthValue_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Shared instance with default values: builders start from it, MERGE_FROM_STREAM returns it, and
   * the parser is built from it.
   */
  public static final Semparse$AnnotationEvalData DEFAULT_INSTANCE = new Semparse$AnnotationEvalData();
  static {
    // Made immutable once, when the class loads, before any caller can obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  // One bit per optional field, set when that field has been assigned.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * On the wire this is tag 8, since field 1 with wire type 0 gives 1 << 3 | 0; the other three
   * fields use 16, 24 and 32 in the same way.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int firstValue_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int secondValue_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int thirdValue_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int fourthValue_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Semparse$AnnotationEvalData();
      }
      // Answers the initialization check with a non-null object and does not look at any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This message has no list fields, so the case does nothing except return null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Semparse$AnnotationEvalData$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Semparse$AnnotationEvalData other = (Semparse$AnnotationEvalData) arg1;
        // Each field goes through visitor.a with both messages' presence flags and values, and the
        // result replaces this message's value.
        firstValue_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, firstValue_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.firstValue_);
        secondValue_ = visitor.a((presenceBits & 0x00000002) == 0x00000002, secondValue_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.secondValue_);
        thirdValue_ = visitor.a((presenceBits & 0x00000004) == 0x00000004, thirdValue_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.thirdValue_);
        fourthValue_ = visitor.a((presenceBits & 0x00000008) == 0x00000008, fourthValue_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.fourthValue_);
        // The bits are combined only for the merge visitor. With 0x1 here and 0x6 in other,
        // presenceBits becomes 0x7, so a field set in either message counts as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            // Returns DEFAULT_INSTANCE here, as the fall-through path does; the values go into
            // this instance, not into the return value.
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags encode field number and wire type as number << 3 | type. A tag of 0 means the
            // input has ended, and each known tag sets its bit before storing its value.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The bit is set even when the value read is 0, so an explicit zero is written
                // back out.
                presenceBits |= 0x00000001;
                firstValue_ = input.f();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                secondValue_ = input.f();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                thirdValue_ = input.f();
                break;
              }
              case 32: {
                presenceBits |= 0x00000008;
                fourthValue_ = input.f();
                break;
              }
              // Any other tag is passed to parseUnknownField; a false result ends the loop, as tag
              // 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse error leaves dynamicMethod wrapped in a RuntimeException. Any other
          // IOException is first converted to an InvalidProtocolBufferException carrying the same
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local. If it is null, the class lock is taken and
        // the field is checked again, so racing threads end up sharing one parser.
        Parser<Semparse$AnnotationEvalData> parser = PARSER;
        if (parser == null) {
          synchronized (Semparse$AnnotationEvalData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Semparse$AnnotationEvalData>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke value without a case above ends here with UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  /**
   * Created lazily by GET_PARSER. It is volatile so that a parser set under the lock is seen by
   * threads that skip the lock.
   */
  private static volatile Parser<Semparse$AnnotationEvalData> PARSER;
}
