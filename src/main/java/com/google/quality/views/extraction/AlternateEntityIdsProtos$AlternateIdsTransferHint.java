/*
 * Lite protocol buffer message with one repeated string field, field number 1, held in a
 * ProtobufList. The list starts as GeneratedMessageLite's empty list, is replaced by a mutable
 * copy the first time parsing adds an element, and is frozen by MAKE_IMMUTABLE. writeTo and
 * getSerializedSize walk the same list and must agree on one tag byte plus a length-prefixed
 * string for each element. dynamicMethod is the dispatch point the base class uses for creation,
 * merging, parsing and parser lookup.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class AlternateEntityIdsProtos$AlternateIdsTransferHint extends
    GeneratedMessageLite<
      AlternateEntityIdsProtos$AlternateIdsTransferHint, AlternateEntityIdsProtos$AlternateIdsTransferHint$Builder> implements
    AlternateEntityIdsProtos$AlternateIdsTransferHintOrBuilder {
  private static volatile Parser<AlternateEntityIdsProtos$AlternateIdsTransferHint> PARSER;
  public static final AlternateEntityIdsProtos$AlternateIdsTransferHint DEFAULT_INSTANCE =
      new AlternateEntityIdsProtos$AlternateIdsTransferHint();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private AlternateEntityIdsProtos$AlternateIdsTransferHint() {
    alternateEntityIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * A repeated field has no presence bit: an empty list means nothing is set, and the elements
   * keep their wire order.
   */
  @ProtoField
  private com.google.protobuf.Internal$ProtobufList<java.lang.String> alternateEntityIds_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Each element is written as its own field-1 record, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < alternateEntityIds_.size(); i++) {
        output.writeString(1, alternateEntityIds_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // For the elements "a" and "bc", dataSize is 2 + 3 = 5 (a length byte plus the characters
        // of each), and the total before unknown fields is 5 + 2 = 7.
        int dataSize = 0;
        for (int i = 0; i < alternateEntityIds_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(alternateEntityIds_.get(i));
        }
        // One tag byte per element.
        size = dataSize + 1 * alternateEntityIds_.size() + unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlternateEntityIdsProtos$AlternateIdsTransferHint();
      }
      case IS_INITIALIZED: {
        // Always reports initialized, since there are no nested messages to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, which is why parsing checks isModifiable before adding.
        alternateEntityIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new AlternateEntityIdsProtos$AlternateIdsTransferHint$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AlternateEntityIdsProtos$AlternateIdsTransferHint other = (AlternateEntityIdsProtos$AlternateIdsTransferHint) arg1;
        // The visitor decides how the two lists combine; no presence bits are involved.
        alternateEntityIds_ = visitor.visitList(alternateEntityIds_, other.alternateEntityIds_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              // Tag 10 is field 1, length-delimited. The list is copied only when it cannot be
              // modified, as with the initial empty list, and each occurrence appends, so
              // duplicates are kept.
              case 10: {
                String s = input.j();
                if (!alternateEntityIds_.isModifiable()) {
                  alternateEntityIds_ =
                      GeneratedMessageLite.mutableCopy(alternateEntityIds_);
                }
                alternateEntityIds_.add(s);
                break;
              }
              default:
                // Unknown tags go to parseUnknownField, and a false result stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors become unchecked exceptions around InvalidProtocolBufferException; a plain
          // IOException is converted first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also where a successful MERGE_FROM_STREAM ends, by falling through.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created at most once, under the class lock; the volatile field lets later calls skip the
        // lock.
        Parser<AlternateEntityIdsProtos$AlternateIdsTransferHint> parser = PARSER;
        if (parser == null) {
          synchronized (AlternateEntityIdsProtos$AlternateIdsTransferHint.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<AlternateEntityIdsProtos$AlternateIdsTransferHint>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any operation not handled above ends here.
    throw new UnsupportedOperationException();
  }
}
