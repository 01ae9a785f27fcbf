/*
 * Keeps the locals and the label of a suspended i10.j call between resumptions; l stores the
 * result and calls back into owner.j with this state.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileCopyState extends ya {

    public final i10 owner;
    public FileOutputStream stream;
    public File file;
    public i10 source;
    public FileOutputStream backupStream;
    public Object result;
    public int label;

    public FileCopyState(i10 owner, ya completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 while
        // its low bits stay the same.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(this, null);
    }

}
