/*
 * Protocol buffer lite message with an optional float (field 1), an optional long (field 2) and a
 * repeated float list (field 3). Bits 0 and 1 of bitField record whether the two scalars are
 * present; the list has no bit, and an empty list means absent. Serialization writes each level as
 * its own unpacked entry, while parsing accepts both the packed form (tag 26) and the unpacked
 * form (tag 29). The list may be shared and unmodifiable, so the parse code copies it before
 * appending. MAKE_IMMUTABLE freezes the list, and one frozen DEFAULT_INSTANCE seeds builders and
 * the lazily created parser.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Recognizer$AudioLevelEvent extends
    GeneratedMessageLite<
        Recognizer$AudioLevelEvent, Recognizer$AudioLevelEvent$Builder> implements
    Recognizer$AudioLevelEventOrBuilder {
  private Recognizer$AudioLevelEvent() {
    // Starts with the shared empty float list; parsing copies it before the first add because it
    // is not modifiable.
    levels_ = emptyFloatList();
  }
  // Presence bits of the level and timestamp fields.
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private float level_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;

  /**
   * Repeated field 3 has no presence bit; its size alone decides how many entries are written.
   */
  @ProtoField
  private Internal$FloatList levels_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited runtime flag set, the internal writer handles every field and the code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The scalars are written only when their bits are set, while the list loop always runs and
    // writes nothing when it is empty.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, level_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b(2, timestamp_);
    }
    // Levels are written one tagged entry per value, in list order, never as a packed block.
    for (int i = 0; i < levels_.size(); i++) {
      output.writeFloat(3, levels_.getFloat(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Example: level set, timestamp unset, three levels gives computeFloatSize(1, level_) = 5
      // bytes plus 3 * 5 = 15 bytes for the list, so 20 bytes before unknown fields.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeFloatSize(1, level_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .e(2, timestamp_);
      }
      // Each level is written unpacked: four data bytes plus a one-byte tag.
      size += (4 * levels_.size())
          + (1 * levels_.size());
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Recognizer$AudioLevelEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only mutable member, so freezing it makes the message immutable; later
        // parses into a frozen list must copy it first.
        levels_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Recognizer$AudioLevelEvent$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Recognizer$AudioLevelEvent other = (Recognizer$AudioLevelEvent) arg1;
        // Each scalar is resolved from its presence flag and value in both messages; bit 0 guards
        // level_ and bit 1 guards timestamp_.
        level_ = visitor.visitFloat((bitField & 1) == 1, level_, (other.bitField & 1) == 1, other.level_);
        timestamp_ = visitor.visitLong((bitField & 2) == 2, timestamp_, (other.bitField & 2) == 2, other.timestamp_);
        // The list has no presence bit, so the visitor gets only the two lists and returns the
        // list to keep.
        levels_ = visitor.visitFloatList(levels_, other.levels_);
        // Only a merge ORs the other message's scalar bits into this one.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading starts.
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 13 is (1 << 3) | 5: field 1 with the 32-bit fixed wire type, the encoding a
              // float uses.
              case 13:
                bitField |= 1;
                level_ = input.readFloat();
                break;
              // Tag 16 is (2 << 3) | 0: field 2 with the varint wire type.
              case 16:
                bitField |= 2;
                timestamp_ = input.e();
                break;
              // Tag 26 is (3 << 3) | 2: field 3 sent packed as one length-delimited block of
              // consecutive 4-byte floats.
              case 26: {
                // Packed levels.
                int length = input.s();
                int limit = input.c(length);
                // An unmodifiable list is copied only when the block holds data, with room for
                // length / 4 new floats plus the existing ones; for example, a 12-byte block on a
                // list of 2 reserves 5.
                if (!levels_.isModifiable() && input.u() > 0) {
                  int count = levels_.size();
                  levels_ = levels_.mutableCopyWithCapacity(length / 4 + count);
                }
                while (input.u() > 0) {
                  levels_.addFloat(input.readFloat());
                }
                input.d(limit);
                break;
              }
              // Tag 29 is (3 << 3) | 5: one unpacked float for field 3; a frozen or shared list is
              // copied before the add.
              case 29:
                if (!levels_.isModifiable()) {
                  levels_ = GeneratedMessageLite.mutableCopy(levels_);
                }
                levels_.addFloat(input.readFloat());
                break;
              default:
                // Unrecognized tags go to the base class; a false return stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures are rethrown unchecked; an IOException is first turned into an
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls into this case; the parsed values stay in this instance
        // and the default instance is only the return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures that concurrent callers share a
        // single parser built from DEFAULT_INSTANCE.
        Parser<Recognizer$AudioLevelEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Recognizer$AudioLevelEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Recognizer$AudioLevelEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final Recognizer$AudioLevelEvent DEFAULT_INSTANCE;
  static {
    // Freezing the default instance also freezes its empty list, so any later add to a copy of it
    // must first make a new list.
    DEFAULT_INSTANCE = new Recognizer$AudioLevelEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Recognizer$AudioLevelEvent> PARSER;
}
