/*
 * Holds two lists of 64-bit integer ids, ids as field 1 and relatedIds as field 2, and converts
 * them to and from the protocol buffer wire format through the lite runtime. The runtime calls
 * dynamicMethod with a MethodToInvoke to parse, merge, freeze or create instances. writeTo and
 * getSerializedSize handle the lists in field order, then the unknown fields kept from parsing. A
 * single frozen defaultInstance is built at class load and seeds builders and the parser; each
 * list starts as a shared empty list and is swapped for a mutable copy before parsing first
 * appends to it.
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
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public  final class IncidentreportV2$RelatedIncidents extends
    GeneratedMessageLite<
        IncidentreportV2$RelatedIncidents, IncidentreportV2$RelatedIncidents$Builder> implements
    IncidentreportV2$RelatedIncidentsOrBuilder {
  /**
   * Private, so instances come only from defaultInstance and the NEW_MUTABLE_INSTANCE case.
   */
  private IncidentreportV2$RelatedIncidents() {
  }
  /**
   * Starts as the shared empty list, which is not modifiable; parsing replaces it with a mutable
   * copy before its first append.
   */
  @ProtoField
  private Internal$LongList ids = emptyLongList();

  @ProtoField
  private Internal$LongList relatedIds = emptyLongList();
  /**
   * Frozen by the static block below so it can be shared; the parser and builders are built from
   * it.
   */
  public static  final IncidentreportV2$RelatedIncidents defaultInstance
      =  new IncidentreportV2$RelatedIncidents();

  static {
    defaultInstance.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited runtime flag set, serialization goes to writeToInternal and the per-field
    // loops are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element gets its own call with field number 1, and all of field 1 precedes field 2, so
    // output follows field order.
    for (int i0 = 0; i0 < ids.size(); ++i0) {
      output.d(1, ids.getLong(i0));
    }
    for (int i0 = 0; i0 < relatedIds.size(); ++i0) {
      output.d(2, relatedIds.getLong(i0));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as cached.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    {
      int i0 = 0;
      int fieldSize = 0;
      // Each element is counted as 8 value bytes plus 1 tag byte, so three ids give 3 * 8 + 3 = 27
      // bytes.
      int mul = ids.size();
      fieldSize = ((int) mul) * 8;
      i0 += fieldSize;
      size += i0;
      size += ids.size() * 1;
    }
    {
      int i0 = 0;
      int fieldSize = 0;
      int mul = relatedIds.size();
      fieldSize = ((int) mul) * 8;
      i0 += fieldSize;
      size += i0;
      size += relatedIds.size() * 1;
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested method.
    switch (method) {
      // Answers with the non-null default instance rather than a Boolean.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        IncidentreportV2$RelatedIncidents other =
            (IncidentreportV2$RelatedIncidents) arg1;
        // The visitor decides how each list combines with the other message's list, and its result
        // replaces this one.
        ids = visitor.visitLongList(this.ids, other.ids);
        relatedIds = visitor.visitLongList(this.relatedIds, other.relatedIds);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        int tag = 0;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          while (!done) {
            tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which ends the loop.
              case 0:
                done = true;
                break;
              // Tag 9 is field 1 with wire type 1 (64-bit); an immutable list is copied before
              // appending, and repeated occurrences keep accumulating.
              case 9:
                {
                  if (!ids.isModifiable()) {
                    ids = mutableCopy(ids);
                  }
                  ids.addLong(input.g());
                  break;
                }
              // Tag 10 is field 1 packed: a length prefix, then values until that many bytes are
              // used. pushLimit confines reads to the block and popLimit restores the outer limit.
              // The capacity hint assumes 8 bytes per value, so a 24-byte block reserves room for
              // 3 more; an empty block skips the copy.
              case 10:
                {
                  int limit = input.readRawVarint32();
                  int oldLimit = input.pushLimit(limit);
                  if (!ids.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ids = ids.mutableCopyWithCapacity(ids.size() + limit / 8);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ids.addLong(input.g());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
              // Tag 17 is field 2 with wire type 1, handled like tag 9.
              case 17:
                {
                  if (!relatedIds.isModifiable()) {
                    relatedIds = mutableCopy(relatedIds);
                  }
                  relatedIds.addLong(input.g());
                  break;
                }
              // Tag 18 is packed field 2, handled like tag 10.
              case 18:
                {
                  int limit = input.readRawVarint32();
                  int oldLimit = input.pushLimit(limit);
                  if (!relatedIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                    relatedIds = relatedIds.mutableCopyWithCapacity(relatedIds.size() + limit / 8);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    relatedIds.addLong(input.g());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
              default:
                {
                  // Unrecognised tags are kept as unknown fields; a false result stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions; plain I/O errors are first wrapped in
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Freezing both lists keeps defaultInstance unchangeable; a later parse into a frozen
        // instance copies a list before adding.
        ids.makeImmutable();
        relatedIds.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentreportV2$RelatedIncidents();
      }
      case NEW_BUILDER: {
        return new IncidentreportV2$RelatedIncidents$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks out to the shared return of defaultInstance below.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates at most one parser, even under
        // concurrent first calls.
        if (parser == null) {
          synchronized (IncidentreportV2$RelatedIncidents.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }


  private static volatile Parser<IncidentreportV2$RelatedIncidents> parser;

}
