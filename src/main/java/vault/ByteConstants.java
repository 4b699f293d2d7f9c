package vault;

public final class ByteConstants {

   /** Four-byte marker, "DVE1" in ASCII. */
   public static final byte[] marker;


   static {
      // Public static array shared by all callers; its contents must stay unchanged.
      marker = new byte[]{(byte)68, (byte)86, (byte)69, (byte)49};
   }
}
