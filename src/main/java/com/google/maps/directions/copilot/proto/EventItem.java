/*
 * Holds a label string, two repeated lists of TrafficReportPiece and an optional
 * TrafficReportIcon, and converts them to and from protobuf wire format. Presence of label_ and
 * icon_ is tracked in bitField0_, while the lists have no presence bit and are written element by
 * element. writeTo and getSerializedSize walk the fields in the same order under the same checks,
 * so the computed size matches the bytes written. dynamicMethod switches on a
 * GeneratedMessageLite$MethodToInvoke to merge, parse, freeze, create instances and builders, and
 * hand out the parser, with the frozen DEFAULT_INSTANCE as the shared default.
 */
package com.google.maps.directions.copilot.proto;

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
public  final class EventItem extends
    GeneratedMessageLite<
        EventItem, EventItem$Builder> implements EventItemOrBuilder{
  /**
   * Starts with no presence bit set, so none of the fields is written until it is set or parsed.
   */
  private EventItem() {
    label_ = "";
    pieces_ = emptyProtobufList();
    alternatePieces_ = emptyProtobufList();
  }
  /**
   * Presence flags: 0x1 marks label_ as set and 0x2 marks icon_; the two lists have no bit here.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  @ProtoField
  private Internal$ProtobufList<TrafficReportPiece> pieces_;
  @ProtoField
  private Internal$ProtobufList<TrafficReportPiece> alternatePieces_;
  /**
   * Null until parsed or merged; if bit 0x2 is set while it is null, writeTo and getSerializedSize
   * use TrafficReportIcon.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportIcon icon_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag the whole write goes to writeToInternal, and the
    // field-by-field path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields 1 to 4 go out in ascending order, and getSerializedSize must count exactly the same
    // fields under the same checks.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, label_);
    }
    // Each list element is written as its own field 2 entry, so an empty list writes nothing and
    // element order is kept.
    for (int i = 0; i < pieces_.size(); i++) {
      output.a(2, pieces_.get(i));
    }
    for (int i = 0; i < alternatePieces_.size(); i++) {
      output.a(3, alternatePieces_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(4, icon_ == null ? TrafficReportIcon.DEFAULT_INSTANCE : icon_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation, and afterwards the stored value
    // is returned, so the message must not change after its size is first asked for.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, label_);
    }
    for (int i = 0; i < pieces_.size(); i++) {
      size += CodedOutputStream
          .c(2, pieces_.get(i));
    }
    // Each element of both lists is counted separately to match the per-element writes in writeTo.
    for (int i = 0; i < alternatePieces_.size(); i++) {
      size += CodedOutputStream
          .c(3, alternatePieces_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .c(4, icon_ == null ? TrafficReportIcon.DEFAULT_INSTANCE : icon_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EventItem other = (EventItem) arg1;
        // Each field goes to the visitor together with both messages' presence flags, so the
        // visitor can choose between this value and other's.
        label_ = visitor.visitString((bitField0_ & 1) == 1, label_,
            (other.bitField0_ & 1) == 1, other.label_);
        pieces_ = visitor.visitList(pieces_, other.pieces_);
        alternatePieces_ = visitor.visitList(alternatePieces_, other.alternatePieces_);
        icon_ = visitor.visitMessage(icon_, other.icon_);
        // Presence bits are combined only for a merge, so a field set in either message counts as
        // set afterwards; other visitors leave bitField0_ as it is.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Tags are read until tag 0 or until parseUnknownField returns false, and either one
          // ends the message.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); a repeated label replaces
              // the earlier one and sets bit 0x1.
              case 10: {
                String s = input.j();
                bitField0_ |= 1;
                label_ = s;
                break;
              }
              // Tag 18 is field 2 as a length-delimited message, and each occurrence appends one
              // piece; mutableCopy replaces the list before the append whenever pieces_.a() is
              // false, since the constructor leaves it as emptyProtobufList().
              case 18: {
                if (!pieces_.a()) {
                  pieces_ = GeneratedMessageLite.mutableCopy(pieces_);
                }
                pieces_.add(input.a(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 26 is field 3 and fills alternatePieces_ the same way, kept apart from
              // pieces_.
              case 26: {
                if (!alternatePieces_.a()) {
                  alternatePieces_ = GeneratedMessageLite.mutableCopy(alternatePieces_);
                }
                alternatePieces_.add(input.a(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 34 is field 4, a length-delimited message (4 << 3 | 2 = 34).
              case 34: {
                // An icon that is already present gets the parsed one merged into it.
                TrafficReportIcon.Builder subBuilder = null;
                if ((bitField0_ & 2) == 2) {
                  subBuilder = icon_.toBuilder();
                }
                icon_ = input.a(TrafficReportIcon.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(icon_);
                  icon_ = subBuilder.buildPartial();
                }
                // The bit is set only after the merge, so the first icon seen is stored as parsed
                // and each later one is merged into it.
                bitField0_ |= 2;
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField, and a false result ends the loop as
                // if tag 0 had been read.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as an unchecked RuntimeException that wraps an
          // InvalidProtocolBufferException; a plain IOException is first converted into one that
          // keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Only the two list fields are acted on here; label_ and icon_ are not touched.
      case MAKE_IMMUTABLE:
        pieces_.b();
        alternatePieces_.b();
        return null;
      case NEW_MUTABLE_INSTANCE: {
        return new EventItem();
      }
      case NEW_BUILDER: {
        return new EventItem$Builder();
      }
      // Breaks to the shared return of DEFAULT_INSTANCE at the end of the method, as
      // MERGE_FROM_STREAM also does.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock and again under
        // the class lock, so only one parser is created and published.
        Parser<EventItem> parser = PARSER;
        if (parser == null) {
          synchronized (EventItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<EventItem>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final EventItem DEFAULT_INSTANCE;
  static {
    // The shared default is frozen with makeImmutable right after it is built, and
    // NEW_MUTABLE_INSTANCE returns fresh instances for anything that must change.
    DEFAULT_INSTANCE = new EventItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<EventItem> PARSER;
}
