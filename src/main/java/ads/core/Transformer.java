/*
 * Single-method conversion from an F value to a T value, used by TransformingList.
 */
package ads.core;

public interface Transformer<F, T> {

  T transform(F f);
}
