/*
 * Empty interface that declares no constants or methods.
 */
package renlenia.local.nano;

public interface LocationProto$JoinerType {
}
