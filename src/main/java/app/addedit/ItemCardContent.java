/*
 * Body of an item card. It lays out a column with 10 dp padding, top arrangement and start
 * alignment, and fills it with the item's bold name, its expiry label, a pluralized amount line
 * and, when set, a place line. The column is built by hand: it computes a measure policy, creates
 * or reuses a layout node, applies density, layout direction and view configuration from the
 * composition locals, materializes the padding modifier, and then emits the children. Group starts
 * and ends are strictly nested, so any added child must keep each start paired with its end.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import app.compose.NodeUpdater;
import app.data.FoodItem;
import app.layout.LayoutNodes;

import de.sydalio.bestbefore.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCardContent extends Lambda implements Function2 {
    public final FoodItem item;
    public final Context context;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // When the changed flags masked by 11 equal 2 and the composer is skipping, the whole card
        // body is left unchanged.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 10);
            FoodItem foodItem = item;
            Context context = this.context;
            composer.startReplaceableGroup(-1113030915);
            // This arrangement and alignment give a column that stacks its children from the top
            // and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(1376089394);
            // These locals are read before the node starts, so the values set on the node come
            // from the surrounding composition.
            Density localDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(modifier);
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // Inserting means this position is new in the composition, so a node is created
                // here. Otherwise the node already in that position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Each value is applied through NodeUpdater together with the matching node setter
                // from ComposeUiNode.
                NodeUpdater.set(composer, measurePolicy, companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localDensity, companion.getSetDensity());
                NodeUpdater.set(composer, layoutDirection, companion.getSetLayoutDirection());
                // Applies the view configuration and wraps the composer for the column content
                SkippableUpdater updater = LayoutNodes.updateViewConfiguration(composer, localViewConfiguration, companion.getSetViewConfiguration(), composer);
                Integer it = 0;
                // Runs the materializer for the padding modifier against the node, with 0 as its
                // changed flags.
                materializerOf.invoke(updater, composer, it);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                // The name is bold, uses the body1 style and is limited to one line with no soft
                // wrapping.
                TextKt.Text(foodItem.name, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), composer, 196608, 3120, 22494);
                ListScreenKt.ExpiryLabel(foodItem.ts, composer, 0);
                // The plural form is chosen by the amount, and the same number is filled into it.
                // For example, amounts of 1 and 3 can select different strings from the same
                // resource.
                String amountText = context.getResources().getQuantityString(R.plurals.amount, foodItem.amount, Integer.valueOf(foodItem.amount));
                Intrinsics.checkNotNullExpressionValue(amountText, "context.resources.getQua\u2026.amount\n                )");
                TextKt.Text(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55294);
                // A place equal to the empty string gets no line at all.
                if (!Intrinsics.areEqual(foodItem.place, "")) {
                    String placeText = context.getString(R.string.place, foodItem.place);
                    Intrinsics.checkNotNullExpressionValue(placeText, "context.getString(R.string.place, item.place)");
                    TextKt.Text(placeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody2(), composer, 0, 3120, 22526);
                }
                // These calls close, in reverse order, the two content groups, the node and the
                // two outer groups opened above.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // This branch is reached only when the composer's applier is not an Applier, and
                // the call reports that before the throw.
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public ItemCardContent(FoodItem foodItem, Context context) {
        super(2);
        this.item = foodItem;
        this.context = context;
    }
}
