/*
 * Relays ad lifecycle callbacks to a replaceable z71 delegate and a dj pending listener, each set
 * by its own synchronized setter. Every method is synchronized on this object, so swapping a
 * target cannot interleave with a call in progress; each call reads the field once into a local
 * and does nothing when it is null. Most callbacks go only to the delegate, h goes to both, and
 * h0, T0 and y0 go only to the pending listener. T0 and y0 also lock the pending listener and set
 * its e flag, so once e is set, later T0 or y0 calls report nothing.
 */
package unnamed;

public final class ForwardingAdListener extends y71 implements vo1 {

    /**
     * Target of most callbacks; while it is null those callbacks are dropped.
     */
    public z71 delegate;
    /**
     * Receives h, h0, T0 and y0; while it is null those reports are dropped.
     */
    public dj pendingListener;

    @Override
    public final synchronized void F() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.F();
        }
    }

    @Override
    public final synchronized void b() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.b();
        }
    }

    @Override
    public final synchronized void n() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.n();
        }
    }

    @Override
    public final synchronized void h() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.h();
        }
        dj pendingListener = this.pendingListener;
        if (pendingListener != null) {
            // Locks are taken in the order this object, then the pending listener; new code that
            // holds both should keep that order.
            synchronized (pendingListener) {
                ((me1) pendingListener.g).a(null);
            }
        }
    }

    @Override
    public final synchronized void h0(int errorCode) {
        dj pendingListener = this.pendingListener;
        if (pendingListener != null) {
            // Unlike T0 and y0, the code goes straight to h with no lock on the listener and no
            // check of e.
            pendingListener.h(errorCode);
        }
    }

    @Override
    public final synchronized void J1(lw1 error) {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.J1(error);
        }
    }

    @Override
    public final synchronized void c0(int error) {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.c0(error);
        }
    }

    @Override
    public final synchronized void T0(lw1 error) {
        dj pendingListener = this.pendingListener;
        if (pendingListener != null) {
            synchronized (pendingListener) {
                // Checking and setting e under the listener's lock makes the error report one-shot
                // across T0 and y0.
                if (!pendingListener.e) {
                    pendingListener.e = true;
                    pendingListener.n(error);
                }
            }
        }
    }

    @Override
    public final synchronized void c() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.c();
        }
    }

    @Override
    public final synchronized void k() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.k();
        }
    }

    @Override
    public final synchronized void g() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.g();
        }
    }

    @Override
    public final synchronized void i() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.i();
        }
    }

    @Override
    public final synchronized void d0(String url) {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.d0(url);
        }
    }

    @Override
    public final synchronized void p() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.p();
        }
    }

    @Override
    public final synchronized void u() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.u();
        }
    }

    @Override
    public final synchronized void v() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.v();
        }
    }

    @Override
    public final synchronized void k3() {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.k3();
        }
    }

    @Override
    public final synchronized void D2(String name, String info) {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.D2(name, info);
        }
    }

    @Override
    public final synchronized void E2(u31 adSlot, String scope) {
    }

    @Override
    public final synchronized void y0(String message, int code) {
        dj pendingListener = this.pendingListener;
        if (pendingListener != null) {
            synchronized (pendingListener) {
                if (!pendingListener.e) {
                    pendingListener.e = true;
                    // With no message given, q32.c builds one from the code and the a field of the
                    // listener's f value, cast to o12.
                    if (message == null) {
                        o12 taggedValue = (o12) pendingListener.f;
                        message = q32.c(taggedValue.a, code);
                    }
                    // The error carries the code, the message, the fixed string "undefined" and
                    // two nulls.
                    lw1 error = new lw1(code, message, "undefined", null, null);
                    pendingListener.n(error);
                }
            }
        }
    }

    @Override
    public final synchronized void T2(ec1 rewardedVideoEvent) {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.T2(rewardedVideoEvent);
        }
    }

    @Override
    public final synchronized void r1(gc1 rewardedEvent) {
        z71 delegate = this.delegate;
        if (delegate != null) {
            delegate.r1(rewardedEvent);
        }
    }

    @Override
    public final synchronized void G0(dj pendingListener) {
        // Passing null here stops every pending-listener report.
        this.pendingListener = pendingListener;
    }

    /**
     * The r32 argument is stored in a z71 field, so r32 must be a z71 subtype.
     */
    public final synchronized void setDelegate(r32 delegate) {
        this.delegate = delegate;
    }

}
