/*
 * Compose UI for the item list. AppNavHost builds a scaffold whose body shows one of three things:
 * a loading spinner, the EmptyState placeholder, or a column holding a search field, a status
 * banner and a lazy list of items. ExpiryLabel turns an item's expiry timestamp into a coloured,
 * localized day count, and daysText supplies the plural wording. ItemCard wraps a single item in a
 * card, and SwipeableItem wraps it in a swipe-to-dismiss row whose two swipe directions start
 * different effects. Each composable opens a restart group, reads shared values such as the view
 * model, Context, palette and typography from composition locals, and registers a lambda to be
 * called again on recomposition.
 */
package app.addedit;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.data.FoodItem;
import app.navigation.Screen;
import app.theme.ThemeColors;
import app.ui.ScaffoldKt;
import app.ui.StatusBannerKt;
import app.ui.TextInputKt;
import app.viewmodel.MainViewModel;
import app.viewmodel.ViewModelLocals;

import font.Weight;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.Sizing;
import foundation.Spacers;

import graphics.BlendFilters;
import graphics.BlendModes;
import graphics.GraphicsColor;
import graphics.SolidFill;
import graphics.TintFilter;

import input.EditValue;

import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Materializers;
import layout.MeasurePolicy;

import lazy.LazyLists;

import material.AlwaysConfirm;
import material.Cards;
import material.ColorPalette;
import material.DismissDirection;
import material.DismissState;
import material.DismissStateFactory;
import material.DismissStateRestore;
import material.DismissStateSave;
import material.DismissValue;
import material.Dismissible;
import material.MaterialHelpers;
import material.MessageHostState;
import material.PaletteLocals;
import material.ProgressIndicators;
import material.ShapeLocals;
import material.ShapeSet;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import navigation.HostNavigator;
import navigation.Navigator;

import node.LayoutTreeNode;
import node.UiNode;

import path.IconPath;

import saveable.Saveables;
import saveable.StateSaver;

import spacing.Paddings;

import style.TextAlignment;

import support.Effects;
import support.ShoppingBasketIcon;

import ui.AlignmentPresets;
import ui.Alignments;
import ui.UiModifier;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdates;

import vector.VectorIcon;

import widgets.Images;
import widgets.NodeUpdateSteps;

public final class ListScreenKt {
    /**
     * Top-level list screen. It remembers a message host state and the search text across
     * recompositions, then hands SettingsScaffold the settings and add/edit navigation callbacks,
     * the host state and the body lambda.
     */
    public static final void AppNavHost(final HostNavigator navController, Composer parent, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parent.startRestartGroup(1634338940);
        // The view model comes from a composition local rather than a parameter, and the nested
        // lambdas below all capture this one reference.
        final MainViewModel viewModel = (MainViewModel) composer.consume(ViewModelLocals.LocalViewModel);
        composer.startReplaceableGroup(-3687241);
        Object rememberedHostState = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // Empty marks a slot that was never written. The host state is therefore created only on
        // the first composition, and later passes get the same object back from the slot.
        if (rememberedHostState == empty) {
            rememberedHostState = new MessageHostState();
            composer.updateRememberedValue(rememberedHostState);
        }
        composer.endReplaceableGroup();
        MessageHostState hostState = (MessageHostState) rememberedHostState;
        composer.startReplaceableGroup(-3687241);
        Object rememberedSearch = composer.rememberedValue();
        if (rememberedSearch == empty) {
            // The search field starts as an empty EditValue held in a MutableState, created once
            // in the same way as the host state above.
            rememberedSearch = androidx.compose.ui.platform.u_2.G(new EditValue("", 0L, 6));
            composer.updateRememberedValue(rememberedSearch);
        }
        composer.endReplaceableGroup();
        final MutableState<EditValue> searchText = (MutableState<EditValue>) rememberedSearch;
        class SettingsClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Both click lambdas capture navController, so they navigate with the controller
                // passed to this call of AppNavHost.
                HostNavigator controller = navController;
                Screen.Settings settings = Screen.Settings.INSTANCE;
                // The settings route is taken from the Screen object, while the add/edit action
                // below uses a literal route string; renaming that route means changing the
                // literal.
                Navigator.navigate(controller, settings.getRoute(), null, null, 6, null);
                return Unit.INSTANCE;
            }

            public SettingsClickAction() {
                super(0);
            }
        }
        class AddEditClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                HostNavigator controller = navController;
                Navigator.navigate(controller, "add_edit_screen", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public AddEditClickAction() {
                super(0);
            }
        }
        class NavContentBuilder extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer content = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Among the bits masked by 11, a result of 0 means only bit 2 (no change) is set.
                // If the composer may also skip, the whole body is skipped and its previous output
                // is kept.
                if (((intValue & 11) ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // Three cases. No items while loading shows a centred spinner. No items while
                    // not loading shows EmptyState. Any items show the search column.
                    if (viewModel.getItems().isEmpty()) {
                        content.startReplaceableGroup(-563502044);
                        if (viewModel.isLoading()) {
                            content.startReplaceableGroup(-563502008);
                            UiModifier fillModifier = Sizing.fillMaxSize(UiModifier.Companion.INSTANCE);
                            Arrangements arrangements = Arrangements.instance;
                            Arrangements.HorizontalOrVertical center = Arrangements.center;
                            Alignments.Horizontal centerHorizontally = AlignmentPresets.Defaults.centerHorizontally;
                            content.startReplaceableGroup(-1113030915);
                            // The column is centred on both axes and fills the screen, so the
                            // spinner sits in the middle.
                            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, content);
                            content.startReplaceableGroup(1376089394);
                            Density density = (Density) content.consume(androidx.compose.ui.platform.m0_2.e_4);
                            LayoutDirection layoutDirection = (LayoutDirection) content.consume(androidx.compose.ui.platform.m0_2.j_3);
                            androidx.compose.ui.platform.u1_2 viewConfiguration = (androidx.compose.ui.platform.u1_2) content.consume(androidx.compose.ui.platform.m0_2.n_3);
                            UiNode.companion.getClass();
                            LayoutTreeNode.Factory factory = UiNode.Companion.constructor;
                            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materialized = Materializers.materializerOf(fillModifier);
                            // A composer whose applier isn't an Applier can't build layout nodes,
                            // and this path ends by throwing.
                            if (!(content.getApplier() instanceof Applier)) {
                                MaterialHelpers.invalidApplier();
                                throw null;
                            }
                            content.startReusableNode();
                            // On the first composition a new layout node is made from the factory.
                            // On later ones the node already in the tree is reused and only
                            // updated.
                            if (content.getInserting()) {
                                content.createNode(factory);
                            } else {
                                content.useNode();
                            }
                            content.disableReusing();
                            // The measure policy, density, layout direction and view configuration
                            // are written to the node on each pass, so a change in any of them
                            // reaches layout.
                            NodeUpdates.set(content, measurePolicy, UiNode.Companion.setMeasurePolicy);
                            NodeUpdates.set(content, density, UiNode.Companion.setDensity);
                            NodeUpdates.set(content, layoutDirection, UiNode.Companion.setLayoutDirection);
                            materialized.invoke(NodeUpdateSteps.setViewConfiguration(content, viewConfiguration, UiNode.Companion.setViewConfiguration, content), content, 0);
                            content.startReplaceableGroup(2058660585);
                            content.startReplaceableGroup(276693625);
                            ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, content, 0, 7);
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endNode();
                            // These close the measure-policy and column groups. The branch's own
                            // two groups are closed after the if, like in the other branches.
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                        } else {
                            content.startReplaceableGroup(-563501689);
                            // EmptyState draws the whole placeholder itself. Only this branch
                            // group is opened here, and it and the outer group are closed after
                            // the if.
                            ListScreenKt.EmptyState(content, 0);
                        }
                    } else {
                        content.startReplaceableGroup(-563501628);
                        UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
                        UiModifier fillModifier = Sizing.fillMaxSize(companion);
                        MutableState<EditValue> searchState = searchText;
                        MainViewModel model = viewModel;
                        HostNavigator controller = navController;
                        content.startReplaceableGroup(-1113030915);
                        Arrangements arrangements = Arrangements.instance;
                        Arrangements.Vertical top = Arrangements.top;
                        // Children stack from the top of the screen and line up along the start
                        // edge.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentPresets.Defaults.start, content);
                        content.startReplaceableGroup(1376089394);
                        Density density = (Density) content.consume(androidx.compose.ui.platform.m0_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) content.consume(androidx.compose.ui.platform.m0_2.j_3);
                        androidx.compose.ui.platform.u1_2 viewConfiguration = (androidx.compose.ui.platform.u1_2) content.consume(androidx.compose.ui.platform.m0_2.n_3);
                        UiNode.companion.getClass();
                        LayoutTreeNode.Factory factory = UiNode.Companion.constructor;
                        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materialized = Materializers.materializerOf(fillModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            MaterialHelpers.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        // Reuse is turned off after the node is chosen, so the updates that follow
                        // apply to this node as it stands.
                        content.disableReusing();
                        NodeUpdates.set(content, measurePolicy, UiNode.Companion.setMeasurePolicy);
                        NodeUpdates.set(content, density, UiNode.Companion.setDensity);
                        NodeUpdates.set(content, layoutDirection, UiNode.Companion.setLayoutDirection);
                        materialized.invoke(NodeUpdateSteps.setViewConfiguration(content, viewConfiguration, UiNode.Companion.setViewConfiguration, content), content, 0);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(276693625);
                        // Each edit goes through SearchChangeAction, which stores the value and
                        // filters through the view model. The field always shows the state's
                        // current value.
                        TextInputKt.EditableText(searchState.getValue(), new SearchChangeAction(model, searchState), content, 0);
                        // The banner follows the loading flag even while items are shown, so
                        // loading is indicated when the list is not empty.
                        StatusBannerKt.StatusBanner(model.isLoading(), content, 0);
                        // Rows are produced by LazyListContent from the same view model and
                        // navController captured above. The list is measured after the field and
                        // banner inside the column.
                        LazyLists.LazyColumn(Sizing.fillMaxSize(companion), null, Paddings.paddingValues(10, 2), false, top, AlignmentPresets.Defaults.centerHorizontally, null, new LazyListContent(model, controller), content, 221574, 74);
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        // This closes the measure-policy group. The column group and this branch's
                        // group are closed by the two ends below.
                        content.endReplaceableGroup();
                    }
                    // Both ends below run for every branch, so each branch must leave exactly two
                    // groups open. Adding or removing a start in one branch needs a matching
                    // change to that branch's ends.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public NavContentBuilder() {
                super(2);
            }
        }
        // The body lambda is passed through u_2.m together with its key before it reaches the
        // scaffold.
        ScaffoldKt.SettingsScaffold(new SettingsClickAction(), new AddEditClickAction(), hostState, (Function2) androidx.compose.ui.platform.u_2.m(composer, -819892318, new NavContentBuilder()), composer, 3456);
        // A scope is returned only when this call can be recomposed; it is then given a lambda
        // that re-enters AppNavHost.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            class NavRecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition re-enters with the same controller and with the original
                    // flags, with their lowest bit set. The value passed as the second argument is
                    // read but not used.
                    ListScreenKt.AppNavHost(navController, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public NavRecomposeAction() {
                    super(2);
                }
            }
            scope.updateScope(new NavRecomposeAction());
        }
    }

    /**
     * Placeholder for an empty list: a tinted icon, a bold title, a hint and a spacer, inside a
     * padded column that is centred on both axes.
     */
    public static final void EmptyState(Composer parent, final int changed) {
        Composer composer = parent.startRestartGroup(-1262122155);
        // The body runs when the caller passes any non-zero flags or the composer can't skip.
        // Otherwise the previous output is kept.
        if ((changed != 0) || !composer.getSkipping()) {
            // The Context is needed only to read the two strings further down.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v_2.b_4);
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            UiModifier fillModifier = Sizing.fillMaxSize(companion);
            // The same 10 pads the column on all sides and also sets the title's spacing.
            float padding = 10;
            UiModifier paddedModifier = Paddings.padding(fillModifier, padding);
            Arrangements arrangements = Arrangements.instance;
            Arrangements.HorizontalOrVertical center = Arrangements.center;
            Alignments.Horizontal centerHorizontally = AlignmentPresets.Defaults.centerHorizontally;
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.m0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.m0_2.j_3);
            androidx.compose.ui.platform.u1_2 viewConfiguration = (androidx.compose.ui.platform.u1_2) composer.consume(androidx.compose.ui.platform.m0_2.n_3);
            UiNode.companion.getClass();
            LayoutTreeNode.Factory factory = UiNode.Companion.constructor;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materialized = Materializers.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                MaterialHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdates.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            NodeUpdates.set(composer, density, UiNode.Companion.setDensity);
            NodeUpdates.set(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
            materialized.invoke(NodeUpdateSteps.setViewConfiguration(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The basket icon is built once and cached for later compositions.
            VectorIcon icon = ShoppingBasketIcon.cached;
            // The icon is kept in a static field, so the path is built on the first call in the
            // process and reused by later EmptyState calls.
            if (icon == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Outlined.ShoppingBasket");
                long black = GraphicsColor.black;
                SolidFill fill = new SolidFill(black);
                // Each moveTo starts a subpath that the next close ends. Four subpaths are built
                // into path.nodes.
                IconPath path = new IconPath(2);
                path.moveTo(22.0F, 9.0F);
                path.horizontalLineToRelative(-4.79F);
                path.lineToRelative(-4.38F, -6.56F);
                path.curveToRelative(-0.19F, -0.28F, -0.51F, -0.42F, -0.83F, -0.42F);
                path.reflectiveCurveToRelative(-0.64F, 0.14F, -0.83F, 0.43F);
                path.lineTo(6.79F, 9.0F);
                path.horizontalLineTo(2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.curveToRelative(0.0F, 0.09F, 0.01F, 0.18F, 0.04F, 0.27F);
                path.lineToRelative(2.54F, 9.27F);
                path.curveToRelative(0.23F, 0.84F, 1.0F, 1.46F, 1.92F, 1.46F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(0.92F, 0.0F, 1.69F, -0.62F, 1.93F, -1.46F);
                path.lineToRelative(2.54F, -9.27F);
                path.lineTo(23.0F, 10.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(12.0F, 4.8F);
                path.lineTo(14.8F, 9.0F);
                path.horizontalLineTo(9.2F);
                path.lineTo(12.0F, 4.8F);
                path.close();
                path.moveTo(18.5F, 19.0F);
                path.lineToRelative(-12.99F, 0.01F);
                path.lineTo(3.31F, 11.0F);
                path.horizontalLineTo(20.7F);
                path.lineToRelative(-2.2F, 8.0F);
                path.close();
                path.moveTo(12.0F, 13.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // All subpaths go in as one path with a solid black fill. The image below is then
                // drawn through a tint filter made from the palette accent.
                VectorIcon.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ShoppingBasketIcon.cached = icon;
            }
            // The image fills the width and a quarter of the height. The closing spacer takes the
            // same quarter.
            UiModifier imageModifier = Sizing.fillMaxWidth(Sizing.fillMaxHeight(0.25F));
            long tint = ((ColorPalette) composer.consume(PaletteLocals.LocalPalette)).accent();
            ColorFilter filter;
            // From Android Q the tint and blend mode number go straight to BlendFilters. Older
            // releases convert the tint to an ARGB int and the same mode number to a PorterDuff
            // mode for a PorterDuffColorFilter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = BlendFilters.INSTANCE.create(tint, 5);
            } else {
                int argb = androidx.compose.ui.platform.u_2.T(tint);
                PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            Images.Image(icon, null, imageModifier, null, null, 0.0F, new TintFilter(filter), composer, 432, 56);
            String noData;
            // Both texts come from string resources, so they follow the device language.
            Intrinsics.checkNotNullExpressionValue(noData = context.getString(de.sydalio.bestbefore.R.string.no_data),
                    "context.getString(R.string.no_data)");
            UiModifier titleModifier = Paddings.paddingSymmetric(companion, 0.0F, padding, 1);
            Weight strong = Weight.strong;
            ProvidableCompositionLocal typographyLocal = TypeScaleLocals.LocalTypography;
            // The title uses the h1 style in strong weight, with padding on one axis only.
            Texts.Text(noData, titleModifier, 0L, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, null, ((TypeScale) composer.consume(typographyLocal)).h1, composer, 196656, 0, 32732);
            String noDataAdd;
            Intrinsics.checkNotNullExpressionValue(noDataAdd = context.getString(de.sydalio.bestbefore.R.string.no_data_add),
                    "context.getString(R.string.no_data_add)");
            // The hint uses h2 with an explicit text alignment and no modifier of its own.
            Texts.Text(noDataAdd, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, ((TypeScale) composer.consume(typographyLocal)).h2, composer, 0, 0, 32254);
            Spacers.Spacer(Sizing.fillMaxHeight(0.25F), composer, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls EmptyState again through EmptyStateWrapper, which is given the
            // original flags.
            scope.updateScope(new EmptyStateWrapper(changed));
        }
    }

    /**
     * Shows how many days remain until, or have passed since, an expiry timestamp in milliseconds,
     * coloured by urgency.
     */
    public static final void ExpiryLabel(final long date, Composer parent, final int changed) {
        int dirty;
        Composer composer = parent.startRestartGroup(486227728);
        // If the caller hasn't said whether date changed, the composer compares it with the last
        // value. The flags then record 4 if it changed or 2 if it did not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when date is known to be unchanged and the composer may skip. A
        // new date recomputes both the day count and the colour.
        if ((((dirty & 11) ^ 2) != 0) || !composer.getSkipping()) {
            MainViewModel viewModel = (MainViewModel) composer.consume(ViewModelLocals.LocalViewModel);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v_2.b_4);
            // The calendar uses the default locale and the default time zone, so "today" is the
            // device's local day.
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            calendar.setTimeInMillis(System.currentTimeMillis());
            // The start of today.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Whole days between the expiry date and the start of today, rounded down, so any time
            // yesterday is one day ago. A daylight-saving change in between is added back, so each
            // calendar day counts as a whole day.
            int diff = (int) Math.floorDiv(date - calendar.getTimeInMillis()
                    + calendar.getTimeZone().getOffset(date) - calendar.getTimeZone().getOffset(calendar.getTimeInMillis()), DateUtils.DAY_IN_MILLIS);
            // Worked example: an expiry tomorrow at 09:00 is 33 hours after today's midnight,
            // which floors to diff 1. With 3 warning days, diffs 0 to 3 get the expiring-soon
            // colour, 4 or more get fresh, and any negative diff gets expired.
            long color = diff < 0 ? ThemeColors.expired : diff <= viewModel.getWarningDays() ? ThemeColors.expiringSoon : ThemeColors.fresh;
            Intrinsics.checkNotNullParameter(context, "context");
            String string;
            // Only diff 0 passes this test, so today's wording is chosen before the sign is
            // checked.
            if (-1 < diff && diff < 1) {
                string = context.getString(de.sydalio.bestbefore.R.string.expires_today);
                Intrinsics.checkNotNullExpressionValue(string, 
                "{\n        context.getStr\u2026ring.expires_today)\n    }");
            } else if (diff < 0) {
                // The count is negated so daysText gets a positive number. An item that expired
                // yesterday has diff -1 and is shown with a count of 1 in the expired format.
                string = context.getString(de.sydalio.bestbefore.R.string.expired, daysText(context, -diff));
                Intrinsics.checkNotNullExpressionValue(string, 
                "{\n        context.getStr\u2026go(context, -diff))\n    }");
            } else {
                string = context.getString(de.sydalio.bestbefore.R.string.expires_in, daysText(context, diff));
                Intrinsics.checkNotNullExpressionValue(string, 
                "{\n        context.getStr\u2026Ago(context, diff))\n    }");
            }
            // The label uses the h5 style and the urgency colour chosen above.
            Texts.Text(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, ((TypeScale) composer.consume(TypeScaleLocals.LocalTypography)).h5, composer, 0, 3120, 22522);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters through DateTextWrapper with the same date and flags.
            scope.updateScope(new DateTextWrapper(date, changed));
        }
    }

    /** A number of days as text ("1 day", "3 days"), for the expiry label's formats. */
    public static String daysText(Context context, int days) {
        // The count is passed twice: once to pick the plural form and once as the value put into
        // it. ExpiryLabel never passes 0 here, because day 0 has its own text.
        return context.getResources().getQuantityString(de.sydalio.bestbefore.R.plurals.days, days, days);
    }

    /**
     * Full-width card around one item. Its content comes from ItemCardContent, built from the item
     * and the current Context.
     */
    public static final void ItemCard(final FoodItem foodItem, Composer parent, final int changed) {
        int dirty;
        Composer composer = parent.startRestartGroup(-2034555563);
        // This is the same change check as in ExpiryLabel, applied to foodItem, so the card for an
        // unchanged item can be skipped.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(foodItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((dirty & 11) ^ 2) != 0) || !composer.getSkipping()) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v_2.b_4);
            // The content lambda is passed through u_2.m with its own key before Card receives it.
            Cards.Card(Sizing.fillMaxWidth(UiModifier.Companion.INSTANCE), null, 0L, 0L, null, 5,
                    (Function2) androidx.compose.ui.platform.u_2.m(composer, -819888608, new ItemCardContent(foodItem, context)), composer, 1769478,
                    30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters through ItemFooterWrapper with the same item and flags.
            scope.updateScope(new ItemFooterWrapper(foodItem, changed));
        }
    }

    /**
     * One list row that can be swiped either way. A finished swipe starts a coroutine effect
     * chosen by its direction.
     */
    public static final void SwipeableItem(HostNavigator navController, FoodItem foodItem, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-2028463066);
        MainViewModel viewModel = (MainViewModel) composer.consume(ViewModelLocals.LocalViewModel);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.v_2.b_4);
        DismissValue initialValue = DismissValue.Default;
        composer.startReplaceableGroup(-1491560617);
        AlwaysConfirm confirm = AlwaysConfirm.INSTANCE;
        Object[] inputs = new Object[0];
        DismissStateSave save = DismissStateSave.INSTANCE;
        DismissStateRestore restore = new DismissStateRestore(confirm);
        // The dismiss state has no inputs and is kept with rememberSaveable through a StateSaver
        // built from the save/restore pair. It starts at DismissValue.Default.
        DismissState dismissState = (DismissState) Saveables.rememberSaveable(inputs, new StateSaver(save, restore), new DismissStateFactory(initialValue, confirm), composer, 4);
        composer.endReplaceableGroup();
        // The start-to-end effect gets navController; the end-to-start effect does not. An effect
        // keyed on Unit starts when its branch enters composition and is cancelled when the branch
        // leaves it.
        if (dismissState.isDismissed(DismissDirection.StartToEnd)) {
            composer.startReplaceableGroup(-2028462790);
            Effects.LaunchedEffect(Unit.INSTANCE, new StartToEndEffect(navController, viewModel, foodItem, dismissState, null), composer);
        } else if (dismissState.isDismissed(DismissDirection.EndToStart)) {
            composer.startReplaceableGroup(-2028462481);
            Effects.LaunchedEffect(Unit.INSTANCE, new EndToStartEffect(viewModel, foodItem, dismissState, null), composer);
        } else {
            // The no-swipe case opens an empty group with its own key, so each of the three cases
            // has a distinct group. The end below closes whichever group was opened.
            composer.startReplaceableGroup(-2028462333);
        }
        composer.endReplaceableGroup();
        // The row is padded by 7.5 and clipped to the theme's medium shape. The background comes
        // from SwipeDismissItem and the foreground from ItemRowLambda.
        Dismissible.SwipeToDismiss(dismissState, MaterialHelpers.clip(Paddings.paddingSymmetric(UiModifier.Companion.INSTANCE, 0.0F, (float) 7.5, 1), ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).medium), null, ShadowElevationProvider.INSTANCE,
                (Function3) androidx.compose.ui.platform.u_2.m(composer, -819890945, new SwipeDismissItem(dismissState, context)),
                (Function3) androidx.compose.ui.platform.u_2.m(composer, -819891885, new ItemRowLambda(foodItem, changed)), composer, 224256, 4);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters through ItemContentLambda with the same controller, item and
            // flags.
            scope.updateScope(new ItemContentLambda(navController, foodItem, changed));
        }
    }
}
