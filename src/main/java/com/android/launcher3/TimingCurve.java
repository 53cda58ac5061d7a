/*
 * Abstract store of floats addressed by index, with a current position, copying and reset.
 */
package com.android.launcher3;

public abstract class TimingCurve {
    public abstract TimingCurve copy();

    public abstract int getCurrentIndex();

    public abstract float getValue(int index);

    public abstract void reset();

    public abstract void setValue(int index, float value);
}
