/*
 * Protobuf-lite message holding only a repeated list of action history entries under field number
 * 5, plus unknown fields kept from parsing. writeTo and getSerializedSize walk that list in the
 * same order before the unknown fields, and the size is cached in memoizedSerializedSize after the
 * first call. dynamicMethod handles the runtime's requests for creating instances and builders,
 * freezing, merging, parsing and fetching the parser. DEFAULT_INSTANCE is frozen once in the
 * static block and is what several of those branches return.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final  class Incidentannotations$IncidentsGtBridgeData extends
    GeneratedMessageLite<
        Incidentannotations$IncidentsGtBridgeData, Incidentannotations$IncidentsGtBridgeData$Builder> implements
    Incidentannotations$IncidentsGtBridgeDataOrBuilder {
  private Incidentannotations$IncidentsGtBridgeData() {
    // Starting from an empty list means the field is never null, so the loops in writeTo and
    // getSerializedSize simply do nothing for a fresh message.
    actionHistory_ = emptyProtobufList();
  }
  /**
   * Repeated message field 5 of {@link Incidentannotations$GtActionHistoryEntry}.
   */
  @ProtoField
      private Internal$ProtobufList<Incidentannotations$GtActionHistoryEntry> actionHistory_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Entries go out one at a time with field number 5, in list order; an empty list writes
    // nothing but the unknown fields.
    for (int i = 0; i < actionHistory_.size(); i++) {
      output.a(5, actionHistory_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 marks a size not yet computed; any other value is returned without walking the
    // list again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Mirrors writeTo: each entry is sized with field number 5, then the unknown fields are added.
    size = 0;
    for (int i = 0; i < actionHistory_.size(); i++) {
      size += CodedOutputStream
          .c(5, actionHistory_.get(i));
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
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new Incidentannotations$IncidentsGtBridgeData();
      }
      // new builder
      case NEW_BUILDER: {
        return new Incidentannotations$IncidentsGtBridgeData$Builder();
      }
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // make immutable
      case MAKE_IMMUTABLE: {
        actionHistory_.b();
        return null;
      }
      // visit
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        Incidentannotations$IncidentsGtBridgeData other = (Incidentannotations$IncidentsGtBridgeData) arg1;
        // Whatever the visitor returns for the pair of lists becomes this message's list; other is
        // not reassigned here.
        actionHistory_ = visitor.a(actionHistory_, other.actionHistory_);
        return this;
      }
      // merge from stream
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
            // A tag of 0 ends the loop, as does parseUnknownField returning false for an
            // unrecognised tag.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 42 is field 5 with wire type 2 (length-delimited): (5 << 3) | 2 = 42.
              case 42: {
                // When this check fails, the list is replaced by GeneratedMessageLite.mutableCopy
                // before appending, so each parsed entry lands in the copy.
                if (!actionHistory_.a()) {
                  actionHistory_ =
                      GeneratedMessageLite.mutableCopy(actionHistory_);
                }
                actionHistory_.add(
                    input.a(Incidentannotations$GtActionHistoryEntry.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape as unchecked exceptions; a plain IOException is first wrapped in
          // an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case GET_PARSER: {
        if (parser == null) {
          synchronized (Incidentannotations$IncidentsGtBridgeData.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final Incidentannotations$IncidentsGtBridgeData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Incidentannotations$IncidentsGtBridgeData();
    // Freezing here matters because DEFAULT_INSTANCE is handed out by several branches of
    // dynamicMethod and is given to the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Incidentannotations$IncidentsGtBridgeData> parser;
}
