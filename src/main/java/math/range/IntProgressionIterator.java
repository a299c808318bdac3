package math.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * An iterator over a progression of values of type `Int`.
 * @property step the number by which the value is incremented on each step.
 */

public final class IntProgressionIterator extends IntIterator {

   public final int step;
   public final int finalElement;
   public boolean hasNext;
   public int next;

   /**
    * Expects last already aligned to the step grid by IntProgression; otherwise value never equals
    * finalElement and iteration runs past last.
    */
   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      boolean empty;
      if (step > 0) {
         empty = first > last;
      } else {
         empty = first < last;
      }
      // An empty progression starts exhausted, and next is set to last so it never equals an
      // unreached element.
      this.hasNext = !empty;
      this.next = this.hasNext ? first : last;
   }

   @Override
   public final boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public final int nextInt() {
      int value = this.next;
      // Ends on reaching last instead of stepping past it, so the addition below never overflows
      // at Integer.MAX_VALUE or MIN_VALUE.
      if (value == this.finalElement) {
         if (!this.hasNext) {
            throw new NoSuchElementException();
         }

         this.hasNext = false;
      } else {
         this.next = this.next + this.step;
      }

      return value;
   }
}
