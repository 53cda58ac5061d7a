/*
 * AutoValue value type with twelve properties: eleven strings and an Integer priority. The
 * generated subclass supplies equals, hashCode and toString, and rejects null for each property.
 */
package com.android.launcher3;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TextStyleConfig {
    public abstract String getName();
    public abstract Integer getPriority();
    public abstract String getFooter();
    public abstract String getAuthor();
    public abstract String getLabel();
    public abstract String getIconUrl();
    public abstract String getTitle();
    public abstract String getSubtitle();
    public abstract String getSummary();
    public abstract String getHint();
    public abstract String getCaption();
    public abstract String getDescription();
}
