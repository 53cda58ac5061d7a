/*
 * List extension adding append, copy, raw element access and snapshot operations.
 */
package com.android.launcher3;

import java.util.List;

public interface ObjectList extends List {
   void appendEntry(Item item);

   ObjectList copy();

   Object getRaw(int index);

   List snapshot();
}
