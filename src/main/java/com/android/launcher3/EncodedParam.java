/*
 * Marks method parameters with an encoded flag, false by default, kept at runtime so reflection
 * can read it.
 */
package com.android.launcher3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EncodedParam {
   boolean encoded() default false;
}
