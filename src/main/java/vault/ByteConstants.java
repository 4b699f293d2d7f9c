package vault;

public final class ByteConstants {

   /** Four-byte marker, "DVE1" in ASCII. */
   public static final byte[] MAGIC;


   static {
      // Public static array shared by all callers; its contents must stay unchanged.
      MAGIC = new byte[]{(byte)68, (byte)86, (byte)69, (byte)49};
   }
}
