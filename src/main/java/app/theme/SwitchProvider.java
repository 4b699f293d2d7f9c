/*
 * Zero-argument provider that returns one of many default values, chosen by a variant fixed at
 * construction. The values include a palette, serializer descriptors, a key provider, initial UI
 * states, flags, strings and a report. Several variants return the same kind of value, and values
 * outside 0 to 26 fall to a state holding an empty list.
 */
package app.theme;

import app.data.sync.BlockStyle;
import app.data.sync.ChannelSource;
import app.data.sync.CompositionKey;
import app.data.sync.RuntimeHelpers;

import app.json.ArraySerializer;
import app.json.FlowUtils;
import app.json.JsonObjectSerializer;
import app.json.LoadMode;
import app.json.PrimitiveSerializer;

import app.ui3.BleedCards;
import ui.QuickLockKt;
import app.ui3.ScaledReport;
import app.ui3.SemanticsLambda;
import app.ui3.SettingsUiKt;
import app.ui3.UiHelpers;

import app.util.unsigned.Unit;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKind;

import functions.Function0;

import iterables.ArraysKt;
import iterables.EmptyList;

import state.States;

import text.Strings;

import vault.KeystoreKeyProvider;

import java.util.ArrayList;

public final class SwitchProvider implements r5.a_2 {

    public final int variant;

    public SwitchProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return LocalChartPalette.defaultPalette;
            // Builds a serial descriptor of OBJECT kind named kotlin.Unit with no type parameters.
            // It passes the builder's element count and the builder itself to DescriptorImpl after
            // the blank-name and CLASS-kind checks.
            case 1:
                {
                    // Descriptor for kotlin.Unit
                    DescriptorKind kind = DescriptorKind.OBJECT;
                    Descriptor[] typeParameters = new Descriptor[0];
                    if (Strings.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(DescriptorKind.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                    return new DescriptorImpl("kotlin.Unit", kind, builder.elements.size(), ArraysKt.toList(typeParameters), builder);
                }
            case 2:
                // A new empty ArrayList is created on every call before being wrapped by
                // States.of.
                return States.of(new ArrayList(0));
            case 3:
                return PrimitiveSerializer.descriptor;
            case 4:
                return LoadMode.descriptor;
            case 5:
                return FlowUtils.descriptor;
            case 6:
                return JsonObjectSerializer.descriptor;
            case 7:
                return ArraySerializer.descriptor;
            case 8:
                return new KeystoreKeyProvider();
            case 9:
                // Reading this static field makes sure UiHelpers is initialized before the
                // constant string is returned; case 10 does the same and returns an empty string.
                BlockStyle fontStyle = UiHelpers.fontStyleSmall;
                return "fa";
            case 10:
                BlockStyle fontStyle2 = UiHelpers.fontStyleSmall;
                return "";
            case 11:
                return RuntimeHelpers.stateOf(null, ChannelSource.defaultPolicy);
            case 12:
            // Cases 12 and 16 share the initial value all; cases 14, 19, 21 and 22 below share
            // false.
            case 16:
                return RuntimeHelpers.stateOf("all", ChannelSource.defaultPolicy);
            case 13:
                return RuntimeHelpers.intStateOf(0);
            case 14:
            case 21:
            case 22:
            case 19:
                return RuntimeHelpers.stateOf(Boolean.FALSE, ChannelSource.defaultPolicy);
            case 15:
                return RuntimeHelpers.stateOf("", ChannelSource.defaultPolicy);
            case 17:
                // As in cases 18 and 25, the static read only makes sure its class is initialized,
                // and the constant after it is what gets returned.
                CompositionKey settingsLocal = SettingsUiKt.DefaultTextStyle;
                return Boolean.FALSE;
            case 18:
                CompositionKey bleedLocal = BleedCards.flagLocal;
                return Boolean.FALSE;
            case 20:
                return RuntimeHelpers.intStateOf(1);
            case 23:
                return RuntimeHelpers.stateOf(null, ChannelSource.defaultPolicy);
            case 24:
                return Unit.INSTANCE;
            case 25:
                f0.n2 quickLockLocal = QuickLockKt.LocalQuickLock;
                return null;
            case 26:
                // A ScaledReport whose float argument is positive infinity, paired with
                // SemanticsLambda(7).
                return new ScaledReport(Float.POSITIVE_INFINITY, new SemanticsLambda(7));
            // Also reached by negative variants and any value above 26.
            default:
                return RuntimeHelpers.stateOf(EmptyList.INSTANCE, ChannelSource.defaultPolicy);
        }
    }

    /**
     * The Object argument is ignored, so this builds the same provider as the one-argument
     * constructor.
     */
    public SwitchProvider(int variant, Object ignored) {
        this.variant = variant;
    }
}
