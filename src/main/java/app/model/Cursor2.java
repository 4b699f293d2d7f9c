/*
 * Immutable value that holds a year, a month and a Native handle, with value-based equality, a
 * matching hash and a readable string form.
 */
package app.model;

import java.util.Objects;

public final class Cursor2
{

    public final int year;

    public final int month;

    public final Native nativeHandle;

    public Cursor2(int year, int month, Native nativeHandle)
    {
        this.year = year;
        this.month = month;
        this.nativeHandle = nativeHandle;
    }

    /**
     * Two cursors are equal only when year, month and handle all match; the handle is compared
     * with Objects.equals, so two null handles count as equal.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Cursor2))
        {
            return false;
        }

        Cursor2 inspector = (Cursor2) o;
        Cursor2 instance = inspector;
        if (year != inspector.year)
        {
            return false;
        }

        if (month != instance.month)
        {
            return false;
        }

        if (!Objects.equals(nativeHandle, instance.nativeHandle))
        {
            return false;
        }

        return true;
    }

    /**
     * Uses the 31-multiplier scheme over year, month and handle; a null handle adds 0, which keeps
     * hashes consistent with equals.
     */
    @Override
    public final int hashCode()
    {
        int middle = Integer.hashCode(year);
        int direction = middle * 31;
        int shift = (Integer.hashCode(month) + direction) * 31;
        Native peer = nativeHandle;
        return shift + (peer == null ? 0 : peer.hashCode());
    }

    /**
     * Prints the year and month under the labels vy and vm.
     */
    @Override
    public final String toString()
    {
        int unused = year;
        int revision = month;
        StringBuilder builder = new StringBuilder();
        builder.append("Cursor(vy=");
        builder.append(unused);
        builder.append(", vm=");
        builder.append(revision);
        builder.append(", native=");
        builder.append(nativeHandle);
        builder.append(")");
        return builder.toString();
    }

}
