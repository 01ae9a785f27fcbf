/*
 * Holds the state of an animation driver bound to an owner: a frame clock, a listener list, two
 * runnables built around this object, a running flag that starts false and a speed that starts at
 * 1.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimationHost {

    public static final ThreadLocal threadLocalSlot = new ThreadLocal();

    public final ya1 owner;
    public xn2 callbackHolder;
    public final vy frameClock;
    public final ArrayList listeners;
    public final ui2 frameRunnable;
    public final p1 commitRunnable;
    public boolean running;
    public float speed;

    public AnimationHost(ya1 owner) {
        this.frameClock = new vy(0);
        this.listeners = new ArrayList();
        this.frameRunnable = new ui2(1, this);
        this.commitRunnable = new p1(1, this);
        this.owner = owner;
        this.running = false;
        this.speed = 1.0F;
    }

}
