/*
 * Describes a sports event as a nano protobuf message: home and away Competitor submessages, a
 * title, a LoggedLink and a summary. The fields are numbered 1, 2, 3, 5 and 6, so the tags run 10,
 * 18, 26, 42 and 50, and any field 4 falls to the unknown-field path. Only title and summary use
 * presenceBits; the submessages and link count as present when non-null. LoggedLink is a protobuf
 * lite message, not a nano one, so it is parsed with its own parser and sized through
 * CodedOutputStream instead of the nano helpers.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SportsEventDetailsProto extends ExtendableMessageNano<SportsEventDetailsProto> {
    /**
     * Bit 1 is title and bit 2 is summary.
     */
    private int presenceBits;
    private SportsEventDetailsProto$Competitor homeCompetitor;
    private SportsEventDetailsProto$Competitor awayCompetitor;
    private String title;
    private LoggedLink link;
    private String summary;

    public SportsEventDetailsProto() {
        presenceBits = 0;
        homeCompetitor = null;
        awayCompetitor = null;
        title = "";
        link = null;
        summary = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof SportsEventDetailsProto)) {
                result = false;
            } else {
                SportsEventDetailsProto other = (SportsEventDetailsProto) obj;
                // Submessage mismatches return false immediately, while scalar mismatches only set
                // result, which is returned at the end.
                if (homeCompetitor == null) {
                    if (other.homeCompetitor != null) {
                        return false;
                    }
                } else if (!homeCompetitor.equals(other.homeCompetitor)) {
                    return false;
                }
                if (awayCompetitor == null) {
                    if (other.awayCompetitor != null) {
                        return false;
                    }
                } else if (!awayCompetitor.equals(other.awayCompetitor)) {
                    return false;
                }
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!title.equals(other.title)) {
                    result = false;
                } else {
                    // link is compared only after title and its bit match.
                    if (link == null) {
                        if (other.link != null) {
                            return false;
                        }
                    } else if (!link.equals(other.link)) {
                        return false;
                    }
                    if ((presenceBits & 2) != (other.presenceBits & 2)) {
                        result = false;
                    } else if (!summary.equals(other.summary)) {
                        result = false;
                    } else if (unknownFieldData != null && !unknownFieldData.a()) {
                        result = unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = getClass().getName().hashCode() + 527;
        SportsEventDetailsProto$Competitor homeCompetitor = this.homeCompetitor;
        // A null competitor or link contributes 0, but each still takes its multiply-by-31 step.
        int withHome = (homeCompetitor == null ? 0 : homeCompetitor.hashCode()) + hash * 31;
        SportsEventDetailsProto$Competitor awayCompetitor = this.awayCompetitor;
        int withAway = (awayCompetitor == null ? 0 : awayCompetitor.hashCode()) + withHome * 31;
        int withTitle = withAway * 31 + title.hashCode();
        GeneratedMessageLite link = this.link;
        int withLink = (link == null ? 0 : link.hashCode()) + withTitle * 31;
        return (withLink * 31 + summary.hashCode()) * 31
                + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (homeCompetitor != null) {
            output.a(1, homeCompetitor);
        }
        if (awayCompetitor != null) {
            output.a(2, awayCompetitor);
        }
        if ((presenceBits & 1) != 0) {
            output.a(3, title);
        }
        // Field 5 is written between title (3) and summary (6) to keep field-number order.
        if (link != null) {
            output.a(5, link);
        }
        if ((presenceBits & 2) != 0) {
            output.a(6, summary);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (homeCompetitor != null) {
            size += CodedOutputByteBufferNano.b(1, homeCompetitor);
        }
        if (awayCompetitor != null) {
            size += CodedOutputByteBufferNano.b(2, awayCompetitor);
        }
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(3, title);
        }
        if (link != null) {
            size += CodedOutputStream.c(5, link);
        }
        return (presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.b(6, summary) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // An existing competitor is reused, so a repeated tag 10 or 18 is read into
                    // the same object instead of a fresh one.
                    if (homeCompetitor == null) {
                        homeCompetitor = new SportsEventDetailsProto$Competitor();
                    }
                    input.a(homeCompetitor);
                    continue;
                case 18:
                    if (awayCompetitor == null) {
                        awayCompetitor = new SportsEventDetailsProto$Competitor();
                    }
                    input.a(awayCompetitor);
                    continue;
                case 26:
                    title = input.f();
                    presenceBits |= 1;
                    continue;
                case 42:
                    // Unlike the competitors, link is replaced by a newly parsed object on every
                    // tag 42, and it sets no presence bit.
                    link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 50:
                    summary = input.f();
                    presenceBits |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
