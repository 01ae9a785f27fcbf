/*
 * Builds packets from byte arrays, choosing the packet's third constructor argument from the mode
 * fixed at construction.
 */
package unnamed;

public final class PacketFactory extends PacketFactoryBase {
    public final int mode;

    public PacketFactory(int mode, byte[] bytes) {
        super(bytes);
        this.mode = mode;
    }

    @Override
    public final Packet createPacket(int index, byte[] bytes) {
        // Mode 0 yields 0; every other mode, including negative ones, yields 1.
        switch (this.mode) {
            case 0:
                return new Packet(bytes, index, 0);
            default:
                return new Packet(bytes, index, 1);
        }
    }
}
