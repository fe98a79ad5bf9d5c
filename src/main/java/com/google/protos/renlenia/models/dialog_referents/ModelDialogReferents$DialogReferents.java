/*
 * Holds a protobuf lite message with an optional ListSelection (field 1), two repeated
 * ListSelection lists (fields 2 and 3), an optional int (field 4) and an optional message of this
 * same type (field 5), so messages can nest to any depth. Presence of the three optional fields is
 * kept in presenceBits, which writeTo, getSerializedSize, the VISIT merge and the stream parser
 * all read or set. The protobuf runtime reaches every other action through dynamicMethod, choosing
 * it by MethodToInvoke. One lazily built parser and the immutable DEFAULT_INSTANCE are shared by
 * all callers, and both builders and parsing start from that default.
 */
package com.google.protos.renlenia.models.dialog_referents;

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
public  final class ModelDialogReferents$DialogReferents extends
    GeneratedMessageLite<
        ModelDialogReferents$DialogReferents, ModelDialogReferents$DialogReferents$Builder>
    implements
    ModelDialogReferents$DialogReferentsOrBuilder {
  /**
   * Private, so in this class it is called only for NEW_MUTABLE_INSTANCE and the static default;
   * every field starts empty and presenceBits at zero.
   */
  private ModelDialogReferents$DialogReferents() {
  }
  /**
   * Field 2; starts as the empty list from emptyProtobufList() and is replaced by a copy before
   * the first parsed element is added.
   */
  @ProtoField
  private Internal$ProtobufList<ModelDialogReferents$ListSelection> firstList
    = emptyProtobufList();
  /**
   * Field 3, handled exactly like firstList but with its own copy.
   */
  @ProtoField
  private Internal$ProtobufList<ModelDialogReferents$ListSelection> secondList
    = emptyProtobufList();
  /**
   * Field 1; it can be null while bit 1 is set, and the ListSelection default is then written in
   * its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ModelDialogReferents$ListSelection singleSelection_;
  /**
   * Field 4, a varint (tag 32); 0 is a valid value, so only bit 4 tells whether it was set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int index_;
  /**
   * Field 5, a message of this same class, which allows recursive nesting; guarded by bit 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ModelDialogReferents$DialogReferents nestedReferents_;
  // Bit 1: singleSelection_, bit 2: nestedReferents_, bit 4: index_
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Writes fields in ascending field-number order, so bit 4 (field 4) is tested before bit 2
   * (field 5) even though the bit values run the other way; unset fields write nothing and unknown
   * fields go last.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, writeToInternal does all the work and none of the
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 1) == 1)) {
      output.a(1, singleSelection_ == null ? ModelDialogReferents$ListSelection.DEFAULT_INSTANCE : singleSelection_);
    }
    // Each element becomes its own field-2 record; an empty list writes nothing.
    for (int i = 0; i < firstList.size(); i++) {
      output.a(2, firstList.get(i));
    }
    for (int i = 0; i < secondList.size(); i++) {
      output.a(3, secondList.get(i));
    }
    if (((presenceBits & 4) == 4)) {
      output.b(4, index_);
    }
    if (((presenceBits & 2) == 2)) {
      output.a(5, nestedReferents_ == null ? DEFAULT_INSTANCE : nestedReferents_);
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached value unless memoizedSerializedSize is -1; otherwise sums the same fields
   * under the same bit tests as writeTo, so a field added to one must be added to the other or the
   * size will not match the bytes.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The experimental path also stores its result, so later calls return at the first check.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream
        .c(1, singleSelection_ == null ? ModelDialogReferents$ListSelection.DEFAULT_INSTANCE : singleSelection_);
    }
    for (int i = 0; i < firstList.size(); i++) {
      size += CodedOutputStream
        .c(2, firstList.get(i));
    }
    for (int i = 0; i < secondList.size(); i++) {
      size += CodedOutputStream
        .c(3, secondList.get(i));
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream
        .g(4, index_);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream
        .c(5, nestedReferents_ == null ? DEFAULT_INSTANCE : nestedReferents_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Runtime dispatch for this type; GET_DEFAULT_INSTANCE and a finished stream merge both break
   * out and reach the final return of DEFAULT_INSTANCE, and unlisted actions throw
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // No field is checked, so every instance gives the same non-null answer.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Combines or compares with other field by field; message and list fields go to the visitor
      // without flags, while index_ passes both presence flags so an unset value differs from a
      // real 0.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ModelDialogReferents$DialogReferents other = (ModelDialogReferents$DialogReferents) arg1;
        singleSelection_ = visitor.a(singleSelection_, other.singleSelection_);
        firstList = visitor.a(firstList, other.firstList);
        secondList = visitor.a(secondList, other.secondList);
        nestedReferents_ = visitor.a(nestedReferents_, other.nestedReferents_);
        index_ = visitor.a((presenceBits & 4) == 4, index_, (other.presenceBits & 4) == 4, other.index_);
        // Presence bits are unioned only for the visitor held in
        // GeneratedMessageLite$MergeFromVisitor.a; for example bits 1 here and 6 in other give 7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any input is read.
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
            // Each tag is (field << 3) | wireType; 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2, a length-delimited field 1; if the field was already present,
              // the new value is merged into a builder of the old one, so repeats combine instead
              // of replacing.
              case 10: {
                ModelDialogReferents$ListSelection$Builder subBuilder = null;
                if ((presenceBits & 1) == 1) {
                  subBuilder = singleSelection_.toBuilder();
                }
                singleSelection_ = input.a(ModelDialogReferents$ListSelection.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(singleSelection_);
                  singleSelection_ = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              case 18: {
                // When this check fails the list is swapped for a copy from mutableCopy, so the
                // list from emptyProtobufList() is not added to in place.
                if (!firstList.a()) {
                  firstList = GeneratedMessageLite.mutableCopy(firstList);
                }
                firstList.add(input.a(ModelDialogReferents$ListSelection.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 26: {
                if (!secondList.a()) {
                  secondList = GeneratedMessageLite.mutableCopy(secondList);
                }
                secondList.add(input.a(ModelDialogReferents$ListSelection.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // 32 is (4 << 3) | 0, a varint field 4; a repeat overwrites the earlier value.
              case 32:
                presenceBits |= 4;
                index_ = input.f();
                break;
              // 42 is (5 << 3) | 2; the nested message is parsed from this class's
              // DEFAULT_INSTANCE, so parsing recurses once per nesting level, and repeats merge as
              // with field 1.
              case 42: {
                ModelDialogReferents$DialogReferents$Builder subBuilder = null;
                if ((presenceBits & 2) == 2) {
                  subBuilder = nestedReferents_.toBuilder();
                }
                nestedReferents_ = input.a(DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nestedReferents_);
                  nestedReferents_ = subBuilder.buildPartial();
                }
                presenceBits |= 2;
                break;
              }
              default:
                // Other tags go to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException; a plain IOException is first turned into an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The merge went into this instance; the DEFAULT_INSTANCE returned after the switch is not
        // the parsed result.
        break;
      }
      case MAKE_IMMUTABLE:
        firstList.b();
        secondList.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ModelDialogReferents$DialogReferents();
      case NEW_BUILDER:
        return new ModelDialogReferents$DialogReferents$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      // Double-checked locking on the volatile PARSER builds a single shared parser on first
      // request.
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (ModelDialogReferents$DialogReferents.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModelDialogReferents$DialogReferents> PARSER;
  /**
   * Empty immutable instance used as the parse template, the builder's start and the value written
   * for a null field 5.
   */
  public static final ModelDialogReferents$DialogReferents DEFAULT_INSTANCE;
  static {
    // Created and frozen once in the static initializer.
    DEFAULT_INSTANCE = new ModelDialogReferents$DialogReferents();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
