/*
 * Edit command that sets a text buffer's selection from two offsets, clamping both into the buffer
 * and ordering them before applying.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements EditCommand {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSelectionCommand)) {
         return false;
      } else if (this.start != ((SetSelectionCommand)other).start) {
         return false;
      } else {
         return this.end == ((SetSelectionCommand)other).end;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields, so (2, 5) hashes to 2 * 31 + 5 = 67, which agrees with equals
      // comparing start and end.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return StringBuilders.append(StringBuilders.newBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
   }

   @Override
   public final void applyTo(TextBuffer buffer) {
      Intrinsics.checkNotNull(buffer, "buffer");
      int clampedStart = RangesKt.coerceIn(this.start, 0, buffer.length());
      int clampedEnd = RangesKt.coerceIn(this.end, 0, buffer.length());
      // Passes the smaller offset first: with length 5, start 8 and end 2 clamp to 5 and 2 and
      // give setSelection(2, 5), while equal offsets take the else branch with both arguments the
      // same.
      if (clampedStart < clampedEnd) {
         buffer.setSelection(clampedStart, clampedEnd);
      } else {
         buffer.setSelection(clampedEnd, clampedStart);
      }

   }
}
