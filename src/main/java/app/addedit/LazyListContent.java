/*
 * Builder for a LazyColumn's content that registers one item per FoodItem. Each call reads the
 * entry list from viewState once and hands that same list to ItemKeyLookup for keys and to
 * EntryItems for row content. The row count, the keys and the rows therefore all index one list
 * object.
 */
package app.addedit;

import java.util.List;

import app.data.FoodItem;
import app.viewmodel.EntryController;
import j3.ActionCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.ComposableLambdaImpl;
import u.LazyListScope;

public final class LazyListContent extends Lambda implements Function1
{
	public final EntryController viewState;
	public final ActionCallbacks callbacks;

	@Override
	public final Object invoke(Object p1)
	{
		LazyListScope $this$LazyColumn = (LazyListScope) p1;
		Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
		List<FoodItem> entries = viewState.entries();
		ActionCallbacks callbacks = this.callbacks;
		int size = entries.size();
		ItemKeyLookup key = new ItemKeyLookup(entries);
		EntryItems itemContent = new EntryItems(entries, callbacks);
		// Wrapping EntryItems in a ComposableLambdaImpl, then updating it, lets items treat the
		// row lambda as composable content.
		ComposableLambdaImpl content = new ComposableLambdaImpl(-985537722, true);
		content.update(itemContent);
		// An empty list registers zero items, so the column draws nothing.
		$this$LazyColumn.items(size, key, (Function4) content);
		return Unit.INSTANCE;
	}

	public LazyListContent(EntryController viewState, ActionCallbacks callbacks)
	{
		super(1);
		this.viewState = viewState;
		this.callbacks = callbacks;
	}
}
