/*
 * Protobuf-lite message with a repeated LinkSentence list (field 1), an optional LoggedLink (field
 * 2) and an optional string (field 3). Presence of the two singular fields is kept in
 * presenceBits, which writeTo, getSerializedSize, the VISIT merge and stream parsing all read, so
 * a bit must mean the same field in each of them. dynamicMethod is the one entry point the
 * protobuf runtime calls to parse, merge, build, freeze and fetch the parser. It shares the
 * immutable DEFAULT_INSTANCE and a lazily created PARSER.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Justification extends
    GeneratedMessageLite<
        Justification, Justification$Builder> implements
    JustificationOrBuilder {
  private Justification() {
  }

  // Presence bits: 0x1 link, 0x2 text.
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private LoggedLink link;

  @ProtoField
  @ProtoPresenceCheckedField
  private String text = "";

  /**
   * Repeated field 1 has no presence bit; it starts as the shared empty list and may be swapped
   * for a mutable copy while parsing.
   */
  @ProtoField
  private Internal$ProtobufList<LinkSentence> linkSentences =
      emptyProtobufList();

  public static Justification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared instance with nothing set, handed out by NEW_BUILDER, GET_DEFAULT_INSTANCE and the
   * builder constructor, which is why the static block freezes it right after creating it.
   */
  public static final Justification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Justification();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Fields go out in ascending field-number order: each list element under field 1, then link
    // under 2 and text under 3, each only when its presence bit is set.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      for (int i = 0; i < linkSentences.size(); i++) {
        output.a(1, linkSentences.get(i));
      }
      if ((((presenceBits & 1) == 1))) {
        // A set bit with a null link passes LoggedLink.DEFAULT_INSTANCE instead; getSerializedSize
        // makes the same substitution, so the computed and written sizes agree.
        output
            .a(2, link == null
                ? LoggedLink.DEFAULT_INSTANCE
                : link);
      }
      if ((((presenceBits & 2) == 2))) {
        output.writeString(3, text);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned as is, so the sum below must count
    // exactly the fields writeTo emits, under the same presence checks.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < linkSentences.size(); i++) {
      size += CodedOutputStream.c(
          1, linkSentences.get(i));
    }
    if ((((presenceBits & 1) == 1))) {
      size += CodedOutputStream.c(
          2, link == null
                ? LoggedLink.DEFAULT_INSTANCE
                : link);
    }
    if ((((presenceBits & 2) == 2))) {
      size +=
          CodedOutputStream.computeStringSize(
              3, text);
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
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Field-by-field visit: text is passed with both messages' presence flags, while the list
        // and the LoggedLink are passed without any.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Justification other = (Justification) arg1;
        linkSentences = visitor.visitList(linkSentences, other.linkSentences);
        link = visitor.visitMessage(link, other.link);
        text = visitor.visitString(
            (presenceBits & 2) == 2, text, (other.presenceBits & 2) == 2, other.text);
        // Only a merge ORs in the other side's bits, so a field set on either side counts as set
        // afterwards; e.g. 0x1 | 0x2 gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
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
            // Tags are (field << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with
            // length-delimited wire type 2; tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each tag 10 appends one LinkSentence in stream order; when the guard on the list
                // fails, it is first replaced by a mutable copy.
                if (!linkSentences.a()) {
                  linkSentences = GeneratedMessageLite.mutableCopy(linkSentences);
                }
                linkSentences.add(input.a(LinkSentence.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                LoggedLink$Builder subBuilder;
                // A second occurrence of field 2 merges into the link already held, through its
                // builder, instead of replacing it; the first occurrence is stored as parsed.
                if ((presenceBits & 1) == 1) {
                  subBuilder = link.toBuilder();
                } else {
                  subBuilder = null;
                }
                link = input.a(LoggedLink.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(link);
                  link = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              case 26: {
                // Unlike field 2, a repeated field 3 simply overwrites text, so the last value in
                // the stream wins.
                String value = input.j();
                presenceBits |= 2;
                text = value;
                break;
              }
              default:
                // Tags with no case here go to parseUnknownField; a false result stops the loop
                // just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths surface as RuntimeException; an IOException is first rewrapped as
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        linkSentences.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Justification();
      }
      case NEW_BUILDER: {
        return new Justification$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Justification> parser = PARSER;
        // Double-checked creation: the second read inside the lock keeps it to one parser per
        // class, and the volatile field makes that parser visible to other threads.
        if (parser == null) { // two threads racing here is ok
          synchronized (Justification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Justification>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<Justification> PARSER;

}
