package vault;

/**
 * A pair of byte-array transforms, one for each direction.
 */
public interface ByteCipher {

   /**
    * Both directions work on whole arrays, with no offsets or lengths.
    */
   byte[] encrypt(byte[] data);

   byte[] decrypt(byte[] data);
}
