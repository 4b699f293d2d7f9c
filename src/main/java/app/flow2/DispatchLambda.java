/*
 * Holds nineteen numbered cases and a default behind one two-argument function, chosen by the
 * variant stored at construction. Most cases cast target to a model or request object and render
 * it through a composable with p1 as the composer, then return e5.y_2.a. Variant 0 checks one
 * context element against a collector's context and counts matches. Variant 12 opens the PIN vault
 * and returns its state, variant 13 records a rectangle under an index, and variant 14 compares a
 * year and month against a date.
 */
package app.flow2;

import android.content.Context;

import app.cycle.AnalyzeResult;
import app.model.BbtGuide;
import app.model.BirthControl;
import app.model.Fever;
import app.model.Guide2;
import app.model.Meter;
import app.model.PhaseTrack;
import app.model.Series;
import app.model.Share;
import app.notifications.NotifCadence;
import app.notifications.NotificationPlan;
import app.notifications.NotificationPlans;
import app.notifications.VaultStore;
import app.ui3.AppComponents;
import app.ui3.BleedCards;
import app.ui3.BreastCheckRequest;
import app.ui3.CalDate;
import app.ui3.ComposeBlocksKt;
import app.ui3.ContraceptionComposables;
import app.ui3.CycleScreenKt;
import app.ui3.DayEditorSections;
import app.ui3.InsightsContent;
import app.ui3.OnboardingComposables;
import app.ui3.ReportRequest;
import app.ui3.WikiPageRequest;

import c0.n2;

import vault.DataKeyProvider;

import vault.ByteCipher;

import d6.d1_2;
import d6.v0_2;

import app.health.sync.HealthRecordsReader;

import java.io.File;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.JsonObject;

import vault.LockedOutcome;
import vault.PinVault;
import vault.StatePair;
import vault.UnlockOutcome;
import vault.VaultHeader;
import vault.VaultOps;
import vault.VaultState;
import vault.VaultUtils;

/**
 * Each instance is bound to one variant and one target, so one class serves many different
 * callbacks; the variant must match the runtime type of target or the cast in f throws
 * ClassCastException.
 */
public final class DispatchLambda implements r5.e_2 {
    /**
     * Selects the switch branch in f; values 0 to 18 each have a case and every other value takes
     * the default wiki branch.
     */
    public final int variant;
    /**
     * Receiver for the chosen branch; its expected type differs per variant, from a collector to a
     * Context, a CalDate or a map of rectangles.
     */
    public final Object target;

    public DispatchLambda(int i, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Composable variants read only p1, as the composer, and ignore p2, while variants 0, 12, 13
     * and 14 use both arguments.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    // Counts matching context elements and rejects emissions from a foreign coroutine
                    CheckedCollector collector = (CheckedCollector) target;
                    // p1 is the running count carried in from earlier elements and p2 the element
                    // being checked now.
                    int count = (Integer) p1;
                    i5.f_2 element = (i5.f_2) p2;
                    i5.g_2 key = (i5.g_2) element.getKey();
                    // Fetches the collector's own element under the same key so the two can be
                    // compared by identity below.
                    i5.f_2 collectElement = collector.collectContext.w(key);
                    // The d6.u_2.e key is handled differently: instead of requiring the very same
                    // element, the emitting element must lead back to the collector's one.
                    if (key == d6.u_2.e) {
                        v0_2 collectJob = (v0_2) collectElement;
                        v0_2 emissionParent = (v0_2) element;
                        // Walks up from the emitting element and stops at collectJob, at null, or
                        // at the first element that is not a j6.p_2, whose parent is not followed.
                        while (true) {
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            if (emissionParent == collectJob || !(emissionParent instanceof j6.p_2)) {
                                break;
                            }
                            j6.p_2 scope = (j6.p_2) emissionParent;
                            // A j6.p_2 with no handle read through d1_2.e ends the walk at null,
                            // so it counts as having no ancestor.
                            d6.k_2 parentHandle = (d6.k_2) d1_2.e.get(scope);
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            emissionParent = null;
                        }
                        // Example: a j6.p_2 whose handle's parent is collectJob passes; a walk
                        // that stops at a non-j6.p_2 element other than collectJob throws. If
                        // collectJob is null and the walk ends at null, the check passes.
                        if (emissionParent != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // The match adds one only when the collector itself had an element for
                        // this key.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // For other keys, an element that is not identical to the collector's
                        // poisons the count with Integer.MIN_VALUE, and later increments here keep
                        // it negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        // Same element object on both sides for a non-job key adds one.
                        count++;
                    }
                    return count;
                }
            case 1:
                {
                    // Variants 1 to 11, 15 to 18 and the default share this pattern: cast target,
                    // take p1 as the composer, ignore p2, render, then leave the switch to return
                    // e5.y_2.a.
                    BbtGuide guide = (BbtGuide) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    BleedCards.BbtGuideCard(guide, composer, f0.d_2.T(1));
                    break;
                }
            case 2:
                {
                    BirthControl birthControl = (BirthControl) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    BleedCards.BirthControlGuideCard(birthControl, composer, f0.d_2.T(1));
                    break;
                }
            case 3:
                {
                    Fever fever = (Fever) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    BleedCards.SelfCheckCard(fever, composer, f0.d_2.T(1));
                    break;
                }
            case 4:
                {
                    BreastCheckRequest request = (BreastCheckRequest) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    ComposeBlocksKt.BreastCheckBlock(request, composer, f0.d_2.T(1));
                    break;
                }
            case 5:
                {
                    Meter meter = (Meter) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    CycleScreenKt.MeterSection(meter, composer, f0.d_2.T(1));
                    break;
                }
            case 6:
                {
                    PhaseTrack phaseTrack = (PhaseTrack) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    InsightsContent.PhaseTrackCard(phaseTrack, composer, f0.d_2.T(1));
                    break;
                }
            case 7:
                {
                    Integer value = (Integer) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    BleedCards.ScoreBar(value, composer, f0.d_2.T(1));
                    break;
                }
            case 8:
                {
                    Series series = (Series) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    InsightsContent.SeriesCard(series, composer, f0.d_2.T(1));
                    break;
                }
            case 9:
                {
                    Share share = (Share) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    CycleScreenKt.ShareMessageCard(share, composer, f0.d_2.T(1));
                    break;
                }
            case 10:
                {
                    n2 state = (n2) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    DayEditorSections.sheetHandle(state, composer, f0.d_2.T(1));
                    break;
                }
            case 11:
                {
                    Guide2 guide = (Guide2) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    DayEditorSections.GuideSection(guide, composer, f0.d_2.T(1));
                    break;
                }
            case 12:
                {
                    // Opens the vault either without a PIN (locked) or by unwrapping the data key with the PIN
                    Context context = (Context) target;
                    // p1 selects the opening mode and p2 is the entered PIN, read only on the
                    // unlocked branch.
                    UnlockOutcome outcome = (UnlockOutcome) p1;
                    String pin = (String) p2;
                    VaultStore store = VaultStore.instance;
                    // equals, not identity, decides the mode, so any outcome equal to
                    // LockedOutcome.INSTANCE takes the no-PIN path.
                    boolean locked = outcome.equals(LockedOutcome.INSTANCE);
                    VaultState result = null;
                    if (locked) {
                        PinVault vault = store.getStore(context);
                        // Header reads, key changes and the decoy flag are all handled under the
                        // vault's monitor, so concurrent opens on the same PinVault object run one
                        // at a time.
                        synchronized (vault) {
                            VaultHeader header = vault.readLock();
                            // A null lock header means the records are read with the vault's plain
                            // device cipher rather than a PIN-derived key.
                            if (header == null) {
                                File file = vault.rootDir;
                                ByteCipher plainCodec = vault.device;
                                result = new HealthRecordsReader(file, plainCodec).read();
                            } else {
                                // With a lock header but no PIN, the data key is dropped and decoy
                                // mode switched on before the decoy pair is loaded.
                                vault.key = null;
                                vault.decoyMode = true;
                                StatePair pair = vault.loadDecoy();
                                // Without a saved decoy pair, the header's shell state is passed
                                // through redactState with flags true and false.
                                result = pair != null ? pair.current : VaultUtils.redactState(header.shell, true, false);
                            }
                        }
                        // The locked result, possibly null from the plain read, always becomes the
                        // cached state; the unlocked path updates the cache only when it ends with
                        // a state.
                        VaultStore.cachedState = result;
                    } else {
                        PinVault vault = store.getStore(context);
                        // The wall-clock time feeds the decoy merge while timestamp goes to enable
                        // and applyState; both are taken before the lock is acquired.
                        long currentTimeMillis = System.currentTimeMillis();
                        long timestamp = VaultStore.nextTimestamp();
                        VaultState state;
                        synchronized (vault) {
                            // Decoy mode is cleared before any read, whichever branch follows.
                            vault.decoyMode = false;
                            VaultHeader header = vault.readLock();
                            if (header == null) {
                                File file = vault.rootDir;
                                ByteCipher plainCodec = vault.device;
                                state = new HealthRecordsReader(file, plainCodec).read();
                                // No stored records leave state null, which skips the plan
                                // handling below and makes f return null.
                                if (state == null) {
                                    state = null;
                                } else if (state.pinHash != null) {
                                    vault.enable(pin, state, timestamp);
                                }
                            } else {
                                String wrappedKey = header.wrappedKey;
                                // Derives a key from the PIN and header salt, Base64-decodes the
                                // wrapped key, decrypts it with the PIN key and keeps the bytes on
                                // the vault as an AES key; nothing here catches an exception from
                                // these steps, and leaving the synchronized block releases the
                                // lock.
                                SecretKeySpec pinKey = VaultOps.unwrapKey(pin, header.keySalt);
                                ByteCipher cipher = new DataKeyProvider(pinKey);
                                byte[] encryptedKey = Base64.getDecoder().decode(wrappedKey);
                                byte[] keyBytes = cipher.decrypt(encryptedKey);
                                SecretKeySpec dataKey = (SecretKeySpec) (vault.key = new SecretKeySpec(keyBytes, "AES"));
                                File file = vault.rootDir;
                                ByteCipher encryptedCodec = vault.deviceCipher(dataKey);
                                // Records are read with a cipher built from the data key; when
                                // none are stored, the header's shell becomes the starting state.
                                VaultState stored = new HealthRecordsReader(file, encryptedCodec).read();
                                if (stored == null) {
                                    stored = header.shell;
                                }
                                StatePair pair = vault.loadDecoy();
                                // A saved decoy pair is given to mergeChanges with the real state
                                // and the wall-clock time; without one the stored state is used as
                                // is.
                                VaultState merged = pair != null ? VaultOps.mergeChanges(stored, pair, currentTimeMillis) : stored;
                                // Both the merged and the header's lastOpenedAtMillis go through
                                // f5.m_2.l0 and f5.o_2.V0 to give one Long, which the copy below
                                // receives as an argument.
                                Long[] times = new Long[2];
                                times[0] = merged.lastOpenedAtMillis;
                                times[1] = header.shell.lastOpenedAtMillis;
                                state = VaultState.copy(merged, null, null, null, null, null, false, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, false, null, null,
                                        (Long) f5.o_2.V0(f5.m_2.l0(times)), null, null, false, null, null, null, null,
                                        null, -16777217, 3);
                                // The rebuilt state is applied with the timestamp taken before
                                // locking.
                                vault.applyState(state, timestamp);
                            }
                        }
                        // Reached only with a state: the plan is decoded from the vault and its
                        // firedCadence, when present, goes into a new copy of the state applied
                        // with a fresh timestamp.
                        if (state != null) {
                            JsonObject settings = vault.readPlan();
                            NotifCadence cadence;
                            NotificationPlan plan;
                            if (settings != null && (plan = NotificationPlans.decodePlan(settings)) != null) {
                                cadence = plan.firedCadence;
                            } else {
                                cadence = null;
                            }
                            if (cadence != null) {
                                state = VaultState.copy(state, null, null, null, null, null, false, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, false, null, null,
                                        null, null, cadence, false, null, null, null, null, null, -67108865, 3);
                                vault.applyState(state, VaultStore.nextTimestamp());
                            }
                            // The plan is read and decoded again instead of reusing plan, and a
                            // copy made with a null argument is encoded and written back; a
                            // missing or undecodable plan at this point skips the write.
                            if (cadence != null) {
                                JsonObject currentSettings = vault.readPlan();
                                if (currentSettings != null) {
                                    NotificationPlan currentPlan = NotificationPlans.decodePlan(currentSettings);
                                    if (currentPlan != null) {
                                        vault.writePlan(NotificationPlans.encodePlan(NotificationPlan.copy(currentPlan, null)));
                                    }
                                }
                            }
                            // Only a non-null unlocked state reaches the cache and the return
                            // value; otherwise f returns the initial null.
                            VaultStore.cachedState = state;
                            result = state;
                        }
                    }
                    return result;
                }
            case 13:
                {
                    // Stores rect in the target under key index through put, then returns
                    // e5.y_2.a.
                    p0.u_2 rects = (p0.u_2) target;
                    Integer index = (Integer) p1;
                    x0.d_2 rect = (x0.d_2) p2;
                    rects.put(index, rect);
                    break;
                }
            case 14:
                {
                    CalDate date = (CalDate) target;
                    int year = (Integer) p1;
                    int month = (Integer) p2;
                    // Returns whether year and month fall strictly after the date's: with date
                    // year Y and month 5, (Y, 6) and (Y + 1, 1) give true while (Y, 5) and (Y - 1,
                    // 12) give false.
                    int dateYear = date.year;
                    return year > dateYear || year == dateYear && month > date.month;
                }
            case 15:
                {
                    r5.c_2 callback = (r5.c_2) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    OnboardingComposables.OnboardingContent(callback, composer, f0.d_2.T(1));
                    break;
                }
            case 16:
                {
                    ReportRequest request = (ReportRequest) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    app.ui3.ReportScreens.ReportBlock(request, composer, f0.d_2.T(1));
                    break;
                }
            case 17:
                {
                    AnalyzeResult analyzeResult = (AnalyzeResult) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    ContraceptionComposables.overviewSection(analyzeResult, composer, f0.d_2.T(1));
                    break;
                }
            case 18:
                {
                    x0.d_2 bounds = (x0.d_2) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    AppComponents.fillBackground(bounds, composer, f0.d_2.T(1));
                    break;
                }
            default:
                {
                    // Any variant outside 0 to 18, negatives included, lands here and expects a
                    // WikiPageRequest target.
                    WikiPageRequest request = (WikiPageRequest) target;
                    f0.p_2 composer = (f0.p_2) p1;
                    app.ui3.WikiSheets.WikiPageBlock(request, composer, f0.d_2.T(1));
                    break;
                }
        }
        // Every branch that breaks returns e5.y_2.a; only variants 0, 12 and 14 return a value of
        // their own.
        return e5.y_2.a;
    }

    /**
     * Sets the variant and target that f switches on and casts.
     */
    public DispatchLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }
}
