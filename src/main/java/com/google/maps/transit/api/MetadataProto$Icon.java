/*
 * Defines a lite protocol buffer message with two optional fields, a string at field 1 and a
 * boolean at field 2, whose presence is tracked by bits in bitField0_. writeTo and
 * getSerializedSize emit or count a field only when its bit is set. dynamicMethod answers the
 * runtime's requests for new instances, builders, merging, stream parsing, the shared default
 * instance and the parser. One frozen DEFAULT_INSTANCE serves as the parsing prototype. When
 * usingExperimentalRuntime is on, writing, sizing and parsing go to the base class's internal
 * routines instead of the field-by-field code here.
 */
package com.google.maps.transit.api;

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
public final class MetadataProto$Icon extends
    GeneratedMessageLite<
        MetadataProto$Icon, MetadataProto$Icon$Builder>
    implements MetadataProto$IconOrBuilder {

  private MetadataProto$Icon() {
  }
  /**
   * Bit 0x1 marks url_ as set and bit 0x2 marks visible_. Writing and sizing look only at these
   * bits, not at the values, so an empty url_ with bit 0x1 set is still written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Built once at class load and then made immutable. GET_DEFAULT_INSTANCE returns it, the parser
   * is built from it, and IS_INITIALIZED returns it as its non-null success result.
   */
  public static final MetadataProto$Icon DEFAULT_INSTANCE;
  static {
    MetadataProto$Icon defaultInstance = new MetadataProto$Icon();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  @ProtoPresenceCheckedField
  @ProtoField
  private String url_ = "";

  @ProtoPresenceCheckedField
  @ProtoField
  private boolean visible_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, the base class writes the whole message and the per-field
    // steps below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, 1 then 2, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, url_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, visible_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned as cached, so later
    // calls reuse the first computed size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, url_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, visible_);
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
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new MetadataProto$Icon();
      }
      // Returning the non-null DEFAULT_INSTANCE signals success, so this check cannot fail.
      case IS_INITIALIZED: { // initialization check; no required fields
        return DEFAULT_INSTANCE;
      }
      // Both fields are a String and a boolean, which are immutable values, so this message has no
      // list or other state to freeze here.
      case MAKE_IMMUTABLE: { // make immutable
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new MetadataProto$Icon$Builder();
      }
      // Used for merging and for comparison alike. For each field the visitor gets both sides'
      // presence flags and values and returns the value to keep. Only a merge ORs other's bits in,
      // so any field set in other becomes present here.
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MetadataProto$Icon other = (MetadataProto$Icon) arg1;
        url_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001),
            url_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.url_);
        visible_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000002) == 0x00000002),
            visible_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.visible_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream; falls through to return the default instance
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any reading, so a caller parsing without extensions
        // must still pass a registry, such as an empty one.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is field number * 8 + wire type. The loop ends on tag 0, or when
            // parseUnknownField returns false for a tag it cannot take.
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
              // Tag 10 is field 1 with wire type 2, length-delimited (1*8+2). A later occurrence
              // replaces an earlier one.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                url_ = s;
                break;
              }
              // Tag 16 is field 2 with wire type 0, a varint (2*8+0).
              case 16: {
                bitField0_ |= 0x00000002;
                visible_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave this method as unchecked RuntimeExceptions. An IOException is
          // first wrapped in an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking on the volatile PARSER: it is read once without the lock, then
        // read again under the class lock. This way, concurrent first callers share one parser
        // built from DEFAULT_INSTANCE.
        Parser<MetadataProto$Icon> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataProto$Icon.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<MetadataProto$Icon>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
          }
         }
         return parser;
       }
    }
    // Reached only for a method value that no case above handles.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MetadataProto$Icon> PARSER;
}
