package math.range;

import java.util.Iterator;

/**
 * Represents a progression of {@code Int} that is a finite arithmetic series.
 * Each element is obtained from the sum of previous element and a constant
 * step. This class defines a range of values, redundant with
 * <tt>if (ascending_flag) {
 *     for (int i = first; i <= last; i += step) {
 *         // ...
 *     }
 * } else {
 *     for (int i = first; i >= last; i += step) {
 *         // ...
 *     }
 * }</tt>
 * @param first is its first element, in other words first iterated value.
 * @param last is its `last` element. Once an element is iteratively obtained, if it equals to last element, the iteration terminates.
 * @param step is its (non-zero) step from one element to the next.
 */
public class IntProgression implements Iterable<Integer> {

   public final int first;
   public final int last;
   public final int step;

   /**
    * Creates IntProgression within the specified bounds of a series.
    */
   public IntProgression(int first, int last, int step) {
      if (step == 0) {
         throw new IllegalArgumentException("Step must be non-zero.");
      }
      // Rejected because the descending branch negates step, and -Integer.MIN_VALUE overflows to
      // itself.
      if (step == Integer.MIN_VALUE) {
         throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
      }
      this.first = first;
      if (step > 0) {
         if (first < last) {
            // Snaps last down onto the step grid through first, e.g. first 1, last 10, step 4: 10
            // mod 4 = 2, 1 mod 4 = 1, diff 1, so last becomes 9 and the series is 1, 5, 9.
            int remainder = last % step;
            if (remainder < 0) {
               remainder += step;
            }

            int mod2 = first % step;
            if (mod2 < 0) {
               mod2 += step;
            }

            // Both remainders lie in [0, step), so their difference lies in (-step, step), and one
            // correction brings it into [0, step).
            int diff = (remainder - mod2) % step;
            if (diff < 0) {
               diff += step;
            }

            last -= diff;
         }
      } else {
         if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
         } else if (first > last) {
            // Safe because step is never Integer.MIN_VALUE here, as checked above; otherwise -step
            // would overflow back to a negative value.
            int mod1 = -step;
            int remainder = first % mod1;
            if (remainder < 0) {
               remainder += mod1;
            }

            int mod2 = last % mod1;
            if (mod2 < 0) {
               mod2 += mod1;
            }

            int diff = (remainder - mod2) % mod1;
            if (diff < 0) {
               diff += mod1;
            }

            // Mirror of the ascending case, e.g. first 10, last 1, step -4: 10 mod 4 = 2, 1 mod 4
            // = 1, diff 1, so last becomes 2 and the series is 10, 6, 2.
            last += diff;
         }
      }

      this.last = last;
      this.step = step;
   }

   @Override
   public final Iterator<Integer> iterator() {
      return new IntProgressionIterator(first, last, step);
   }
}
