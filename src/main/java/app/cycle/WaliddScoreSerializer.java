/*
 * Converts WaliddScore values, five int elements and a list, to and from kotlinx.serialization's
 * structured form through one shared instance and a static descriptor. The list's serializer is
 * not built here: deserialize, serialize and childSerializers all read it from slot 5 of
 * WaliddScore.childSerializers, so that array must keep it at index 5. Decoding records the
 * elements seen in a bit mask, which is passed with the values to a WaliddScore constructor.
 * Encoding writes all six elements in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class WaliddScoreSerializer implements GeneratedSerializer {
  /**
   * Created before the static block, which passes INSTANCE to the descriptor.
   */
  public static final WaliddScoreSerializer INSTANCE = new WaliddScoreSerializer();
  private static final SerialDescriptor descriptor;

  /** Declare the serializable fields. */
  static {
    // Declares six elements, all required; the count must equal the addElement calls.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.WaliddScore", INSTANCE, 6);
    pluginDescriptor.addElement("score", false);
    pluginDescriptor.addElement("w", false);
    pluginDescriptor.addElement("l", false);
    pluginDescriptor.addElement("i", false);
    pluginDescriptor.addElement("d", false);
    pluginDescriptor.addElement("missing", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = WaliddScoreSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // Only slot 5 of this array is read here, for the list element.
    KSerializer[] serializers = WaliddScore.childSerializers;
    int bitmask = 0;
    int score = 0;
    int wCount = 0;
    int lCount = 0;
    int iCount = 0;
    int dCount = 0;
    // missing stays null and the counts stay 0 until their elements are decoded.
    List missing = null;
    int element = 1;

    while (element != 0) {
      int index = compositeDecoder.decodeElementIndex(descriptor);

      switch (index) {
        case -1:
          element = 0;
          break;
        case 0:
          score = compositeDecoder.decodeIntElement(descriptor, 0);
          bitmask |= 1;
          break;
        case 1:
          wCount = compositeDecoder.decodeIntElement(descriptor, 1);
          bitmask |= 2;
          break;
        case 2:
          lCount = compositeDecoder.decodeIntElement(descriptor, 2);
          bitmask |= 4;
          break;
        case 3:
          iCount = compositeDecoder.decodeIntElement(descriptor, 3);
          bitmask |= 8;
          break;
        case 4:
          dCount = compositeDecoder.decodeIntElement(descriptor, 4);
          bitmask |= 16;
          break;
        case 5:
          // The current list is passed as the previous value, so a repeated element is decoded
          // with the earlier result available.
          missing = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], missing);
          bitmask |= 32;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    compositeDecoder.endStructure(descriptor);
    // Example: if every element arrives, the mask is 63 (1 | 2 | 4 | 8 | 16 | 32); if missing is
    // absent, the mask is 31 and missing is still null.
    return new WaliddScore(bitmask, score, wCount, lCount, iCount, dCount, missing);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    WaliddScore waliddScore = (WaliddScore) value;
    Intrinsics.checkNotNullParameter(waliddScore, "value");
    SerialDescriptor descriptor = WaliddScoreSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    KSerializer[] serializers = WaliddScore.childSerializers;
    compositeEncoder.encodeIntElement(descriptor, 0, waliddScore.score);
    compositeEncoder.encodeIntElement(descriptor, 1, waliddScore.wCount);
    compositeEncoder.encodeIntElement(descriptor, 2, waliddScore.lCount);
    compositeEncoder.encodeIntElement(descriptor, 3, waliddScore.iCount);
    compositeEncoder.encodeIntElement(descriptor, 4, waliddScore.dCount);
    // missing is required, so it is written unconditionally through the same slot-5 serializer
    // that decoding uses.
    compositeEncoder.encodeSerializableElement(descriptor, 5, serializers[5], waliddScore.missing);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Despite its name, this local holds the list serializer from WaliddScore.childSerializers
    // slot 5.
    KSerializer count = WaliddScore.childSerializers[5];
    return new KSerializer[]{
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        count
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
