/*
 * Holds a label string and a long label time as a lite protocol buffer message, and records in
 * bitField0_ which of the two has been set. Parsing, merging, and creating instances, builders and
 * the parser all enter through dynamicMethod, which switches on the requested operation. writeTo
 * and getSerializedSize test the same presence bits, so a field is emitted and counted only after
 * a parse or merge has marked it. A shared immutable DEFAULT_INSTANCE is returned for
 * default-instance requests and seeds the lazily created parser. When usingExperimentalRuntime is
 * set, parsing, writing and sizing go to the inherited internal methods instead of the
 * field-by-field code here.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@com.google.protobuf.ProtoMessage
public  final class ClosureState$RoadStretchClosureState$LabelingDetails extends
    com.google.protobuf.GeneratedMessageLite<
        ClosureState$RoadStretchClosureState$LabelingDetails, ClosureState$RoadStretchClosureState$LabelingDetails$Builder> implements
    ClosureState$RoadStretchClosureState$LabelingDetailsOrBuilder {
  /**
   * Starts label_ as the empty string so it is never null before a value is parsed or merged in;
   * labelTime_ keeps the Java default of zero.
   */
  private ClosureState$RoadStretchClosureState$LabelingDetails() {
    label_ = "";
  }
  /**
   * Presence bits: 0x1 marks label_ as set and 0x2 marks labelTime_; the parse cases set the bit
   * with the value, and writeTo and getSerializedSize test the same masks.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String label_;
  @com.google.protobuf.ProtoField
  @ProtoPresenceCheckedField
  private long labelTime_;

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case is the ordinal of a requested operation.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ClosureState$RoadStretchClosureState$LabelingDetails other = (ClosureState$RoadStretchClosureState$LabelingDetails) arg1;
        // Each visit call gets both messages' presence flags along with their values, so the
        // visitor decides per field; in a merge where only other has bit 0x2, other.labelTime_ is
        // taken.
        label_ = visitor.visitString(
            (bitField0_ & 0x00000001) == 0x00000001, label_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.label_);
        labelTime_ = visitor.visitLong(
            (bitField0_ & 0x00000002) == 0x00000002, labelTime_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.labelTime_);
        // Only a merge combines presence bits: OR-ing keeps a field set if either side had it,
        // e.g. 0x1 here and 0x2 in other gives 0x3; other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until a zero tag ends the input or parseUnknownField declines a tag; per the
          // protobuf wire format a tag is the field number times 8 plus the wire type.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited), the label; setting bit 0x1
              // here is what makes writeTo emit it later.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                label_ = s;
                break;
              }
              // Tag 16 is field 2 with wire type 0 (varint), the label time.
              case 16: {
                bitField0_ |= 0x00000002;
                labelTime_ = input.e();
                break;
              }
              // Any other tag, including field 1 or 2 arriving with a different wire type, goes to
              // parseUnknownField; a false result stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, and plain I/O failures are first wrapped as
          // InvalidProtocolBufferException so callers find one exception type inside the
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureState$RoadStretchClosureState$LabelingDetails();
      }
      case NEW_BUILDER: {
        return new ClosureState$RoadStretchClosureState$LabelingDetails$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER is tested without the lock and again under
        // the class lock, so concurrent first calls end up sharing one parser.
        if (PARSER == null) {    synchronized (ClosureState$RoadStretchClosureState$LabelingDetails.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    // Reached for any operation that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared message with no presence bits set, built once in the static block and made immutable;
   * GET_DEFAULT_INSTANCE, the parse cases and the parser all hand it out.
   */
  public static final ClosureState$RoadStretchClosureState$LabelingDetails DEFAULT_INSTANCE;
  static {
    ClosureState$RoadStretchClosureState$LabelingDetails defaultInstance = new ClosureState$RoadStretchClosureState$LabelingDetails();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ClosureState$RoadStretchClosureState$LabelingDetails> PARSER;


  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Writes only fields whose presence bit is set, in field-number order, then passes the output
    // to unknownFields so parsed-but-unrecognized data follows.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, label_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, labelTime_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A memoized value of -1 means not yet computed; any other value is returned without
    // re-examining the fields.
    int size = memoizedSerializedSize;
    if (size != -1) { 
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // The sum uses the same presence checks as writeTo, plus the unknown-field part, so the size
    // matches the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, label_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .e(2, labelTime_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

}
