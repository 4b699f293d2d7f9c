/*
 * Encodes and decodes a catalog record of 25 elements: symptom, discharge and level lists,
 * contraception and life-stage lists, DRSP items and scale, and help, action and language tables.
 * Element positions come from the static descriptor. The serializer for each position comes from
 * CatalogData.$childSerializers, except indexes 0 and 6, which use SymptomsSerializer and
 * DischargeSerializer directly. Encoding writes every required element and skips any optional one
 * that equals its empty default. Decoding reads elements in any order, records each in a 25-bit
 * presence mask and passes the mask with all values to the CatalogData constructor.
 */
package app.model;

import java.util.List;
import java.util.Map;

public final class CatalogSerializer implements r6.w_2 {
    public static final CatalogSerializer INSTANCE;
    private static final p6.e_2 descriptor;

    static {
        CatalogSerializer serializer = new CatalogSerializer();
        INSTANCE = serializer;
        // The last argument is the element count; it must match the number of l calls below and
        // the 25 cases in c.
        r6.o0_2 generatedDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.Catalog", serializer, 25);
        generatedDescriptor.l("symptoms", false);
        generatedDescriptor.l("energyLevels", false);
        generatedDescriptor.l("mucusTypes", false);
        generatedDescriptor.l("flowLevels", false);
        generatedDescriptor.l("lhResults", false);
        generatedDescriptor.l("disturbances", false);
        generatedDescriptor.l("discharge", false);
        generatedDescriptor.l("dayRows", false);
        generatedDescriptor.l("contraceptionMethods", false);
        generatedDescriptor.l("emergencyContraceptionTypes", false);
        generatedDescriptor.l("lifeStages", false);
        generatedDescriptor.l("intents", false);
        generatedDescriptor.l("drspItems", false);
        // From here the true flag marks an element optional: indexes 13 to 15 and 17 to 24 are
        // optional, while 16, drspScale, stays required.
        generatedDescriptor.l("drspDomainOrder", true);
        generatedDescriptor.l("drspDomainLabelKeys", true);
        generatedDescriptor.l("drspSourceOrder", true);
        generatedDescriptor.l("drspScale", false);
        generatedDescriptor.l("actionTitleKeys", true);
        generatedDescriptor.l("helpScreens", true);
        generatedDescriptor.l("dailyActions", true);
        generatedDescriptor.l("symptomClusterNotes", true);
        generatedDescriptor.l("symptomMetabolicNoteKeys", true);
        generatedDescriptor.l("symptomContext", true);
        generatedDescriptor.l("languageLabels", true);
        generatedDescriptor.l("languageNameKeys", true);
        descriptor = generatedDescriptor;
    }

    // Optional elements are written only when they differ from their empty default or defaults are forced.
    @Override
    public final void a(q6.d_2 encoder, Object value) {
        CatalogData catalog = (CatalogData)value;
        s5.i_2.e(catalog, "value");
        p6.e_2 desc = CatalogSerializer.descriptor;
        q6.b_2 output = encoder.b(desc);
        // The children array is read by element index, so its order must stay aligned with the
        // descriptor; entries 0 and 6 are not used here.
        n6.a_2[] children = CatalogData.$childSerializers;
        // Elements 0 to 12 are required and are always written, in index order.
        output.B(desc, 0, SymptomsSerializer.INSTANCE, catalog.symptoms);
        output.B(desc, 1, children[1], catalog.energyLevels);
        output.B(desc, 2, children[2], catalog.mucusTypes);
        output.B(desc, 3, children[3], catalog.flowLevels);
        output.B(desc, 4, children[4], catalog.lhResults);
        output.B(desc, 5, children[5], catalog.disturbances);
        // Discharge is written with DischargeSerializer rather than children[6].
        output.B(desc, 6, DischargeSerializer.INSTANCE, catalog.discharge);
        output.B(desc, 7, children[7], catalog.dayRows);
        output.B(desc, 8, children[8], catalog.contraceptionMethods);
        output.B(desc, 9, children[9], catalog.emergencyContraceptionTypes);
        output.B(desc, 10, children[10], catalog.lifeStages);
        output.B(desc, 11, children[11], catalog.intents);
        output.B(desc, 12, children[12], catalog.drspItems);
        // Optional lists are compared with f5.w_2.d and optional maps with f5.x_2.d; an element
        // equal to its default is left out unless shouldEncodeElementDefault returns true.
        boolean forceDomainOrder = output.shouldEncodeElementDefault(desc, 13);
        List drspDomainOrder = catalog.drspDomainOrder;
        // For example, a drspDomainOrder equal to f5.w_2.d is skipped when defaults are not
        // forced, and a decoder then reads no index 13.
        if(forceDomainOrder || !s5.i_2.a(drspDomainOrder, f5.w_2.d)) {
            output.B(desc, 13, children[13], drspDomainOrder);
        }
        boolean forceLabelKeys = output.shouldEncodeElementDefault(desc, 14);
        Map drspDomainLabelKeys = catalog.drspDomainLabelKeys;
        // drspDomainLabelKeys is a map, so it is compared with f5.x_2.d rather than the list
        // default.
        if(forceLabelKeys || !s5.i_2.a(drspDomainLabelKeys, f5.x_2.d)) {
            output.B(desc, 14, children[14], drspDomainLabelKeys);
        }
        if(output.shouldEncodeElementDefault(desc, 15) || !s5.i_2.a(catalog.drspSourceOrder, f5.w_2.d)) {
            output.B(desc, 15, children[15], catalog.drspSourceOrder);
        }
        // drspScale has no default check because it is required, even though it sits between
        // optional elements.
        output.B(desc, 16, children[16], catalog.drspScale);
        // Each remaining optional element follows the same pattern, so a catalog whose tables all
        // equal their defaults writes nothing after element 16.
        if(output.shouldEncodeElementDefault(desc, 17) || !s5.i_2.a(catalog.actionTitleKeys, f5.x_2.d)) {
            output.B(desc, 17, children[17], catalog.actionTitleKeys);
        }
        if(output.shouldEncodeElementDefault(desc, 18) || !s5.i_2.a(catalog.helpScreens, f5.w_2.d)) {
            output.B(desc, 18, children[18], catalog.helpScreens);
        }
        if(output.shouldEncodeElementDefault(desc, 19) || !s5.i_2.a(catalog.dailyActions, f5.w_2.d)) {
            output.B(desc, 19, children[19], catalog.dailyActions);
        }
        if(output.shouldEncodeElementDefault(desc, 20) || !s5.i_2.a(catalog.symptomClusterNotes, f5.w_2.d)) {
            output.B(desc, 20, children[20], catalog.symptomClusterNotes);
        }
        if(output.shouldEncodeElementDefault(desc, 21) || !s5.i_2.a(catalog.symptomMetabolicNoteKeys, f5.x_2.d)) {
            output.B(desc, 21, children[21], catalog.symptomMetabolicNoteKeys);
        }
        if(output.shouldEncodeElementDefault(desc, 22) || !s5.i_2.a(catalog.symptomContext, f5.x_2.d)) {
            output.B(desc, 22, children[22], catalog.symptomContext);
        }
        if(output.shouldEncodeElementDefault(desc, 23) || !s5.i_2.a(catalog.languageLabels, f5.x_2.d)) {
            output.B(desc, 23, children[23], catalog.languageLabels);
        }
        if(output.shouldEncodeElementDefault(desc, 24) || !s5.i_2.a(catalog.languageNameKeys, f5.x_2.d)) {
            output.B(desc, 24, children[24], catalog.languageNameKeys);
        }
        // The structure is ended only after every element has had its chance to be written.
        output.a(desc);
    }

    @Override
    public final n6.a_2[] b() {
        n6.a_2[] children = CatalogData.$childSerializers;
        // Slot 0 wraps SymptomsSerializer in n6.a_2.Of while slot 6 uses DischargeSerializer as
        // is; every other slot is the CatalogData child serializer at the same index.
        return new n6.a_2[]{new n6.a_2.Of(SymptomsSerializer.INSTANCE), children[1], children[2], children[3], children[4], children[5], DischargeSerializer.INSTANCE, children[7], children[8], children[9], children[10], children[11], children[12], children[13], children[14], children[15], children[16], children[17], children[18], children[19], children[20], children[21], children[22], children[23], children[24]};
    }

    // Reads the elements; each bit of the mask records which element was present.
    @Override
    public final Object c(q6.c_2 decoder) {
        // Each case sets bit to 1 shifted left by the element index, and the bit is ORed into seen
        // after the switch.
        int bit;
        s5.i_2.e(decoder, "decoder");
        p6.e_2 desc = CatalogSerializer.descriptor;
        q6.a_2 input = decoder.b(desc);
        n6.a_2[] children = CatalogData.$childSerializers;
        Symptoms symptoms = null;
        List energyLevels = null;
        List mucusTypes = null;
        List flowLevels = null;
        List lhResults = null;
        List disturbances = null;
        Discharge discharge = null;
        List dayRows = null;
        List contraceptionMethods = null;
        List emergencyContraceptionTypes = null;
        List lifeStages = null;
        List intents = null;
        List drspItems = null;
        List drspDomainOrder = null;
        Map drspDomainLabelKeys = null;
        List drspSourceOrder = null;
        List drspScale = null;
        Map actionTitleKeys = null;
        List helpScreens = null;
        List dailyActions = null;
        List symptomClusterNotes = null;
        Map symptomMetabolicNoteKeys = null;
        Map symptomContext = null;
        Map languageLabels = null;
        Map languageNameKeys = null;
        // Bits 0 to 24 of seen mirror element indexes; a catalog holding only its required
        // elements yields 0x1FFF | 0x10000 = 0x11FFF.
        int seen = 0;
        boolean reading = true;
        // An element may repeat; the repeat replaces the earlier value and sets the same bit
        // again.
        while(reading) {
            int index = input.d(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    // The -1 case continues the loop, so it skips the OR below, and the loop
                    // condition then ends reading.
                    continue;
                }
                case 0: {
                    // The previous value is passed back in, and it is null the first time an
                    // element appears.
                    symptoms = (Symptoms)input.c(desc, 0, SymptomsSerializer.INSTANCE, symptoms);
                    bit = 1;
                    break;
                }
                case 1: {
                    // Every list and map case uses the child serializer at its own index, so
                    // reordering the children array would feed an element to the wrong serializer.
                    energyLevels = (List)input.c(desc, 1, children[1], energyLevels);
                    bit = 2;
                    break;
                }
                case 2: {
                    mucusTypes = (List)input.c(desc, 2, children[2], mucusTypes);
                    bit = 4;
                    break;
                }
                case 3: {
                    flowLevels = (List)input.c(desc, 3, children[3], flowLevels);
                    bit = 8;
                    break;
                }
                case 4: {
                    lhResults = (List)input.c(desc, 4, children[4], lhResults);
                    bit = 16;
                    break;
                }
                case 5: {
                    disturbances = (List)input.c(desc, 5, children[5], disturbances);
                    bit = 32;
                    break;
                }
                case 6: {
                    // Discharge uses its own serializer here, as the encoder does at index 6.
                    discharge = (Discharge)input.c(desc, 6, DischargeSerializer.INSTANCE, discharge);
                    bit = 0x40;
                    break;
                }
                case 7: {
                    dayRows = (List)input.c(desc, 7, children[7], dayRows);
                    bit = 0x80;
                    break;
                }
                case 8: {
                    contraceptionMethods = (List)input.c(desc, 8, children[8], contraceptionMethods);
                    bit = 0x100;
                    break;
                }
                case 9: {
                    emergencyContraceptionTypes = (List)input.c(desc, 9, children[9], emergencyContraceptionTypes);
                    bit = 0x200;
                    break;
                }
                case 10: {
                    lifeStages = (List)input.c(desc, 10, children[10], lifeStages);
                    bit = 0x400;
                    break;
                }
                case 11: {
                    intents = (List)input.c(desc, 11, children[11], intents);
                    bit = 0x800;
                    break;
                }
                case 12: {
                    drspItems = (List)input.c(desc, 12, children[12], drspItems);
                    bit = 0x1000;
                    break;
                }
                case 13: {
                    drspDomainOrder = (List)input.c(desc, 13, children[13], drspDomainOrder);
                    bit = 0x2000;
                    break;
                }
                case 14: {
                    drspDomainLabelKeys = (Map)input.c(desc, 14, children[14], drspDomainLabelKeys);
                    bit = 0x4000;
                    break;
                }
                case 15: {
                    drspSourceOrder = (List)input.c(desc, 15, children[15], drspSourceOrder);
                    bit = 0x8000;
                    break;
                }
                case 16: {
                    drspScale = (List)input.c(desc, 16, children[16], drspScale);
                    // drspScale, index 16, gives bit 0x10000; it is the only required element
                    // above index 12.
                    bit = 0x10000;
                    break;
                }
                case 17: {
                    actionTitleKeys = (Map)input.c(desc, 17, children[17], actionTitleKeys);
                    bit = 0x20000;
                    break;
                }
                case 18: {
                    helpScreens = (List)input.c(desc, 18, children[18], helpScreens);
                    bit = 0x40000;
                    break;
                }
                case 19: {
                    dailyActions = (List)input.c(desc, 19, children[19], dailyActions);
                    bit = 0x80000;
                    break;
                }
                case 20: {
                    symptomClusterNotes = (List)input.c(desc, 20, children[20], symptomClusterNotes);
                    bit = 0x100000;
                    break;
                }
                case 21: {
                    symptomMetabolicNoteKeys = (Map)input.c(desc, 21, children[21], symptomMetabolicNoteKeys);
                    bit = 0x200000;
                    break;
                }
                case 22: {
                    symptomContext = (Map)input.c(desc, 22, children[22], symptomContext);
                    bit = 0x400000;
                    break;
                }
                case 23: {
                    languageLabels = (Map)input.c(desc, 23, children[23], languageLabels);
                    bit = 0x800000;
                    break;
                }
                case 24: {
                    languageNameKeys = (Map)input.c(desc, 24, children[24], languageNameKeys);
                    // The highest index, 24, gives bit 0x1000000, so the whole mask fits in an
                    // int.
                    bit = 0x1000000;
                    break;
                }
                default: {
                    // Any index outside 0 to 24 throws n6.d_2 with that index.
                    throw new n6.d_2(index);
                }
            }
            seen |= bit;
        }
        // The structure is closed before the record is built, whichever elements were missing.
        input.a(desc);
        // Elements never seen are passed as null, and the mask records which of them were absent.
        return new CatalogData(seen, symptoms, energyLevels, mucusTypes, flowLevels, lhResults, disturbances, discharge, dayRows, contraceptionMethods, emergencyContraceptionTypes, lifeStages, intents, drspItems, drspDomainOrder, drspDomainLabelKeys, drspSourceOrder, drspScale, actionTitleKeys, helpScreens, dailyActions, symptomClusterNotes, symptomMetabolicNoteKeys, symptomContext, languageLabels, languageNameKeys);
    }

    @Override
    public final p6.e_2 d() {
        return CatalogSerializer.descriptor;
    }
}
