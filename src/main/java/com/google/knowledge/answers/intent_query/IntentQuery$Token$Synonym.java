/*
 * Holds one synonym as a protobuf lite message with two optional fields: a string under field
 * number 1 and an int under field number 2 that is checked against Source.forNumber. Each field
 * has its own bit in bitField0_. writeTo and getSerializedSize test the same presence bits, so the
 * byte count matches what is written, and the size is cached after its first computation.
 * dynamicMethod answers the runtime's requests by kind: creating instances and builders, merging
 * from another message or a coded stream, and lazily creating the shared parser. One frozen
 * DEFAULT_INSTANCE, built in the static blocks, serves as the empty value and the parser's
 * prototype.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class IntentQuery$Token$Synonym
    extends GeneratedMessageLite<
        IntentQuery$Token$Synonym, IntentQuery$Token$Synonym$Builder>
    implements IntentQuery$Token$SynonymOrBuilder {
  /**
   * Presence bits: 0x1 marks text_ as set and 0x2 marks source_. A field is written and sized only
   * when its bit is on, and these bits are what the merge visitor is told about presence.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Raw number of the source enum. The stream parser stores a number here only when
   * Source.forNumber recognizes it, so an unrecognized number never lands in this field.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int source_;


  @java.lang.Override
  public void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, writeToInternal does all of the serialization and the
    // field checks below are skipped.
    if (usingExperimentalRuntime) {
      super.writeToInternal(output);
      return;
    }
    // Fields go out in ascending field-number order, each only when its presence bit is set, so
    // with no bits set neither field is written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, source_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size has been computed. After that the cached value
    // comes back at once, so later changes to the fields are not reflected in it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: with only text_ set to "ab", computeStringSize gives 1 tag byte, 1 length byte and
    // 2 bytes of text, 4 in all, and nothing is added for source_.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .l(2, source_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {

    // Dispatches on the operation the protobuf runtime asks for; arg0 and arg1 mean different
    // things in each case and are cast to match.
    switch (method) {
      case IS_INITIALIZED:
        // no required fields, so always initialized
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // nothing mutable to freeze
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new IntentQuery$Token$Synonym();
      case NEW_BUILDER:
        return new IntentQuery$Token$Synonym$Builder();
      case VISIT:
        // merge fields from another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IntentQuery$Token$Synonym other = (IntentQuery$Token$Synonym) arg1;
        // Each field hands the visitor whether it is set here and in other, plus both values, and
        // the visitor's result replaces the field.
        text_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001), text_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.text_);
        source_ = visitor.visitInt(
            ((bitField0_ & 0x00000002) == 0x00000002), source_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.source_);
        // Presence bits from other are ORed in only when the visitor is the instance held in
        // MergeFromVisitor.a. With any other visitor bitField0_ keeps its old bits, even though
        // the field values may have been replaced.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        // parse from a coded stream
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // InvalidProtocolBufferException is an IOException, so it is caught first and wrapped as
        // is; only other I/O errors are converted.
        try {
          // With the experimental runtime, mergeFromInternal does all of the parsing and
          // DEFAULT_INSTANCE is returned at once.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 or until parseUnknownField reports false. Any tag the switch
          // does not list goes to parseUnknownField, including a known field number with an
          // unexpected wire type, such as 17 (field 2, wire type 1).
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second occurrence overwrites
              // the earlier text, so the last one in the stream wins.
              case 10:
                {
                  String s = input.j();
                  bitField0_ |= 0x00000001;
                  text_ = s;
                  break;
                }
              // Tag 16 is field 2 as a varint (2 << 3 | 0).
              case 16:
                {
                  int rawValue = input.n();
                  boolean result = (IntentQuery$Token$Synonym$Source.forNumber(
                              rawValue) != null);
                  // An unrecognized enum number is passed to mergeVarintField under field number 2
                  // instead of being stored, so source_ and its presence bit keep whatever they
                  // held before.
                  if (!result) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    source_ = rawValue;
                  }
                  break;
                }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException that wraps the protobuf exception.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying the same message,
          // so the RuntimeException always wraps the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      // A stream parse that finishes its loop falls through into this case, so MERGE_FROM_STREAM
      // also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking creates the parser at most once for the class. Because PARSER is
        // volatile, threads that skip the lock still see the finished object.
        if (PARSER == null) {
          synchronized (IntentQuery$Token$Synonym.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    // Any operation the switch does not handle ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message. The first static block creates it and the second freezes it, and that
   * order holds because static initializers run in textual order.
   */
  public static final IntentQuery$Token$Synonym DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntentQuery$Token$Synonym();
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * text_ starts as an empty string rather than null, so a fresh message never yields a null text.
   */
  private IntentQuery$Token$Synonym() {
    text_ = "";
  }

  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  /**
   * Created lazily by the GET_PARSER case and shared by all callers after that.
   */
  private static volatile Parser<IntentQuery$Token$Synonym> PARSER;
}
