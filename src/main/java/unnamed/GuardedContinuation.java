/*
 * Adapts one of two fetch steps to ru2's o callback, with mode fixed at construction choosing
 * which one. Mode 0 treats value as fd1 and the input as zz1, and any other mode treats them as
 * sl0 and Throwable. Both paths first set a boolean in the callbacks' q bundle, then call P3 or S3
 * on the i02 taken from the requester's ee3 field, and chain the resulting go through ss0.H with a
 * wr0 tagged 1 or 2 and the requester's g value cast to ge1.
 */
package unnamed;

import android.os.BaseBundle;

public final class GuardedContinuation implements ru2 {

    public final int mode;
    public final Object value;
    public final pb1 callbacks;
    public final int code;

    public GuardedContinuation(Object value, pb1 callbacks, int code, int mode) {
        this.mode = mode;
        this.value = value;
        this.callbacks = callbacks;
        this.code = code;
    }

    @Override
    public final go o(Object source) {
        int code = this.code;
        int mode = this.mode;
        pb1 callbacks = this.callbacks;
        Object value = this.value;

        // Every mode other than 0 takes the error path, so a value or source of the wrong type
        // fails with a ClassCastException.
        switch (mode) {
            case 0:
                return this.fetchInfo((fd1) value, callbacks, (zz1) source, code);
            default:
                return this.fetchAfterError((sl0) value, callbacks, (Throwable) source, code);
        }
    }

    private go fetchInfo(fd1 requester, pb1 callbacks, zz1 metadata, int flags) {
        // callbacks and its q bundle may each be null; the flag is written only when both exist.
        if (callbacks != null) {
            BaseBundle loadingParams = callbacks.q;
            if (loadingParams != null) {
                loadingParams.putBoolean("", true);
            }
        }
        go result = ((i02) ((ee3) requester.i).d()).P3(callbacks, flags);
        wr0 transform = new wr0(callbacks, 1);
        return ss0.H(
                result, transform, (ge1) requester.g);
    }

    private go fetchAfterError(sl0 requester, pb1 callbacks, Throwable throwable, int flags) {
        if (callbacks != null) {
            BaseBundle loadingParams = callbacks.q;
            if (loadingParams != null) {
                loadingParams.putBoolean("", true);
            }
        }
        go result = ((i02) ((ee3) requester.j).d()).S3(callbacks, flags);
        wr0 transform = new wr0(callbacks, 2);
        return ss0.H(
                result, transform, (ge1) requester.g);
    }

}
