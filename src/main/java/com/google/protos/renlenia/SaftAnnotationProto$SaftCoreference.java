/*
 * Holds a protocol-buffer lite message with three optional string fields, numbered 1 to 3, whose
 * presence is recorded as bits in presenceBits. writeTo and getSerializedSize test the same bits
 * in the same field order, so the computed size matches the bytes written. Both defer to the
 * runtime's internal routines when usingExperimentalRuntime is set. dynamicMethod answers the
 * runtime's requests one operation at a time: new instances and builders, visitor merges, stream
 * parsing, and the shared default instance and lazily built parser. DEFAULT_INSTANCE is frozen
 * during class loading and seeds both the builder and the parser.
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
public final class SaftAnnotationProto$SaftCoreference
    extends GeneratedMessageLite<
        SaftAnnotationProto$SaftCoreference, SaftAnnotationProto$SaftCoreference$Builder>
    implements SaftAnnotationProto$SaftCoreferenceOrBuilder {
  /**
   * Private, so within this class new instances come from the DEFAULT_INSTANCE initializer or the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private SaftAnnotationProto$SaftCoreference() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the flag is set, the internal writer does all the work and the field-by-field code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only the bit decides output: a set field is written even when it is the empty string, and an
    // unset one is skipped whatever firstText_ holds.
    if (((presenceBits & 1) == 1)) {
      output.writeString(1, firstText_);
    }
    if (((presenceBits & 2) == 2)) {
      output.writeString(2, secondText_);
    }
    // Field 3 owns bit 4, not 3; each field has one power of two, so presenceBits 5 means fields 1
    // and 3 are set and field 2 is not.
    if (((presenceBits & 4) == 4)) {
      output.writeString(3, thirdText_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned as is, so it stays correct only while
    // the fields are left unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Example: firstText_ "abc" with bit 1 set adds computeStringSize(1, "abc") = 1 tag byte + 1
    // length byte + 3 bytes = 5.
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.computeStringSize(1, firstText_);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.computeStringSize(2, secondText_);
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.computeStringSize(3, thirdText_);
    }

    size += unknownFields.c();
    // Stored so the next call takes the early return above.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // arg0 and arg1 are used only by VISIT and MERGE_FROM_STREAM; an operation with no case here
    // breaks out of the switch and reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SaftAnnotationProto$SaftCoreference();
        }
      case IS_INITIALIZED:
        {
          // A non-null result means initialized; there are no checks, so every instance of this
          // message passes.
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // Nothing to freeze here: the fields are an int and immutable Strings.
          return null;
        }
      case NEW_BUILDER:
        {
          return new SaftAnnotationProto$SaftCoreference$Builder();
        }
      case VISIT:
        {
          // arg0 must be the visitor and arg1 a message of this type; anything else fails the cast
          // with ClassCastException.
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          SaftAnnotationProto$SaftCoreference other = (SaftAnnotationProto$SaftCoreference) arg1;
          // Both messages' presence flags and values go to the visitor, and whatever it returns
          // replaces firstText_.
          firstText_ =
              visitor.visitString(
                  ((presenceBits & 1) == 1),
                  firstText_,
                  ((other.presenceBits & 1) == 1),
                  other.firstText_);
          secondText_ =
              visitor.visitString(
                  ((presenceBits & 2) == 2),
                  secondText_,
                  ((other.presenceBits & 2) == 2),
                  other.secondText_);
          thirdText_ =
              visitor.visitString(
                  ((presenceBits & 4) == 4),
                  thirdText_,
                  ((other.presenceBits & 4) == 4),
                  other.thirdText_);
          // Only a merge combines presence, by OR, so a field set on either side stays set: bits 1
          // and 4 give 5. Any other visitor leaves presenceBits untouched.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Checked before either parse path, so a null registry fails even when the stream is
          // empty.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Loops until a stop tag; a field that appears twice keeps the last value read,
            // because each case simply overwrites it.
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                // Field numbers start at 1, so 0 can never be a real tag and serves as the stop
                // value.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, field 1 with wire type 2 (length-delimited); likewise 18 is
                // field 2 and 26 is field 3.
                case 10:
                  {
                    String s = input.j();
                    // Setting the bit is what makes writeTo and getSerializedSize include the
                    // field later.
                    presenceBits |= 1;
                    firstText_ = s;
                    break;
                  }
                case 18:
                  {
                    String s = input.j();
                    presenceBits |= 2;
                    secondText_ = s;
                    break;
                  }
                case 26:
                  {
                    String s = input.j();
                    presenceBits |= 4;
                    thirdText_ = s;
                    break;
                  }
                // Every other tag goes to parseUnknownField; a false result ends the loop without
                // raising an error.
                default:
                  {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is a subclass of IOException, so its catch must come
            // first; it is wrapped unchanged in an unchecked exception.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException that keeps only
            // the message text, then wrapped the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          // The parsed values are in this instance's fields; the value returned is
          // DEFAULT_INSTANCE, not this.
          return DEFAULT_INSTANCE;
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked locking: the unlocked test skips the class lock once PARSER exists, and
          // the second test inside the lock keeps two racing threads from each creating one.
          if (PARSER == null) {
            synchronized (SaftAnnotationProto$SaftCoreference.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<SaftAnnotationProto$SaftCoreference>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
        {
          break;
        }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Bit 1 for field 1, bit 2 for field 2, bit 4 for field 3; higher bits are unused.
   */
  @ProtoPresenceBits private int presenceBits;
  /**
   * Starts as "" rather than null, so an unset field reads as empty text.
   */
  @ProtoField @ProtoPresenceCheckedField private String firstText_ = "";
  @ProtoField @ProtoPresenceCheckedField private String secondText_ = "";
  @ProtoField @ProtoPresenceCheckedField private String thirdText_ = "";

  /**
   * Shared, frozen instance that the builder's constructor and the parser are built from.
   */
  public static final SaftAnnotationProto$SaftCoreference DEFAULT_INSTANCE =
      new SaftAnnotationProto$SaftCoreference();

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when this
    // runs.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * volatile, so a thread that sees a non-null PARSER outside the lock also sees it fully
   * constructed.
   */
  private static volatile Parser<SaftAnnotationProto$SaftCoreference> PARSER;
}
