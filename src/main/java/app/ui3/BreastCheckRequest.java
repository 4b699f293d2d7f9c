/*
 * Immutable value object that carries what a screen needs: the vault state, a decoy flag, an
 * optional analysis and profile, and four callbacks for tab opening, pings, vault replacement and
 * notification permission. Equality, hashing and the text form cover all eight fields in the same
 * order, so two requests match only when every field matches.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import app.util.unsigned.Unit;
import vault.UserProfile;
import vault.VaultState;
import functions.Function1;
import helpers.ComposeUtils;
import s5.Intrinsics;

public final class BreastCheckRequest {
  public final Function1 onOpenTab;
  public final Function1 onPing;
  public final Function1 onReplaceVault;
  public final Function1 requestNotificationPermission;
  public final AnalyzeResult analysis;
  public final boolean isDecoy;
  public final UserProfile profile;
  public final VaultState vault;

  /**
   * The vault and the four callbacks are null-checked and throw at construction. Analysis and
   * profile are not checked here, and profile may be null.
   */
  public BreastCheckRequest(VaultState vault, boolean isDecoy, AnalyzeResult analysis, UserProfile profile, Function1 onReplaceVault, Function1 onPing, Function1 onOpenTab, Function1 requestNotificationPermission) {
    Intrinsics.checkNotNullParameter(vault, "vault");
    Intrinsics.checkNotNullParameter(onReplaceVault, "onReplaceVault");
    Intrinsics.checkNotNullParameter(onPing, "onPing");
    Intrinsics.checkNotNullParameter(onOpenTab, "onOpenTab");
    Intrinsics.checkNotNullParameter(requestNotificationPermission, "requestNotificationPermission");
    this.vault = vault;
    this.isDecoy = isDecoy;
    this.analysis = analysis;
    this.profile = profile;
    this.onReplaceVault = onReplaceVault;
    this.onPing = onPing;
    this.onOpenTab = onOpenTab;
    this.requestNotificationPermission = requestNotificationPermission;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BreastCheckRequest)) {
      return false;
    }
    BreastCheckRequest breastCheckRequest = (BreastCheckRequest) other;
    if (!Intrinsics.areEqual(vault, breastCheckRequest.vault)) {
      return false;
    }
    if (isDecoy != breastCheckRequest.isDecoy) {
      return false;
    }
    if (!Intrinsics.areEqual(analysis, breastCheckRequest.analysis)) {
      return false;
    }
    if (!Intrinsics.areEqual(profile, breastCheckRequest.profile)) {
      return false;
    }
    if (!Intrinsics.areEqual(onReplaceVault, breastCheckRequest.onReplaceVault)) {
      return false;
    }
    if (!Intrinsics.areEqual(onPing, breastCheckRequest.onPing)) {
      return false;
    }
    if (!Intrinsics.areEqual(onOpenTab, breastCheckRequest.onOpenTab)) {
      return false;
    }
    if (!Intrinsics.areEqual(requestNotificationPermission, breastCheckRequest.requestNotificationPermission)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the usual multiply-by-31 chain in the same field order as equals, so equal requests
    // hash equally. A null profile contributes 0 to the chain. The four callbacks are folded in
    // last, ending with requestNotificationPermission.
    int result = ComposeUtils.combineHash(vault.hashCode() * 31, 31, isDecoy);
    int hashCode2 = (this.analysis.hashCode() + result) * 31;
    UserProfile userProfile = this.profile;
    int hashCode3 = (hashCode2 + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
    return this.requestNotificationPermission.hashCode() + ((this.onOpenTab.hashCode() + ((this.onPing.hashCode() + ((this.onReplaceVault.hashCode() + hashCode3) * 31)) * 31)) * 31);
  }

  @Override
  public final String toString() {
    // Lists every field in constructor order and relies on each field's own toString, including
    // the callback objects.
    return "BreastCheckRequest(vault=" + this.vault + ", isDecoy=" + this.isDecoy + ", analysis=" + this.analysis + ", profile=" + this.profile + ", onReplaceVault=" + this.onReplaceVault + ", onPing=" + this.onPing + ", onOpenTab=" + this.onOpenTab + ", requestNotificationPermission=" + this.requestNotificationPermission + ")";
  }
}
