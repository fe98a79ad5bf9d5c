/*
 * Protocol buffer lite message with one optional string field, label, as field 1 and no
 * extensions. A presence bit in bitField0_ records whether label was set, and writeTo,
 * getSerializedSize and VISIT consult that bit rather than the string itself. Parsing reads tag 10
 * into label_ and hands every other tag to parseUnknownField. With no required or message fields,
 * the initialization check always succeeds.
 */
package com.google.protos.daldelia;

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
public final class EventDisruption$ClosureDisruptionMetadata
    extends GeneratedMessageLite<EventDisruption$ClosureDisruptionMetadata, EventDisruption$ClosureDisruptionMetadata$Builder>
    implements EventDisruption$ClosureDisruptionMetadataOrBuilder {

  private EventDisruption$ClosureDisruptionMetadata() {}
  /**
   * Bit 0x1 marks label_ as present; parsing and a merging VISIT set it, and it alone decides
   * whether the field is written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Presence comes from the bit, not the value: a label read from input is written back even if
    // it equals the initial value, and one never set is left out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, label_);
    }
    // Unknown fields kept by parseUnknownField during parsing are emitted after label.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the stored size unless it is still -1; otherwise the size is computed once below and
    // stored.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Same presence test as writeTo, so the computed size matches what writeTo emits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, label_);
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
        return new EventDisruption$ClosureDisruptionMetadata();
      }
      // Always reports initialized: there are no required fields or sub-messages to check, and
      // nothing is cached.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No list or sub-message fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EventDisruption$ClosureDisruptionMetadata$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EventDisruption$ClosureDisruptionMetadata other = (EventDisruption$ClosureDisruptionMetadata) arg1;
        // The visitor receives both presence flags and both values and returns the label_ to keep.
        label_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, label_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.label_);
        // Presence bits are OR'd in only for the MergeFromVisitor's a instance; any other visitor
        // leaves bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before reading, even though this message declares no extensions.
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
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2); the bit is set and label_
              // overwritten, so a later occurrence replaces an earlier one.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                label_ = s;
                break;
              }
              default: {
                // Any other tag is kept as an unknown field; a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the original as cause; other I/O errors are
          // first wrapped in a new InvalidProtocolBufferException carrying only their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed label lives in this instance; the returned DEFAULT_INSTANCE only signals
        // completion.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once under the class lock; the volatile field lets later callers skip the
        // lock and still see the finished parser.
        if (PARSER == null) {
          synchronized (EventDisruption$ClosureDisruptionMetadata.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Empty shared instance, frozen by makeImmutable in the static block, used as the builder base
   * and parser prototype.
   */
  public static final EventDisruption$ClosureDisruptionMetadata DEFAULT_INSTANCE;
  static {
    EventDisruption$ClosureDisruptionMetadata defaultInstance = new EventDisruption$ClosureDisruptionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<EventDisruption$ClosureDisruptionMetadata> PARSER;
}
