/*
 * Holds a protobuf-lite message with an optional string name as field 1 and a repeated list of
 * MaterializedCategoryStyles entries as field 2, together with its own encoding, size, merge and
 * parse logic. writeTo and getSerializedSize both test bit 0 of presenceBits for name_ and walk
 * styles_ in list order, so a change to one must be mirrored in the other to keep the computed
 * size equal to the bytes written. Merging and parsing run through dynamicMethod, which the base
 * class calls with a MethodToInvoke selector. DEFAULT_INSTANCE is built and frozen once in the
 * static block, and it seeds the Builder and the lazily created PARSER.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MaterializedCategoryStyleSet extends GeneratedMessageLite<MaterializedCategoryStyleSet, MaterializedCategoryStyleSet.Builder> implements MaterializedCategoryStyleSetOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private MaterializedCategoryStyleSet() {
    super();
  }
  // Bit 0 marks name_ as set.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Holds "" while unset, but presence is tracked by bit 0 of presenceBits rather than by
   * comparing with "", so an explicitly set empty name still counts as present and is written.
   */
  @ProtoField @ProtoPresenceCheckedField
  private java.lang.String name_ = "";
    /**
     * Starts as the shared list from emptyProtobufList; parsing swaps in this message's own copy
     * before the first add.
     */
    @ProtoField
  private Internal$ProtobufList<com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles> 
      styles_ = emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A message whose name was never set emits nothing for field 1; styles follow in list order,
    // then any unknown fields kept from parsing.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, name_);
    }
    for (int i = 0; i < styles_.size(); i++) {
      output.a(2, styles_.get(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The result is cached in memoizedSerializedSize, with -1 meaning not yet computed, so a
    // message altered after the first call would go on reporting the old size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .b(1, name_);
    }
    for (int i = 0; i < styles_.size(); i++) {
      size += CodedOutputStream
          .c(2, styles_.get(i));
    }
    // Unknown fields are counted here because writeTo also emits them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.MaterializedCategoryStyleSet, Builder>
      implements
      MaterializedCategoryStyleSetOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.MaterializedCategoryStyleSet();
      }
      case MAKE_IMMUTABLE: {
        styles_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.geo.enterprise.platform.proto.MaterializedCategoryStyleSet other = (com.google.geo.enterprise.platform.proto.MaterializedCategoryStyleSet) arg1;
        // Each side's bit 0 is passed next to its name, so the visitor sees which names were
        // actually set and not just their values.
        name_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            name_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.name_);
        styles_= visitor.a(styles_, other.styles_);
        // Only a merge ORs the bits, so after merging in a message whose name was set, this one
        // also reports name as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // Tags follow the protobuf rule (field << 3) | wireType: 10 is field 1 and 18 is field
            // 2, both length-delimited (type 2), and 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000001;
                // A second field-1 tag overwrites the first, so the last name in the stream wins.
                name_ = s;
                break;
              }
              case 18: {
                // mutableCopy gives this message its own list before adding, so the shared empty
                // list it started with is never altered in place.
                if (!styles_.a()) {
                  styles_ = mutableCopy(styles_);
                }
                // Each tag-18 occurrence appends one parsed entry, so entries accumulate in stream
                // order and duplicates are kept.
                styles_.add(
                    input.a(com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unrecognised tags are kept as unknown fields; parsing stops when
                // parseUnknownField returns false.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaving the switch reaches the final return, so the parsed data lives in this instance
          // while the caller gets DEFAULT_INSTANCE back.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions; any other IOException is first wrapped
          // in an InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, means concurrent first calls
        // create at most one parser.
        if (PARSER == null) {    synchronized (com.google.geo.enterprise.platform.proto.MaterializedCategoryStyleSet.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.MaterializedCategoryStyleSet>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
  public static final com.google.geo.enterprise.platform.proto.MaterializedCategoryStyleSet DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable runs, so the MAKE_IMMUTABLE branch acts on
    // the same instance that the Builder and PARSER later share.
    MaterializedCategoryStyleSet defaultInstance = new MaterializedCategoryStyleSet();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<com.google.geo.enterprise.platform.proto.MaterializedCategoryStyleSet> PARSER;
}
