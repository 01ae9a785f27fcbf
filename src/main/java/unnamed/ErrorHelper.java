/*
 * Gathers static helpers that always throw, plus two listener callbacks whose behaviour is tied to
 * an instance's kind. The helpers build messages by appending their pieces with no separator.
 * Checked GeneralSecurityException, IOException and RemoteException escape undeclared through
 * sneakyThrow. As a FailureListener it logs a warning, and as an InsetsListener it pads the given
 * view from an insets box.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ErrorHelper implements FailureListener, InsetsListener {
    /**
     * Pieces are concatenated directly: throwCouldNotConvert(3, "x") gives the message "Could not
     * convert 3x".
     */
    public static void throwCouldNotConvert(int count, Object name) {
        throw new IllegalArgumentException(new StringBuilder("Could not convert ").append(count).append(name).toString());
    }

    public static void throwFragmentException(Object obj, Object obj2) {
        throw new FragmentException(new StringBuilder("Fragment ").append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateWithPrefix(Object obj, Object obj2, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(obj).append(obj2).toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwRuntime(String message, Throwable exc) {
        throw new RuntimeException(message, exc);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /**
     * throwIllegalStateValued, throwIllegalStateWithValue and throwIllegalStateFormatted all build
     * the same exception: prefix followed immediately by value.
     */
    public static void throwIllegalStateValued(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateWithValue(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * Never returns normally; sneakyThrow throws first, and the outer throw only tells the
     * compiler that control ends here.
     */
    public static void throwGeneralSecurity(String message) {
        throw sneakyThrow(new GeneralSecurityException(message));
    }

    public static void throwIllegalArgumentWithPrefix(Object obj, Object obj2, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateFormatted(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgumentWithThreeValues(String prefix, Object a, Object b, Object c) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentWithValues(String prefix, int number, Object value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(number).append(value).toString());
    }

    public static void throwIOException(String message) {
        throw sneakyThrow(new IOException(message));
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwRemoteException() {
        throw sneakyThrow(new RemoteException());
    }

    /**
     * Fixed at construction; selects the branch taken in onApplyInsets.
     */
    public final int kind;

    public ErrorHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(FailureInfo info) {
        StringBuilder sb = new StringBuilder();
        // Logged as "source: reason" under the tag FadeMove at warning level.
        sb.append(info.source);
        sb.append(": ");
        sb.append(info.reason);
        Log.w("FadeMove", sb.toString());
    }

    @Override
    public final InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        InsetBox box;
        // Every case, default included, reads the box for 519 and copies its four sides into the
        // view's padding, so any kind gives the same result.
        switch (this.kind) {
            case 0:
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 15:
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 21:
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 22:
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 23:
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 26:
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            default:
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
        }
        // The snapshot goes back exactly as received, so setting the view's padding is the only
        // effect.
        return insets;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the checked exception propagates
        // without a throws clause; the RuntimeException return type is never produced and only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
