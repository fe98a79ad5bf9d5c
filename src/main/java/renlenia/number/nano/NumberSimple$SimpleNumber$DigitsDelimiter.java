package renlenia.number.nano;

/** Digit group delimiter for numbers. */
public interface NumberSimple$SimpleNumber$DigitsDelimiter {
}
