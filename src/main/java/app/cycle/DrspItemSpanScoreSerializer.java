/*
 * Converts DrspItemSpanScore values to and from kotlinx.serialization's structured form, using one
 * shared instance and a static descriptor of nine named elements. deserialize reads elements in
 * whatever order the decoder reports them, sets one mask bit per element seen, and passes the mask
 * with the values to a DrspItemSpanScore constructor. serialize writes the elements in index order
 * and skips the three optional ones when they are null, unless the encoder asks for defaults. The
 * descriptor's element order, the switch cases, the mask bits and childSerializers must stay in
 * step.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DrspItemSpanScoreSerializer implements GeneratedSerializer {
  /**
   * Created before the static block, which passes INSTANCE to the descriptor; if it were declared
   * after the block, the descriptor would receive null.
   */
  public static final DrspItemSpanScoreSerializer INSTANCE = new DrspItemSpanScoreSerializer();
  private static final SerialDescriptor descriptor;

  /** Declare the serializable fields. */
  static {
    // Names the serialized class and declares 9 elements, a count that must equal the addElement
    // calls below; the second addElement argument marks an element optional.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.DrspItemSpanScore", INSTANCE, 9);
    pluginDescriptor.addElement("onset", false);
    pluginDescriptor.addElement("verdict", false);
    // Only dims, premMean and postMean are optional; the other six are marked required.
    pluginDescriptor.addElement("dims", true);
    pluginDescriptor.addElement("premMean", true);
    pluginDescriptor.addElement("postMean", true);
    pluginDescriptor.addElement("premRatedDays", false);
    pluginDescriptor.addElement("postRatedDays", false);
    pluginDescriptor.addElement("premRequired", false);
    pluginDescriptor.addElement("postRequired", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = DrspItemSpanScoreSerializer.descriptor;
    // This beginStructure is matched by endStructure after the loop, and all reads go through the
    // returned composite decoder.
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    String onset = null;
    String verdict = null;
    DrspDimensions dims = null;
    Double premMean = null;
    Double postMean = null;
    // bitmask gains bit 1 << index for each element read; element is only the loop flag and is
    // cleared when decoding is done.
    int bitmask = 0;
    int element = 1;
    int premRatedDays = 0;
    int postRatedDays = 0;
    int premRequired = 0;
    int postRequired = 0;

    while (element != 0) {
      // Indices arrive in the order the input gives them; -1 ends the loop, and any index other
      // than -1 to 8 throws UnknownFieldException.
      int index = compositeDecoder.decodeElementIndex(descriptor);

      switch (index) {
        case -1:
          element = 0;
          break;
        case 0:
          onset = compositeDecoder.decodeStringElement(descriptor, 0);
          bitmask |= 1;
          break;
        case 1:
          verdict = compositeDecoder.decodeStringElement(descriptor, 1);
          bitmask |= 2;
          break;
        case 2:
          // The current dims is passed as the previous value, so a repeated element is decoded
          // with the earlier result available.
          dims = (DrspDimensions) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DrspDimensionsSerializer.INSTANCE, dims);
          bitmask |= 4;
          break;
        case 3:
          premMean = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, premMean);
          bitmask |= 8;
          break;
        case 4:
          postMean = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, postMean);
          bitmask |= 16;
          break;
        case 5:
          // Day counts stay 0 when absent, so only the mask separates a missing count from a
          // decoded zero.
          premRatedDays = compositeDecoder.decodeIntElement(descriptor, 5);
          bitmask |= 32;
          break;
        case 6:
          postRatedDays = compositeDecoder.decodeIntElement(descriptor, 6);
          bitmask |= 64;
          break;
        case 7:
          premRequired = compositeDecoder.decodeIntElement(descriptor, 7);
          bitmask |= 128;
          break;
        case 8:
          postRequired = compositeDecoder.decodeIntElement(descriptor, 8);
          bitmask |= 256;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    compositeDecoder.endStructure(descriptor);
    // Example: input with onset, verdict and the four counts but no optional fields yields bitmask
    // 1 | 2 | 32 | 64 | 128 | 256 = 483, with dims, premMean and postMean still null.
    return new DrspItemSpanScore(bitmask, onset, verdict, dims, premMean, postMean, premRatedDays, postRatedDays, premRequired, postRequired);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    DrspItemSpanScore itemSpanScore = (DrspItemSpanScore) value;
    Intrinsics.checkNotNullParameter(itemSpanScore, "value");
    SerialDescriptor descriptor = DrspItemSpanScoreSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    String onset = itemSpanScore.onset;
    Double postMean = itemSpanScore.postMean;
    Double premMean = itemSpanScore.premMean;
    DrspDimensions dims = itemSpanScore.dims;
    compositeEncoder.encodeStringElement(descriptor, 0, onset);
    compositeEncoder.encodeStringElement(descriptor, 1, itemSpanScore.verdict);
    // Optional elements are skipped when null unless shouldEncodeElementDefault asks for them; the
    // required ones are always written.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || dims != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DrspDimensionsSerializer.INSTANCE, dims);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || premMean != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, premMean);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || postMean != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, postMean);
    }
    compositeEncoder.encodeIntElement(descriptor, 5, itemSpanScore.premRatedDays);
    compositeEncoder.encodeIntElement(descriptor, 6, itemSpanScore.postRatedDays);
    compositeEncoder.encodeIntElement(descriptor, 7, itemSpanScore.premRequired);
    compositeEncoder.encodeIntElement(descriptor, 8, itemSpanScore.postRequired);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The serializers of the three optional elements pass through the same call; the other six are
    // the plain string and int serializers in element order.
    KSerializer dimsType = l2.n_2.d0(DrspDimensionsSerializer.INSTANCE);
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    KSerializer doubleType = l2.n_2.d0(doubleSerializer);
    KSerializer postMeanType = l2.n_2.d0(doubleSerializer);
    return new KSerializer[]{
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        dimsType,
        doubleType,
        postMeanType,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
