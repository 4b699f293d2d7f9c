/*
 * Converts PainPatternFlags, six boolean elements, to and from kotlinx.serialization's structured
 * form through one shared instance and a static descriptor. deserialize collects the booleans in
 * the order the decoder reports them, sets one mask bit per element seen, and passes the mask and
 * values to a PainPatternFlags constructor. serialize always writes all six in index order. The
 * descriptor order, switch cases, mask bits and childSerializers entries must match.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PainPatternFlagsSerializer implements GeneratedSerializer {
  /**
   * Created before the static block, which hands INSTANCE to the descriptor; declared after it,
   * the descriptor would get null.
   */
  public static final PainPatternFlagsSerializer INSTANCE = new PainPatternFlagsSerializer();
  private static final SerialDescriptor descriptor;

  /** Declare the serializable fields. */
  static {
    // Declares six elements, all required; the count passed here must equal the number of
    // addElement calls.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.PainPatternFlags", INSTANCE, 6);
    pluginDescriptor.addElement("intensity", false);
    pluginDescriptor.addElement("worsening", false);
    pluginDescriptor.addElement("lingering", false);
    pluginDescriptor.addElement("unilateral", false);
    pluginDescriptor.addElement("reliefFailed", false);
    pluginDescriptor.addElement("dailyLifeImpact", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = PainPatternFlagsSerializer.descriptor;
    // Reads happen between this beginStructure and the matching endStructure after the loop.
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    int bitmask = 0;
    int element = 1;
    // Flags start false, so an absent element reaches the constructor as false with its mask bit
    // clear.
    boolean intensity = false;
    boolean worsening = false;
    boolean lingering = false;
    boolean unilateral = false;
    boolean reliefFailed = false;
    boolean dailyLifeImpact = false;

    while (element != 0) {
      // The loop ends when this returns -1; any index outside 0 to 5 throws UnknownFieldException.
      int index = compositeDecoder.decodeElementIndex(descriptor);

      switch (index) {
        case -1:
          element = 0;
          break;
        case 0:
          intensity = compositeDecoder.decodeBooleanElement(descriptor, 0);
          bitmask |= 1;
          break;
        case 1:
          worsening = compositeDecoder.decodeBooleanElement(descriptor, 1);
          bitmask |= 2;
          break;
        case 2:
          lingering = compositeDecoder.decodeBooleanElement(descriptor, 2);
          bitmask |= 4;
          break;
        case 3:
          unilateral = compositeDecoder.decodeBooleanElement(descriptor, 3);
          bitmask |= 8;
          break;
        case 4:
          reliefFailed = compositeDecoder.decodeBooleanElement(descriptor, 4);
          bitmask |= 16;
          break;
        case 5:
          dailyLifeImpact = compositeDecoder.decodeBooleanElement(descriptor, 5);
          bitmask |= 32;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    compositeDecoder.endStructure(descriptor);
    // Example: if only intensity and dailyLifeImpact are present, bitmask is 1 | 32 = 33.
    return new PainPatternFlags(bitmask, intensity, worsening, lingering, unilateral, reliefFailed, dailyLifeImpact);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    PainPatternFlags patternFlags = (PainPatternFlags) value;
    Intrinsics.checkNotNullParameter(patternFlags, "value");
    SerialDescriptor descriptor = PainPatternFlagsSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // All six are written unconditionally in index order, since none is optional.
    compositeEncoder.encodeBooleanElement(descriptor, 0, patternFlags.intensity);
    compositeEncoder.encodeBooleanElement(descriptor, 1, patternFlags.worsening);
    compositeEncoder.encodeBooleanElement(descriptor, 2, patternFlags.lingering);
    compositeEncoder.encodeBooleanElement(descriptor, 3, patternFlags.unilateral);
    compositeEncoder.encodeBooleanElement(descriptor, 4, patternFlags.reliefFailed);
    compositeEncoder.encodeBooleanElement(descriptor, 5, patternFlags.dailyLifeImpact);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One boolean serializer per element, in descriptor order.
    return new KSerializer[]{
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
