// Stand-in for kotlin.uuid's internal Long.formatBytesInto (alias hex.HexEncoder.writeHex): writes the low byteCount
// bytes of value, most significant first, as 2 * byteCount lowercase hex digits into dst from dstOffset.
package hex;

public class HexEncoder {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public static void writeHex(int dstOffset, int byteCount, long value, byte[] dst) {
        int index = dstOffset + 2 * byteCount;
        long rest = value;
        for (int i = 0; i < byteCount; i++) {
            int b = (int) (rest & 0xFF);
            dst[--index] = DIGITS[b & 0xF];
            dst[--index] = DIGITS[b >>> 4];
            rest >>>= 8;
        }
    }
}
