/*
 * Hands the superclass a Receiver, a PacketReader over the source, the first and last packet
 * positions and fixed step values, and adds a static big-endian int reader.
 */
package ads.core;

import media.PacketReader;
import support.Receiver;

public final class TsSeeker extends com.google.android.gms.internal.ads.g_2 {

    public TsSeeker(MediaInput source, long firstPacket, long lastPacket) {
        super(new Receiver(2),
                new PacketReader(source),
                firstPacket, firstPacket + 1, 0L, lastPacket, 188L, 1000);
    }

    // Reads four bytes starting at offset as a big-endian int.
    public static int readIntBigEndian(byte[] bytes, int offset) {
        // Masking with 0xFF stops sign extension; for example, bytes FF 00 00 01 give 0xFF000001,
        // which is a negative int. An offset with offset+3 past the array end throws
        // ArrayIndexOutOfBoundsException.
        int value = (bytes[offset] & 0xFF) << 24;
        value |= (bytes[offset + 1] & 0xFF) << 16;
        value |= (bytes[offset + 2] & 0xFF) << 8;
        return value |= (bytes[offset + 3] & 0xFF);
    }
}
