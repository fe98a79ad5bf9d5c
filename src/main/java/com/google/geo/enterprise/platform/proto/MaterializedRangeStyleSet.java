/*
 * Protocol buffer lite message holding an optional name string (field 1) and a repeated
 * MaterializedRangeStyles list (field 2), with the name's presence tracked by bit 0 of bits.
 * writeTo and getSerializedSize both handle the name only when that bit is set, then the list,
 * then unknown fields, and the size is cached once computed. dynamicMethod carries the runtime's
 * lifecycle operations: freezing, visitor merges, stream parsing that sets the presence bit, and
 * lazy parser creation. The frozen shared defaultInstance is what builders and parsers start from.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MaterializedRangeStyleSet
    extends GeneratedMessageLite<MaterializedRangeStyleSet, MaterializedRangeStyleSet$Builder>
    implements MaterializedRangeStyleSetOrBuilder {

  /**
   * name_ starts as the empty string rather than null; whether a name was set is decided only by
   * bit 0 of bits, so a parsed empty name still counts as present and is written.
   */
  private MaterializedRangeStyleSet() {
    name_ = "";
  }

  /**
   * Presence bitmask; only bit 0x1, for name_, is used, set by parsing and by merges.
   */
  @ProtoPresenceBits
  private int bits;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;

  @ProtoField
  private Internal$ProtobufList<MaterializedRangeStyles> styles_ = emptyProtobufList();

  @Override
  public final void writeTo(
      com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      // The early return keeps the path below from writing the message a second time.
      return;
    }
    // An absent name is skipped entirely, so a message without one emits only its list and unknown
    // fields.
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    for (int i = 0; i < styles_.size(); i++) {
      output.a(2, styles_.get(i));
    }
    // Unknown fields go last so they survive a round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Example: a set name "ab" costs one tag byte, one length byte and two data bytes, 4 in all,
    // before list elements and unknown fields are added.
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, name_);
    }
    for (int i = 0; i < styles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(2, styles_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; name_ is a String and cannot be changed in place.
        styles_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MaterializedRangeStyleSet();
      }
      case NEW_BUILDER: {
        return new MaterializedRangeStyleSet$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        MaterializedRangeStyleSet other = (MaterializedRangeStyleSet) arg1;
        // The visitor gets both presence flags along with both values, so it can tell an unset
        // name from a set empty one.
        name_ = visitor.visitString(
            ((bits & 0x00000001) == 0x00000001),
            name_,
            ((other.bits & 0x00000001) == 0x00000001),
            other.name_);
        styles_ = visitor.visitList(styles_, other.styles_);
        // Presence bits are combined only for the merge visitor, so after a merge the name counts
        // as set if either side had it; other visitors leave bits as they were.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bits |= other.bits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; the default label's
            // position does not affect matching.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false return ends the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.j();
                // The bit is set together with the value so writeTo will emit the name; a repeated
                // field-1 record overwrites the earlier name.
                bits |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                // The list may be the shared empty list or frozen, so it is copied before the
                // first add.
                if (!styles_.isModifiable()) {
                  styles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(styles_);
                }
                styles_.add(input.a(
                    MaterializedRangeStyles.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Rewrapping gives the RuntimeException a cause of type InvalidProtocolBufferException
          // in both catch branches.
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
        // A finished parse falls through and returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked creation under the class lock; the volatile field makes the unlocked
        // first read see a fully built parser.
        if (parser == null) {
          synchronized (MaterializedRangeStyleSet.class) {
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MaterializedRangeStyleSet>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final MaterializedRangeStyleSet defaultInstance = new MaterializedRangeStyleSet();

  private static volatile com.google.protobuf.Parser<MaterializedRangeStyleSet> parser;
  static {
    // Freezes the shared default instance during class initialization, before outside code can
    // reach it.
    defaultInstance.makeImmutable();
  }
}
