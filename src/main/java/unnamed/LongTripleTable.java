/*
 * Holds three parallel arrays of long limbs. The no-argument constructor takes fresh ten-entry
 * copies of the shared default table, so edits never touch the defaults; the three-array
 * constructor keeps the caller's arrays as given.
 */
package unnamed;

import java.util.Arrays;

public class LongTripleTable {
    public final long[] limbs0;
    public final long[] limbs1;
    public final long[] limbs2;
    // Starts from copies of the shared default table.
    public LongTripleTable() {
        LongTripleTable source = TableDefaults.initial;
        this.limbs0 = Arrays.copyOf(source.limbs0, 10);
        this.limbs1 = Arrays.copyOf(source.limbs1, 10);
        this.limbs2 = Arrays.copyOf(source.limbs2, 10);
    }

    /**
     * Both arrays need at least ten entries or arraycopy throws IndexOutOfBoundsException.
     */
    public void copyInto(long[] dst, long[] limbs) {
        System.arraycopy(limbs, 0, dst, 0, 10);
    }

    public final void copyFromShifted(LongTripleTable other, int shift) {
        LimbOps.copyLimbs(this.limbs0, other.limbs0, shift);
        LimbOps.copyLimbs(this.limbs1, other.limbs1, shift);
        LimbOps.copyLimbs(this.limbs2, other.limbs2, shift);
    }

    public LongTripleTable(long[] limbs0, long[] limbs1, long[] limbs2) {
        this.limbs0 = limbs0;
        this.limbs1 = limbs1;
        this.limbs2 = limbs2;
    }
}
