/*
 * Filter that feeds a string collector and reports, for each item, whether its value was
 * collected. Rejected items are dropped.
 */
package com.android.launcher3;

public final class MatchingTypeFilter implements EventFilter {
   public final ValueCollector<String> collector;

   public MatchingTypeFilter(ValueCollector<String> collector) {
      this.collector = collector;
   }

   // Only items of type 3, 4 or 5 are passed on to the collector.
   @Override
   public final boolean accept(TypedItem item) {
      int type = item.getType();
      if (type != 3 && type != 4 && type != 5) {
         return false;
      } else {
         this.collector.add(item.value);
         return true;
      }
   }

   /**
    * Nothing is buffered, so there is nothing to flush here.
    */
   @Override
   public final void onComplete() {
   }
}
