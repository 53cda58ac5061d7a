/*
 * Source whose constructor passes a freshly created Defaults.create() result to SourceBase.
 */
package com.android.launcher3;

public final class DefaultSource extends SourceBase implements ProtoMessageOrBuilder {
   public DefaultSource(int i) {
      super(Defaults.create());
   }
}
