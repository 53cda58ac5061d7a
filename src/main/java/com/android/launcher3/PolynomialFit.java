/*
 * A value holder for a fitted polynomial's coefficient list and its confidence. It supports
 * equality by value, a matching hash code and a readable toString.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PolynomialFit {
    public final List<Float> coefficients;
    public final float confidence;

    public PolynomialFit(ArrayList coefficients, float confidence) {
        // The passed list is stored directly, so any later changes made through the caller's
        // reference show up in this fit.
        this.coefficients = coefficients;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolynomialFit)) {
            return false;
        }
        PolynomialFit polynomialFit = (PolynomialFit) obj;
        // The coefficients are compared with list equality, which compares elements in order.
        return Intrinsics.areEqual(this.coefficients, polynomialFit.coefficients) && ArgChecks.areEqual(this.confidence, polynomialFit.confidence);
    }

    @Override
    public final int hashCode() {
        // The result is 31 × the list hash plus the confidence bits; for example, an empty list
        // (hash 1) with confidence 0f gives 31.
        return Float.floatToIntBits(this.confidence) + (this.coefficients.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // This builds text of the form PolynomialFit(coefficients=[...], confidence=...).
        StringBuilder sb = StringBuilders.newBuilder("PolynomialFit(coefficients=");
        sb.append(this.coefficients);
        sb.append(", confidence=");
        return StringBuilders.append(sb, this.confidence, ')');
    }
}
