/*
 * Both kinds read sheet.vault at call time and build a fresh list rather than changing the old
 * one. They then replace the vault through sheet.onReplaceVault and send a message key to
 * sheet.onPing. When sheet.isDecoy is true, neither kind does anything. Records are matched by id
 * alone.
 */
package app.ui3;

import app.cycle.BreastCheckRecord;
import app.cycle.ScreeningRules;
import java.util.ArrayList;
import vault.VaultState;

/**
 * Updates the vault for one breast check record.
 * Kind 0 marks the record as followed up when it is "changed";
 * any other kind deletes it.
 */
public final
	class RecordsUpdater
	implements
		r5.a_2 {

	// region Fields

	public final int kind;

	public final BreastCheckRequest sheet;
	public final BreastCheckRecord record;

	// endregion

	// region Init

	public
	RecordsUpdater(
		final BreastCheckRequest _Sheet,
		final BreastCheckRecord record,
		final int kind
	) {

		this.kind = kind;
		this.sheet = _Sheet;
		this.record = record;

	}

	// endregion

	@Override
	public
	final Object a() {

		switch (kind) {
			case 0:
				if (! sheet.isDecoy) {
					final BreastCheckRequest sheet = this.sheet;
					final r5.c_2 on_Replace_Vault = (r5.c_2) sheet.onReplaceVault;
					final VaultState vault = sheet.vault;
					final Iterable breast_Checks = vault.breastChecks;
					final String id = record.id;
					// Every old entry is copied across in order, so the list keeps its length.
					// Only an entry with the record's id and the result "changed" is swapped for a
					// rebuilt one.
					final ArrayList<Object> entry_S = new ArrayList<>(f5.q_2.A0(breast_Checks, 10));

					for (final Object item : breast_Checks) {
						BreastCheckRecord entry = (BreastCheckRecord) item;
						final String status = entry.result;

						// status.equals runs only after the id matches. A null result on an entry
						// with another id is never read, but a matching entry with a null result
						// throws.
						if (s5.i_2.a(entry.id, id) && status.equals("changed")) {
							// The rebuilt record keeps every field of the entry except the seventh
							// argument, which is set to true. A matching entry with any other
							// result is kept as it is.
							entry = new BreastCheckRecord(
								entry.id, entry.date, status, entry.signs,
								entry.side, entry.note, true, entry.createdAt
							);
						}
						entry_S.add(entry);
					}

					// This path passes the list through ScreeningRules.filterEntries before
					// storing it. The delete path stores its list directly.
					on_Replace_Vault.h(
						VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null, null, null,
								ScreeningRules.filterEntries(entry_S), null, null, null, null,
								null, null, null, null, false, null,
								null, null, null, null, false,
								null, null, null, null, null,
								-4097, 3
						)
					);
					// The ping is sent only after the new vault has been handed over.
					sheet.onPing.h("breastCheck.next.followedUpDone");
				}

				break;
			default:
				final BreastCheckRequest sheet = this.sheet;

				if (! sheet.isDecoy) {
					final r5.c_2 on_Replace_Vault = (r5.c_2) sheet.onReplaceVault;
					final VaultState vault = sheet.vault;
					final Iterable breast_Checks = vault.breastChecks;
					final ArrayList<Object> start_Dragging = new ArrayList<>();

					for (final Object item : breast_Checks) {
						final BreastCheckRecord check = (BreastCheckRecord) item;

						// Every entry whose id differs is kept, so all entries sharing the
						// record's id are removed. If none match, the copy is unchanged, yet the
						// vault is still replaced and the deleted ping is still sent.
						if(
							! s5.i_2.a(check.id, record.id)
						) {
							start_Dragging.add(item);
						}
					}

					on_Replace_Vault.h(
						VaultState.copy(vault,
							null, null, null, null, null, false, null, null, null,
							null, null, null, start_Dragging, null, null, null,
							null, null, null, null, null, false,
							null, null, null, null, null, false,
							null, null, null, null, null,
							-4097, 3
						)
					);
					sheet.onPing.h("breastCheck.history.deleted");
				}
		}

		return e5.y_2.a;
	}

}
