/*
 * Pairs an amount, held as a NumberOuterClass$Number message, with a MoneyOuterClass$Currency in
 * one protobuf nano message. Both fields are nested messages, and each counts as present when it
 * is non-null, with no presence bits. mergeFrom creates each sub-message the first time it appears
 * and merges later occurrences into that same instance. writeTo and computeSerializedSize handle
 * only the non-null fields, in field order, followed by whatever the superclass writes.
 */
package renlenia.models.money.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

import renlenia.number.nano.NumberOuterClass$Number;

/**
 * Monetary amount.
 */
public final class MoneyOuterClass$Money extends ExtendableMessageNano<MoneyOuterClass$Money> {

    // field 1: amount
    private NumberOuterClass$Number amount = null;

    // field 2: currency
    private MoneyOuterClass$Currency currency = null;

    public MoneyOuterClass$Money() {
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MoneyOuterClass$Money)) {
        return false;
      }
      MoneyOuterClass$Money other = (MoneyOuterClass$Money) o;
      // A null field equals only a null field; otherwise the nested message's own equals decides,
      // which for currency also compares its presence bit.
      if (amount == null) {
        if (other.amount != null) {
          return false;
        }
      } else if (!amount.equals(other.amount)) {
        return false;
      }

      if (currency == null) {
        if (other.currency != null) {
          return false;
        }
      } else if (!currency.equals(other.currency)) {
        return false;
      }

      if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
        return unknownFieldData.equals(other.unknownFieldData);
      }
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Null sub-messages contribute 0, which keeps the hash consistent with equals, where two
      // nulls match.
      result = 31 * result + (amount == null ? 0 : amount.hashCode());
      result = 31 * result + (currency == null ? 0 : currency.hashCode());
      result = 31 * result;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result += 0;
      } else {
        result += unknownFieldData.hashCode();
      }
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields are written in number order, amount then currency, before the superclass writes
      // what remains.
      if (amount != null) {
        output.writeMessage(1, amount);
      }
      if (currency != null) {
        output.writeMessage(2, currency);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // This sum has to cover exactly what writeTo emits, so the same null checks gate each term.
      int size = super.computeSerializedSize();
      if (amount != null) {
        size += CodedOutputByteBufferNano.d(1, amount);
      }
      if (currency != null) {
        size += CodedOutputByteBufferNano.d(2, currency);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 and tag 18 is field 2, each with wire type 2 for an embedded message
          // (for example 2 << 3 | 2 = 18).
          case 10: {
            // An existing amount is reused, so a repeated field 1 in the input merges into it
            // instead of replacing it.
            if (amount == null) {
              amount = new NumberOuterClass$Number();
            }
            input.readMessage(amount);
            break;
          }
          case 18: {
            if (currency == null) {
              currency = new MoneyOuterClass$Currency();
            }
            input.readMessage(currency);
            break;
          }
        }
      }
    }
    static {
    Extension.a(Extension.TYPE_MESSAGE, renlenia.models.money.nano.MoneyOuterClass$Money.class, 69244074L);
  }
}
