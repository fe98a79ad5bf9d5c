package renlenia.number.nano;

/** Grouping system of the number. */
public interface NumberSimple$SimpleNumber$GroupingSystem {
}
