/*
 * Per-row content for the entry list. It resolves the row index to a FoodItem, draws it with
 * ListScreenKt.SwipeableItem and puts a Divider under it. A row is skipped only when the composer
 * allows skipping and the flag tests for scope, index and item all report no change.
 */
package app.addedit;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.data.FoodItem;
import b0.DividerKt;
import j3.ActionCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.LazyItemScope;

public final class EntryItems extends Lambda implements Function4
{
	public final List entries;
	public final ActionCallbacks callbacks;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4)
	{
		LazyItemScope $this$items = (LazyItemScope) p1;
		int id = ((Number) p2).intValue();
		Composer composer = (Composer) p3;
		int signature = ((Number) p4).intValue();
		Intrinsics.checkNotNullParameter($this$items, "$this$items");
		// When the caller left these bits empty, they are filled by comparing the argument with
		// its last composed value. This gives the skip test below an answer for both the scope and
		// the index.
		if ((signature & 0xE) == 0)
		{
			signature |= composer.changed($this$items) ? 4 : 2;
		}
		if ((signature & 0x70) == 0)
		{
			signature |= composer.changed(id) ? 32 : 16;
		}
		if ((signature & 0x2DB ^ 0x92) != 0 || !composer.getSkipping())
		{
			// The index comes from the list whose size LazyListContent registered with items, so
			// it stays within that list's bounds.
			FoodItem item = (FoodItem) entries.get(id);
			// Masking with 0xE keeps no bit of 0x70, so the next test always passes and the item
			// is always compared with its previous value.
			int itemSignature = signature & 0xE;
			if ((itemSignature & 0x70) == 0)
			{
				itemSignature |= composer.changed(item) ? 32 : 16;
			}
			if ((itemSignature & 0x2D1 ^ 0x90) != 0 || !composer.getSkipping())
			{
				// callbacks must be a HostNavigator, or this cast throws ClassCastException.
				ListScreenKt.SwipeableItem((navigation.HostNavigator) callbacks, item, composer, itemSignature & 0x70 | 8);
				DividerKt.Divider(null, 0L, 0.0f, 0.0f, composer, 384, 11);
			}
			else
			{
				composer.skipToGroupEnd();
			}
		}
		else
		{
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public EntryItems(List entries, ActionCallbacks callbacks)
	{
		super(4);
		this.entries = entries;
		this.callbacks = callbacks;
	}
}
