/*
 * Holds a mutable timestamp and float sample, with value equality, a hash consistent with it, and
 * a readable string form.
 */
package app.data;

import app.kotlin.StringTemplates;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime that = (DataPointAtTime) other;
        if (time != that.time) return false;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which
        // matches Float.hashCode.
        if (Float.compare(dataPoint, that.dataPoint) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(time);
        result = 31 * result + Float.hashCode(dataPoint);
        return result;
    }

    @Override
    public String toString() {
        return StringTemplates.appendAndFinish(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
    }
}
