/*
 * Lite protobuf message with two optional ints, typeId_ (field 1) and levelId_ (field 2), each
 * with its own presence bit, plus a repeated string list conflatedNames_ (field 3) and a repeated
 * int list conflatedIds_ (field 4). writeTo and getSerializedSize walk the four fields in
 * field-number order with the same presence tests, so the counted size matches the written bytes.
 * dynamicMethod switches on the requested operation to build instances and builders, parse a
 * CodedInputStream tag by tag, merge another instance through a visitor, act on both lists, and
 * hand out the shared parser. The static block builds DEFAULT_INSTANCE, which the builder, the
 * parser and several cases start from or return.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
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
public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation
    extends GeneratedMessageLite<
        AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation, AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation$Builder>
    implements
    AnnotatedTransitStep$AnnotatedTransitStepProto$ConflationOrBuilder {
  // Bit 0x1 marks typeId_ as set, bit 0x2 marks levelId_ as set.
  @ProtoPresenceBits
  private int presenceBits_;

  /**
   * Both ints start at 0 with presenceBits_ clear, and both lists start empty; parsing copies a
   * list with mutableCopy before adding whenever its a() check is false.
   */
  private AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation() {
    conflatedNames_ = emptyProtobufList();
    conflatedIds_ = emptyIntList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime path replaces all of the field-by-field writing below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The ints are guarded by separate bits: with presenceBits_ 0x2, only levelId_ is written,
    // even when typeId_ holds a nonzero value.
    if ((presenceBits_ & 0x00000001) == 0x00000001) {
      output.b(1, typeId_);
    }
    if ((presenceBits_ & 0x00000002) == 0x00000002) {
      output.b(2, levelId_);
    }
    // Strings go out one per tagged entry in list order, then the ids, matching the counting order
    // in getSerializedSize.
    for (int i = 0; i < conflatedNames_.size(); i++) {
      output.a(3, conflatedNames_.get(i));
    }
    for (int i = 0; i < conflatedIds_.size(); i++) {
      output.b(4, conflatedIds_.b(i));
    }
    // Unknown fields kept from parsing are written after the known fields, and their size is added
    // last as well.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other cached value is returned without walking the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each int adds to the size only under the same presence bit that writeTo tests.
    if ((presenceBits_ & 0x00000001) == 0x00000001) {
      size +=
          CodedOutputStream
              .g(1, typeId_);
    }
    if ((presenceBits_ & 0x00000002) == 0x00000002) {
      size +=
          CodedOutputStream
              .g(2, levelId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < conflatedNames_.size(); i++) {
        dataSize += CodedOutputStream
            .b(conflatedNames_.get(i));
      }
      size += dataSize;
      // Tags 26 and 32 are both below 128 and take one byte, so each entry adds 1 on top of its
      // data size: two names of sizes 4 and 6 plus three ids of size 1 give 10 + 2 + 3 + 3 = 18
      // bytes.
      size += 1 * conflatedNames_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < conflatedIds_.size(); i++) {
        dataSize += CodedOutputStream
            .f(conflatedIds_.b(i));
      }
      size += dataSize;
      size += 1 * conflatedIds_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Value for tag 8, meaningful only while bit 0x1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int typeId_;

  /**
   * Value for tag 16, meaningful only while bit 0x2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int levelId_;

  /**
   * One entry per tag-26 record, in the order read.
   */
  @ProtoField
  private Internal$ProtobufList<String> conflatedNames_;

  /**
   * Gathers field 4 values from both unpacked (tag 32) and packed (tag 34) records.
   */
  @ProtoField
  private Internal$IntList conflatedIds_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Both lists are acted on here; the two ints and presenceBits_ need nothing.
        conflatedNames_.b();
        conflatedIds_.b();
        return null;
      case NEW_BUILDER:
        return new AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation$Builder();
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // The null check runs before the experimental branch, so both parsing paths reject a null
        // registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // The loop runs until a tag of 0 or a false return from parseUnknownField; repeated
          // scalar tags overwrite, and list tags append.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type and tag 16 is field 2; each sets its
              // presence bit, so a decoded 0 still counts as set.
              case 8: {
                presenceBits_ |= 0x00000001;
                typeId_ = input.f();
                break;
              }
              case 16: {
                presenceBits_ |= 0x00000002;
                levelId_ = input.f();
                break;
              }
              // Tag 26 is field 3 with length-delimited wire type ((3 << 3) | 2); the string is
              // read before the list is copied or appended.
              case 26: {
                String s = input.j();
                if (!conflatedNames_.a()) {
                  conflatedNames_ =
                      GeneratedMessageLite.mutableCopy(conflatedNames_);
                }
                conflatedNames_.add(s);
                break;
              }
              // Tag 32 is a single unpacked value for field 4.
              case 32: {
                if (!conflatedIds_.a()) {
                  conflatedIds_ =
                      GeneratedMessageLite
                          .mutableCopy(conflatedIds_);
                }
                conflatedIds_.d(input.f());
                break;
              }
              // Tag 34 is field 4 with length-delimited wire type, the packed form feeding the
              // same list as tag 32.
              case 34: {
                // Packed encoding: read values until the pushed limit is reached.
                int length = input.s();
                // limit is kept for the input.d call after the run, so reading carries on from
                // there with the next tag.
                int limit = input.c(length);
                // The copy shares the input.u() > 0 test with the read loop, so an empty run
                // leaves the list as it was.
                if (!conflatedIds_.a() && input.u() > 0) {
                  conflatedIds_ =
                      GeneratedMessageLite
                          .mutableCopy(conflatedIds_);
                }
                while (input.u() > 0) {
                  conflatedIds_.d(input.f());
                }
                input.d(limit);
                break;
              }
              default: {
                // Unrecognized tags, including fields added to the schema later, go to
                // parseUnknownField instead of failing the parse.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // The new InvalidProtocolBufferException carries only the message text of the I/O error,
          // not the error itself.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case GET_PARSER: {
        // The outer check avoids taking the class lock once PARSER is set; the inner one stops two
        // threads that both saw null from each creating a parser.
        if (PARSER == null) {
          synchronized (AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation other =
            (AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation) arg1;
        // Each int goes to the visitor with both sides' presence flags, so whether a field is set
        // travels with its value.
        typeId_ = visitor.a(((presenceBits_ & 0x00000001) == 0x00000001), typeId_,
            ((other.presenceBits_ & 0x00000001) == 0x00000001), other.typeId_);
        levelId_ = visitor.a(((presenceBits_ & 0x00000002) == 0x00000002), levelId_,
            ((other.presenceBits_ & 0x00000002) == 0x00000002), other.levelId_);
        // The lists are passed without presence flags, since emptiness already shows whether they
        // hold anything.
        conflatedNames_ = visitor.a(
            conflatedNames_, other.conflatedNames_);
        conflatedIds_ = visitor.a(
            conflatedIds_, other.conflatedIds_);

        // Only for the visitor in GeneratedMessageLite$MergeFromVisitor.a are the other message's
        // bits OR'd in: 0x1 here and 0x2 in other give 0x3, marking both ints as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits_ |= other.presenceBits_;
        }

        return this;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Has both ints unset and both empty lists from the constructor; builders start from it, and the
   * parser and several dynamicMethod cases hand it out.
   */
  public static final AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation DEFAULT_INSTANCE;
  static {
    AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation defaultInstance =
        new AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Left null until the first GET_PARSER request, then shared; volatile so threads that skip the
   * lock see a fully built parser.
   */
  private static volatile Parser<AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation> PARSER;

}
