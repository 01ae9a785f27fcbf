package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.lannorel.simplepercusiondtx.ActivityCategorias;
import com.lannorel.simplepercusiondtx.MainActivity;
import com.lannorel.simplepercusiondtx.SimplePercusion1;
import com.lannorel.simplepercusiondtx.SimplePercusion2;
import com.lannorel.simplepercusiondtx.SimplePercusion3;
import com.lannorel.simplepercusiondtx.instrucciones;
import com.lannorel.simplepercusiondtx.politicas;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ErrorHelper implements FailureListener, InsetsListener {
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

    public static void throwIllegalStateValued(String prefix, Object value) {
        String str = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(str);
    }

    public static void throwIllegalStateWithValue(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwGeneralSecurity(String message) {
        throw sneakyThrow(new GeneralSecurityException(message));
    }

    public static void throwIllegalArgumentWithPrefix(Object obj, Object obj2, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateFormatted(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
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
        String str = new StringBuilder(prefix).append(number).append(value).toString();

        throw new IllegalArgumentException(str.toString());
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

    public final int kind;

    public ErrorHelper(int i) {
        this.kind = i;
    }

    @Override
    public final void onFailure(FailureInfo info) {
        int i = MainActivity.NO_VALUE;
        String str = "FadeMove";
        StringBuilder sb = new StringBuilder();
        sb.append(info.source);
        sb.append(": ");
        sb.append(info.reason);
        Log.w(str, sb.toString());
    }

    @Override
    public final InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        InsetBox box;
        int i;
        switch (this.kind) {
            case 0:
                i = ActivityCategorias.NO_VALUE;
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 15:
                i = MainActivity.NO_VALUE;
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 21:
                i = SimplePercusion1.NO_VALUE;
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 22:
                i = SimplePercusion2.DEFAULT_VALUE;
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 23:
                i = SimplePercusion3.NONE_FLAG;
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            case 26:
                i = instrucciones.NONE_FLAG;
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
            default:
                i = politicas.DEFAULT_VALUE;
                box = insets.impl.getInsets(519);
                view.setPadding(box.left, box.top, box.right, box.bottom);
                break;
        }
        return insets;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
