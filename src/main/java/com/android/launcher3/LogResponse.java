/*
 * Holds the wait time, in milliseconds, carried by a response, with value-based equality, hashing
 * and text.
 */
package com.android.launcher3;

public final class LogResponse extends ResponseBase {
   public final long nextRequestWaitMillis;

   public LogResponse(long nextRequestWaitMillis) {
      this.nextRequestWaitMillis = nextRequestWaitMillis;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if (o == this) {
         result = true;
      } else if (o instanceof ResponseBase) {
         if (this.nextRequestWaitMillis == ((ResponseBase)o).getNextRequestWaitMillis()) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final long getNextRequestWaitMillis() {
      return this.nextRequestWaitMillis;
   }

   @Override
   public final int hashCode() {
      // Folds the long into an int by XORing its high and low halves, then mixes in 1000003, so a
      // wait of 5 gives 5 ^ 1000003 = 1000006.
      return (int)(this.nextRequestWaitMillis ^ this.nextRequestWaitMillis >>> 32) ^ 1000003;
   }

   @Override
   public final String toString() {
      return Strings.of("LogResponse{nextRequestWaitMillis=").append(this.nextRequestWaitMillis).append("}").toString();
   }
}
