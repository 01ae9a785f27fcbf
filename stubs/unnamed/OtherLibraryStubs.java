// Compile-level stand-ins for library types, of no library told for sure, that only the unreached fragments
// AnimationHost, BasePresenter, BaseRecord, IndexedLayer, IndexedTarget, MatrixLayer, NamedValue, PacketFactory,
// PlaybackService, RootScope, TaggedValue and ZippedIterable use. Nothing in the app runs them.
package unnamed;

import java.util.Iterator;

/** AnimationHost's owner, callback holder, frame clock and its two runnables. */
class ya1 {}
class xn2 {}
class vy { vy(int kind) {} }
class ui2 { ui2(int kind, Object target) {} }
class p1 { p1(int kind, Object target) {} }

/** Bases the fragments extend. */
abstract class BaseElement {}
abstract class AbstractRecord {}
class IndexedBase { IndexedBase(int id) {} }
abstract class LayoutNode { abstract void onLayoutState(LayoutState layoutState); }
class LayoutState {}
class Layer {}
abstract class PacketFactoryBase {
    PacketFactoryBase(byte[] bytes) {}
    abstract Packet createPacket(int index, byte[] bytes);
}
class Packet { Packet(byte[] bytes, int index, int kind) {} }
abstract class r93 {
    r93(int parent) {}
    abstract r93 n1();
}

/** Types the fragments hold or pass. */
class i03 {}
class ValueDescriptor {}
class zh3 {}
class PairedLists {}
class ZippedIterator implements Iterator {
    ZippedIterator(Iterator keys, Iterator mutableKeys) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
