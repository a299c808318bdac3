/*
 * A value of two flags that copies itself through clone; both fields are primitives, so a copy
 * shares no state with its source.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements Cloneable {
   public boolean i;
   public boolean j;

   @Override
   public final ll1 clone() {
      try {
         return (ll1) super.clone();
      } catch (CloneNotSupportedException e) {
         throw new AssertionError();
      }
   }
}
