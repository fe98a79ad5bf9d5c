/*
 * Holds four optional float scores as a protobuf lite message, each defaulting to 1.0f and tracked
 * by one bit of presenceBits. Parsing sets a field and its bit together. writeTo and
 * getSerializedSize emit only fields whose bit is set, plus the inherited unknownFields data. The
 * VISIT case combines two instances field by field, and dynamicMethod is the single entry point
 * the runtime uses for creation, parsing, merging and the lazily built parser.
 */
package com.google.protos.misafen.proto2api;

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
public final class Common$SpamScores extends GeneratedMessageLite<Common$SpamScores, Common$SpamScores$Builder> implements Common$SpamScoresOrBuilder {

  private Common$SpamScores() {
  }
  /**
   * Bit 1 marks firstScore, 2 secondScore, 4 thirdScore and 8 fourthScore. A clear bit keeps that
   * score out of the output whatever its value.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private float firstScore = 1.0f;
  @ProtoField
  @ProtoPresenceCheckedField
  private float secondScore = 1.0f;
  @ProtoField
  @ProtoPresenceCheckedField
  private float thirdScore = 1.0f;
  @ProtoField
  @ProtoPresenceCheckedField
  private float fourthScore = 1.0f;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field numbers 1 to 4 are written in order, each only when its bit is set, so an absent score
    // never reaches the output even though it reads as 1.0f.
    if ((presenceBits & 1) == 1) {
      output.writeFloat(1, firstScore);
    }
    if ((presenceBits & 2) == 2) {
      output.writeFloat(2, secondScore);
    }
    if ((presenceBits & 4) == 4) {
      output.writeFloat(3, thirdScore);
    }
    if ((presenceBits & 8) == 8) {
      output.writeFloat(4, fourthScore);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Each present float costs 5 bytes, a one-byte tag plus four fixed bytes. With bits 1 and 8
    // set, the size is 10 plus what unknownFields.c() adds.
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream
        .computeFloatSize(1, firstScore);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutputStream
        .computeFloatSize(2, secondScore);
    }
    if ((presenceBits & 4) == 4) {
      size += CodedOutputStream
        .computeFloatSize(3, thirdScore);
    }
    if ((presenceBits & 8) == 8) {
      size += CodedOutputStream
        .computeFloatSize(4, fourthScore);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Common$SpamScores();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Common$SpamScores$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (
            GeneratedMessageLite$Visitor) arg0;
        Common$SpamScores other = (Common$SpamScores) arg1;
        // The visitor picks each new value from both presence flags and both values; what it picks
        // depends on the visitor passed in arg0.
        firstScore =
            visitor.visitFloat(
                (presenceBits & 1) == 1, firstScore,
                (other.presenceBits & 1) == 1, other.firstScore);
        secondScore =
            visitor.visitFloat(
                (presenceBits & 2) == 2, secondScore,
                (other.presenceBits & 2) == 2, other.secondScore);
        thirdScore =
            visitor.visitFloat(
                (presenceBits & 4) == 4, thirdScore,
                (other.presenceBits & 4) == 4, other.thirdScore);
        fourthScore =
            visitor.visitFloat(
                (presenceBits & 8) == 8, fourthScore,
                (other.presenceBits & 8) == 8, other.fourthScore);
        // Only for the visitor identical to GeneratedMessageLite$MergeFromVisitor.a are the other
        // message's bits ORed in. For example, 0b0001 with 0b0110 gives 0b0111, so a score present
        // on either side stays present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
              .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;

        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags are (field number << 3) | 5, the fixed 32-bit wire type, so field 1 gives 13, 2
            // gives 21, 3 gives 29 and 4 gives 37. A score sent with another wire type falls to
            // parseUnknownField.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 13: {
                // The bit is set along with the value; a repeated field simply overwrites the
                // earlier value.
                presenceBits |= 1;
                firstScore = input.c();
                break;
              }
              case 21: {
                presenceBits |= 2;
                secondScore = input.c();
                break;
              }
              case 29: {
                presenceBits |= 4;
                thirdScore = input.c();
                break;
              }
              case 37: {
                presenceBits |= 8;
                fourthScore = input.c();
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as RuntimeException; a non-protobuf IOException is first
          // rewrapped as an InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // a finished parse falls through and returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the second null check inside the lock make threads share one
        // parser, built on first request.
        if (PARSER == null) {
          synchronized (Common$SpamScores.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Common$SpamScores DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable before it seeds every builder and the parser.
    DEFAULT_INSTANCE = new Common$SpamScores();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Common$SpamScores> PARSER;
}
