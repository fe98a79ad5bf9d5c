/*
 * Represents a crisis event as an optional title (field 1) plus an ordered, repeated list of
 * HelpAndInfo blocks (field 2), each carrying its own contacts. Only the title has a presence bit,
 * bit 1 of bitField0_. Serialization writes the title when that bit is set, then every block in
 * list order; getSerializedSize repeats the same checks and caches the total. dynamicMethod
 * merges, parses, freezes the list and lazily builds the shared parser.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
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
public final class CrisisEvent extends GeneratedMessageLite<CrisisEvent, CrisisEvent$Builder>
    implements CrisisEventOrBuilder {
  /**
   * Lazily created in GET_PARSER; volatile so the double-checked read there sees a fully built
   * parser.
   */
  private static volatile Parser<CrisisEvent> PARSER;
  public static final CrisisEvent DEFAULT_INSTANCE = new CrisisEvent();
  /**
   * Only bit 1 is used, marking title_ as explicitly set.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_ = "";
  /**
   * Holds the blocks in the order they were parsed or merged; it has no presence bit, and an empty
   * list writes nothing.
   */
  @ProtoField
  private Internal$ProtobufList<CrisisEvent$HelpAndInfo> helpAndInfos_ = emptyProtobufList();

  static {
    // Freezes the shared default once, including its list, before builders or the parser start
    // from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CrisisEvent() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // The title is written only when bit 1 is set, even if it is empty; an unset title is left
      // out entirely.
      if ((bitField0_ & 1) == 1) {
        output.writeString(1, title_);
      }
      // Each block becomes its own field-2 entry, so two blocks produce two entries in list order.
      for (int i = 0; i < helpAndInfos_.size(); i++) {
        output.a(2, helpAndInfos_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once stored, the cached total is returned unchanged.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeStringSize(1, title_);
        }
        // Mirrors the writeTo loop so the cached size matches what is written.
        for (int i = 0; i < helpAndInfos_.size(); i++) {
          size += CodedOutputStream.c(2, helpAndInfos_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CrisisEvent other = (CrisisEvent) arg1;
        // The title is merged using both sides' bit 1, so an explicitly set empty title on the
        // other side is distinguishable from none.
        title_ = visitor.visitString((bitField0_ & 1) == 1, title_, (other.bitField0_ & 1) == 1, other.title_);
        helpAndInfos_ = visitor.visitList(helpAndInfos_, other.helpAndInfos_);
        // Only a merge ORs in the other message's bits, so a title set on either side stays marked
        // as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before any input is read.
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
            // Tag = field number << 3 | wire type; 0 marks the end of the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 (1 << 3 | 2), the title; bit 1 is set even for an empty string.
              case 10: {
                String value = input.j();
                bitField0_ |= 1;
                title_ = value;
                break;
              }
              // 18 is field 2 (2 << 3 | 2); each occurrence appends one more HelpAndInfo block.
              case 18:
                // A frozen list, for example after MAKE_IMMUTABLE, is replaced by a mutable copy
                // before the first add; later adds reuse it.
                if (!helpAndInfos_.isModifiable()) {
                  helpAndInfos_ = GeneratedMessageLite.mutableCopy(helpAndInfos_);
                }
                helpAndInfos_.add(input.a(CrisisEvent$HelpAndInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              default:
                // Unlisted tags go to parseUnknownField; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as RuntimeException; an IOException is first turned into
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // Freezing the list forces any later parse into the mutable-copy path before adding
        // blocks.
        helpAndInfos_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new CrisisEvent();
      case NEW_BUILDER:
        return new CrisisEvent$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // The unsynchronized check lets callers skip the lock once the parser exists.
        if (PARSER == null) {
          synchronized (CrisisEvent.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Returned for GET_DEFAULT_INSTANCE and when a stream merge finishes.
    return DEFAULT_INSTANCE;
  }
}
