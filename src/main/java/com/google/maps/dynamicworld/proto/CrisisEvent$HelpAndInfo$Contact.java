/*
 * Holds one contact entry: an optional name in field 1, and a link that is either a website URL in
 * field 2 or a phone number in field 3, never both. Bit 1 of bitField0_ tracks whether the name is
 * present, while linkCase_ records which link field link_ holds, with 0 meaning none. writeTo and
 * getSerializedSize test the same flags, so the computed size matches the bytes written.
 * dynamicMethod serves merging, stream parsing, builder creation and lazy parser setup, all
 * starting from the frozen DEFAULT_INSTANCE.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CrisisEvent$HelpAndInfo$Contact extends
    GeneratedMessageLite<CrisisEvent$HelpAndInfo$Contact, CrisisEvent$HelpAndInfo$Contact$Builder> implements
    CrisisEvent$HelpAndInfo$ContactOrBuilder {
  /**
   * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees it non-null
   * also sees it fully built.
   */
  private static volatile Parser<CrisisEvent$HelpAndInfo$Contact> PARSER;
  public static final CrisisEvent$HelpAndInfo$Contact DEFAULT_INSTANCE = new CrisisEvent$HelpAndInfo$Contact();
  /**
   * Bit 1 set means name_ was explicitly set, so it is written even when empty; the link fields do
   * not use these bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Holds the String for whichever field linkCase_ names; writeTo and getSerializedSize cast it to
   * String, so only strings may be stored here.
   */
  @ProtoOneof
  private Object link_;
  /**
   * 0 when no link is set, otherwise the field number 2 or 3 that link_ belongs to; these match
   * the LinkCase numbers.
   */
  @ProtoOneofCase
  private int linkCase_ = 0;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";

  static {
    // Freezes the shared default once at class load, before any builder or parser takes it as a
    // starting point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CrisisEvent$HelpAndInfo$Contact() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in ascending number order; each test here must match the one in
      // getSerializedSize, or the computed size will disagree with the bytes written.
      if ((bitField0_ & 1) == 1) {
        output.writeString(1, name_);
      }
      // At most one of these two branches runs, since linkCase_ holds a single value; with
      // linkCase_ 0, neither link field is written.
      if (linkCase_ == 2) {
        output.writeString(2, (String) link_);
      }
      if (linkCase_ == 3) {
        output.writeString(3, (String) link_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first call, the cached total is returned without
    // recounting.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeStringSize(1, name_);
        }
        if (linkCase_ == 2) {
          size += CodedOutputStream.computeStringSize(2, (String) link_);
        }
        if (linkCase_ == 3) {
          size += CodedOutputStream.computeStringSize(3, (String) link_);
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
        CrisisEvent$HelpAndInfo$Contact other = (CrisisEvent$HelpAndInfo$Contact) arg1;
        // Passes each side's presence bit along with its value, so the visitor can tell an
        // explicitly set empty name from an unset one.
        name_ = visitor.visitString((bitField0_ & 1) == 1, name_, (other.bitField0_ & 1) == 1, other.name_);
        // Branches on the other message's link case; the flag for this side tells the visitor
        // whether it already holds that same field.
        switch (CrisisEvent$HelpAndInfo$Contact$LinkCase.forNumber(other.linkCase_)) {
          case WEBSITE_URL:
            link_ = visitor.f(linkCase_ == 2, link_, other.link_);
            break;
          case PHONE_NUMBER:
            link_ = visitor.f(linkCase_ == 3, link_, other.link_);
            break;
          case LINK_NOT_SET:
            visitor.visitOneofNotSet(linkCase_ != 0);
            break;
          default:
            break;
        }
        // Only a merge updates the bookkeeping: linkCase_ follows the other message unless it has
        // no link (this 3, other 0 stays 3; other 2 makes it 2), and presence bits are OR-ed so a
        // name set on either side stays set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          if (other.linkCase_ != 0) {
            linkCase_ = other.linkCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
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
            // Fields 2 and 3 share the oneof; the last one read wins.
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2); the name's presence bit is set even
              // for an empty string.
              case 10: {
                String value = input.j();
                bitField0_ |= 1;
                name_ = value;
                break;
              }
              // 18 is 2 << 3 | 2 and 26 is 3 << 3 | 2; each branch replaces link_ and retags
              // linkCase_ together, which keeps the pair consistent.
              case 18: {
                String value = input.j();
                linkCase_ = 2;
                link_ = value;
                break;
              }
              case 26: {
                String value = input.j();
                linkCase_ = 3;
                link_ = value;
                break;
              }
              default:
                // Tags not listed above go to parseUnknownField; a false result stops the loop
                // just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as unchecked exceptions; an I/O error is first rewrapped as
          // InvalidProtocolBufferException, keeping its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // There are no repeated fields here, so there is nothing extra to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new CrisisEvent$HelpAndInfo$Contact();
      case NEW_BUILDER:
        return new CrisisEvent$HelpAndInfo$Contact$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: once the parser exists, the unsynchronized read skips the lock.
        if (PARSER == null) {
          synchronized (CrisisEvent$HelpAndInfo$Contact.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by GET_DEFAULT_INSTANCE and by a completed stream merge.
    return DEFAULT_INSTANCE;
  }
}
