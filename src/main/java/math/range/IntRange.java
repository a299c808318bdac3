/*
 * Closed int range built as a step-1 progression. Every empty range, where first exceeds last,
 * counts as equal to every other and hashes to -1.
 */
package math.range;

/** A range of values of type `Int`. */
public final class IntRange extends IntProgression {

   static {
      new IntRange(1, 0);
   }

   public IntRange(int start, int endInclusive) {
      // With step 1, the parent's alignment subtracts (last % 1 - first % 1) % 1 = 0, so the end
      // stays exactly endInclusive.
      super(start, endInclusive, 1);
   }

   public final boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof IntRange &&
            (this.isEmpty() && ((IntRange) other).isEmpty() ||
                  this.first == ((IntRange) other).first &&
                  this.last == ((IntRange) other).last);
   }

   @Override
   public final int hashCode() {
      // For 1..3 the hash is 31 * 1 + 3 = 34; empty ranges use -1, which matches equals.
      return this.isEmpty() ? -1 : 31 * this.first + this.last;
   }

   @Override
   public final String toString() {
      return this.first + ".." + this.last;
   }
}
