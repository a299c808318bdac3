package math.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * An iterator over a progression of values of type `Int`.
 * @property step the number by which the value is incremented on each step.
 */

public final class IntProgressionIterator extends IntIterator {

   public final int step;
   public final int j;
   public boolean k;
   public int l;

   /**
    * Expects last already aligned to the step grid by IntProgression; otherwise value never equals
    * j and iteration runs past last.
    */
   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.j = last;
      boolean tmp;
      if (step > 0) {
         tmp = first > last;
      } else {
         tmp = first < last;
      }
      // An empty progression starts exhausted, and l is set to last so it never equals an
      // unreached element.
      this.k = !tmp;
      this.l = this.k ? first : last;
   }

   @Override
   public final boolean hasNext() {
      return this.k;
   }

   @Override
   public final int nextInt() {
      int value = this.l;
      // Ends on reaching last instead of stepping past it, so the addition below never overflows
      // at Integer.MAX_VALUE or MIN_VALUE.
      if (value == this.j) {
         if (!this.k) {
            throw new NoSuchElementException();
         }

         this.k = false;
      } else {
         this.l = this.l + this.step;
      }

      return value;
   }
}
