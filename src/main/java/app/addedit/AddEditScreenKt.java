/*
 * Builds the add/edit form for one food item as a Jetpack Compose screen. Each field's value lives
 * in a remembered holder. When userItemPosition points at an existing entry, LoadItemEffect fills
 * these holders from AppState's item list; otherwise the fields start empty and the date holder
 * starts at the current time. ScreenContentLambda draws the dialog and the name, date, amount and
 * place fields inside TitledScaffold. SuggestionTextField backs the name and place fields with a
 * list of suggestions filtered by the typed text. One save action, shared by the scaffold and both
 * suggestion fields, reads every holder when clicked and hands the values to SaveItemCoroutine on
 * the caller's scope.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.data.FoodItem;
import app.ui.ScaffoldKt;

import b0.s2_2;
import b0.u3_2;

import components.AppDialogKt;

import g0.g_2$a_2$a;

import j1.n_2$a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import state.AppState;
import state.AppStateKt;

import t.c_2$h;

public final class AddEditScreenKt {
    /**
     * A null userItemPosition, or one not below the item count, means adding: the title stays
     * add_item and LoadItemEffect copies nothing. For example, with three items position 2 edits
     * the last one while position 3 adds a new one.
     */
    public static final void AddEditScreen(final j3.v_2 navController, final CoroutineScope scope, final Integer userItemPosition, g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        g0.g_2 screen = composer.a(737419481);
        final Context context = (Context) screen.h(androidx.compose.ui.platform.v_2.b_4);
        final AppState userState = (AppState) screen.h(AppStateKt.LocalAppState);
        final u0.g_2 focusManager = (u0.g_2) screen.h(androidx.compose.ui.platform.m0_2.f_4);
        screen.l(-3687241);
        // Each holder below follows the same pattern. The slot is read, and a new object is built
        // and stored only when the slot still holds the empty marker, so later passes get back the
        // object made on the first pass.
        Object focusRequesterSlot = screen.t();
        g_2$a_2$a empty = g0.g_2.a_2.b;
        if (focusRequesterSlot == empty) {
            focusRequesterSlot = new u0.r_2();
            screen.f(focusRequesterSlot);
        }
        screen.r();
        final u0.r_2 focusRequester = (u0.r_2) focusRequesterSlot;
        screen.l(-3687241);
        Object snackHostSlot = screen.t();
        if (snackHostSlot == empty) {
            snackHostSlot = new u3_2();
            screen.f(snackHostSlot);
        }
        screen.r();
        final u3_2 snackHostState = (u3_2) snackHostSlot;
        screen.l(-3687241);
        Object selectedItemSlot = screen.t();
        if (selectedItemSlot == empty) {
            // Starts as null, and LoadItemEffect is the only code here that sets it; a null value
            // at save time gives a null item id.
            selectedItemSlot = androidx.compose.ui.platform.u_2.G(null);
            screen.f(selectedItemSlot);
        }
        screen.r();
        final g0.q0_2<FoodItem> selectedFoodItem = (g0.q0_2<FoodItem>) selectedItemSlot;
        screen.l(-3687241);
        Object selectedIndexSlot = screen.t();
        if (selectedIndexSlot == empty) {
            // Stays null for new items; in edit mode LoadItemEffect writes the list position here
            // so that the save receives it.
            selectedIndexSlot = androidx.compose.ui.platform.u_2.G(null);
            screen.f(selectedIndexSlot);
        }
        screen.r();
        final g0.q0_2<Integer> selectedIndex = (g0.q0_2<Integer>) selectedIndexSlot;
        screen.l(-3687241);
        Object titleSlot = screen.t();
        if (titleSlot == empty) {
            // This is only the first value; the check after the holders switches it to update_item
            // on any pass where the position indexes an existing item.
            titleSlot = androidx.compose.ui.platform.u_2.G(context.getString(de.sydalio.bestbefore.R.string.add_item));
            screen.f(titleSlot);
        }
        screen.r();
        final g0.q0_2<String> title = (g0.q0_2<String>) titleSlot;
        screen.l(-3687241);
        Object productNameSlot = screen.t();
        if (productNameSlot == empty) {
            productNameSlot = androidx.compose.ui.platform.u_2.G(new u1.t_2("", 0L, 6));
            screen.f(productNameSlot);
        }
        screen.r();
        final g0.q0_2<u1.t_2> productName = (g0.q0_2<u1.t_2>) productNameSlot;
        screen.l(-3687241);
        Object dateTextSlot = screen.t();
        if (dateTextSlot == empty) {
            dateTextSlot = androidx.compose.ui.platform.u_2.G("");
            screen.f(dateTextSlot);
        }
        screen.r();
        final g0.q0_2<String> dateText = (g0.q0_2<String>) dateTextSlot;
        screen.l(-3687241);
        Object dateMillisSlot = screen.t();
        if (dateMillisSlot == empty) {
            // Captured once, when the holder is first created. A new item saved without date
            // changes therefore carries the time the screen first composed, not the time of
            // saving.
            dateMillisSlot = androidx.compose.ui.platform.u_2.G(System.currentTimeMillis());
            screen.f(dateMillisSlot);
        }
        screen.r();
        final g0.q0_2<Long> dateMillis = (g0.q0_2<Long>) dateMillisSlot;
        screen.l(-3687241);
        Object amountSlot = screen.t();
        if (amountSlot == empty) {
            amountSlot = androidx.compose.ui.platform.u_2.G(new u1.t_2("", 0L, 6));
            screen.f(amountSlot);
        }
        screen.r();
        final g0.q0_2<u1.t_2> amount = (g0.q0_2<u1.t_2>) amountSlot;
        screen.l(-3687241);
        Object placeSlot = screen.t();
        if (placeSlot == empty) {
            placeSlot = androidx.compose.ui.platform.u_2.G(new u1.t_2("", 0L, 6));
            screen.f(placeSlot);
        }
        screen.r();
        final g0.q0_2<u1.t_2> place = (g0.q0_2<u1.t_2>) placeSlot;
        // Same test as in LoadItemEffect, repeated on every composition so that the title and the
        // loaded fields agree on add versus edit mode.
        if (userItemPosition != null && userState.getItems().size() > userItemPosition.intValue()) {
            title.setValue(context.getString(de.sydalio.bestbefore.R.string.update_item));
        }
        Unit unit = Unit.INSTANCE;
        // LoadItemEffect gets the very holders that the fields and the save action read.
        d0.h_2.e(unit, new LoadItemEffect(userItemPosition, userState, context, selectedFoodItem, selectedIndex, productName, dateMillis, dateText, amount, place, null), screen);

        // Shared save action, passed both to TitledScaffold and as onAction to both suggestion
        // fields. It reads every holder when invoked, not when the screen was composed, so it sees
        // the latest edits.
        final class SaveItemActionLambda extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                focusManager.b(false);
                Context saveContext = context;
                AppState appState = userState;
                CoroutineScope coroutineScope = scope;
                u3_2 hostState = snackHostState;
                // NavigateBackLambda is built here with the focus manager and nav controller and
                // handed to SaveItemCoroutine rather than run directly.
                NavigateBackLambda onSaved = new NavigateBackLambda(focusManager, navController);
                Integer index = selectedIndex.getValue();
                FoodItem item = getSelectedItem(selectedFoodItem);
                // Null when no item was loaded, which is how a new item differs from an edited one
                // in the values sent to the save.
                Long itemId = item == null ? null : Long.valueOf(item.id);
                String name = getProductName(productName).a_5.k;
                String date = dateText.getValue();
                long millis = getDateMillis(dateMillis);
                // Parsed leniently: "12" gives 12, while "" or "1.5" gives null instead of
                // throwing, so the save receives a null amount for text that is not a whole
                // number.
                Integer amountValue = StringsKt.toIntOrNull(getAmount(amount).a_5.k);
                String placeName = getPlace(place).a_5.k;
                Intrinsics.checkNotNullParameter(saveContext, "context");
                Intrinsics.checkNotNullParameter(appState, "userState");
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                Intrinsics.checkNotNullParameter(hostState, "snackHostState");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(placeName, "place");
                // SaveItemCoroutine receives values that were already read, so edits made while
                // the save runs do not change what it is given.
                d0.a_2.f(coroutineScope, null, 0,
                        new SaveItemCoroutine(name, date, amountValue, millis, placeName, index, itemId, appState, coroutineScope, onSaved, hostState, saveContext, null), 3);
                return Unit.INSTANCE;
            }

            public SaveItemActionLambda() {
                super(0);
            }
        }
        final Function0 saveItemActionLambda = new SaveItemActionLambda();
        // ResetStateEffect calls a() on the same focus requester that is combined into the name
        // field's modifier below.
        d0.h_2.e(unit, new ResetStateEffect(focusRequester, null), screen);
        String titleText = title.getValue();
        Intrinsics.checkNotNullExpressionValue(titleText, "title");

        // Draws the form body inside the scaffold: a column holding AppDialog and the four fields,
        // with ClearFocusLambda given to the column's modifier.
        final class ScreenContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                g0.g_2 content = (g0.g_2) composerObj;
                // When (changed & 0xb) ^ 2 is zero and content.k() returns true, only content.i()
                // runs and nothing is emitted; any other case rebuilds the column.
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && content.k()) {
                    content.i();
                } else {
                    r0.f_2.a_2 modifier = r0.f_2.a_2.k;
                    r0.f_2 paddedModifier = d.c_2.x(t.n1_2.f(modifier), 10);
                    content.l(-3687241);
                    // Remembered once, so the column's modifier gets the same interaction object
                    // on every pass.
                    Object interactionSlot = content.t();
                    g_2$a_2$a contentEmpty = g0.g_2.a_2.b;
                    if (interactionSlot == contentEmpty) {
                        interactionSlot = new s.m_2();
                        content.f(interactionSlot);
                    }
                    content.r();
                    // The column's modifier combines the padded fill modifier, the remembered
                    // interaction object and ClearFocusLambda holding this screen's focus manager.
                    r0.f_2 clickableModifier = q.m_2.c(paddedModifier, (s.l_2) interactionSlot, null, false, null, new ClearFocusLambda(focusManager), 28);
                    c_2$h verticalArrangement = t.c_2.c;
                    r0.b_2.a_2 alignment = r0.a_2.a_3.i;
                    AppState appState = userState;
                    Context contentContext = context;
                    u0.r_2 nameFocusRequester = focusRequester;
                    Function0<Unit> onSave = saveItemActionLambda;
                    g0.q0_2<u1.t_2> productNameState = productName;
                    g0.q0_2<u1.t_2> amountState = amount;
                    g0.q0_2<u1.t_2> placeState = place;
                    g0.q0_2<String> dateTextState = dateText;
                    g0.q0_2<Long> dateMillisState = dateMillis;
                    u0.g_2 contentFocusManager = focusManager;
                    content.l(-1113030915);
                    h1.r_2 measurePolicy = t.k_2.a(verticalArrangement, alignment, content);
                    content.l(1376089394);
                    z1.b_2 density = (z1.b_2) content.h(androidx.compose.ui.platform.m0_2.e_4);
                    z1.j_2 layoutDirection = (z1.j_2) content.h(androidx.compose.ui.platform.m0_2.j_3);
                    androidx.compose.ui.platform.u1_2 viewConfiguration = (androidx.compose.ui.platform.u1_2) content.h(androidx.compose.ui.platform.m0_2.n_3);
                    Objects.requireNonNull(j1.a_2.c_4);
                    n_2$a nodeFactory = j1.a_2.a_3.b_4;
                    Function3<g0.q1_2<j1.a_2>, g0.g_2, Integer, Unit> materialized = h1.n_2.a(clickableModifier);
                    // Stops here, through b0.z1_2.v() or the throw after it, when content.B() is
                    // not a g0.d_2; the node steps below run only with that type.
                    if (!(content.B() instanceof g0.d_2)) {
                        b0.z1_2.v();
                        throw null;
                    }
                    content.j();
                    if (content.H()) {
                        content.G(nodeFactory);
                    } else {
                        content.L();
                    }
                    content.w();
                    e6.a_2.m(content, measurePolicy, j1.a_2.a_3.e_4);
                    e6.a_2.m(content, density, j1.a_2.a_3.d_4);
                    e6.a_2.m(content, layoutDirection, j1.a_2.a_3.f);
                    g0.q1_2 skippableUpdater = q.t0_2.a(content, viewConfiguration, j1.a_2.a_3.g, content);
                    Integer zero = 0;
                    materialized.invoke(skippableUpdater, content, zero);
                    content.l(2058660585);
                    content.l(276693625);
                    // AppDialog is emitted first in the column, using the shared dialog state from
                    // AppState.
                    AppDialogKt.AppDialog(appState.getDialogState(), content, 0);
                    String nameLabel = contentContext.getString(de.sydalio.bestbefore.R.string.product_name);
                    Intrinsics.checkNotNullExpressionValue(nameLabel, "context.getString(R.string.product_name)");
                    r0.f_2 nameModifier = d.a_2.z(modifier, nameFocusRequester);
                    u1.t_2 nameValue = getProductName(productNameState);
                    f6.b_2<String> nameSuggestions = appState.getProductNames();
                    content.l(-3686930);
                    // The change callback is rebuilt only when the holder differs from the one
                    // seen last time or the slot is empty. Since productName is itself remembered,
                    // one callback normally serves every pass.
                    boolean nameChanged = content.C(productNameState);
                    Object nameChangeSlot = content.t();
                    if (nameChanged || nameChangeSlot == contentEmpty) {
                        nameChangeSlot = new ProductNameChangedLambda(productNameState);
                        content.f(nameChangeSlot);
                    }
                    content.r();
                    // The name and place fields differ in label, imeAction value, modifier and
                    // suggestion list; only the name field's modifier carries the focus requester.
                    // Both run onSave as their action.
                    SuggestionTextField(nameLabel, 6, nameModifier, onSave, nameValue, nameSuggestions, (Function1) nameChangeSlot, content, 262144);
                    String dateValue = dateTextState.getValue();
                    // The date field gets two focus lambdas: DateFocusChangedLambda receives the
                    // context and both date holders, and DateFieldFocusLambda receives the focus
                    // manager. Its shown value comes from dateText, which LoadItemEffect fills in
                    // edit mode.
                    r0.f_2 dateModifier = androidx.compose.ui.platform.u_2.J(u0.c_2.a(t.n1_2.g(modifier),
                            new DateFocusChangedLambda(contentContext, dateMillisState, dateTextState)), new DateFieldFocusLambda(contentFocusManager));
                    DateValueChangeLambda onDateChange = DateValueChangeLambda.INSTANCE;
                    n0.a_2 dateLabel = androidx.compose.ui.platform.u_2.m(content, -819891273, new DateLabelLambda(contentContext));
                    s2_2.a(dateValue, onDateChange, dateModifier, false, true, null, (Function2) dateLabel, null, null, null, false, null, null, null,
                            true, 0, null, null, null, content, 1597488, 24576, 507816);
                    u1.t_2 amountValue = getAmount(amountState);
                    content.l(-3686930);
                    boolean amountChanged = content.C(amountState);
                    Object amountChangeSlot = content.t();
                    if (amountChanged || amountChangeSlot == contentEmpty) {
                        amountChangeSlot = new AmountChangedLambda((MutableState) amountState);
                        content.f(amountChangeSlot);
                    }
                    content.r();
                    Function1 onAmountChange = (Function1) amountChangeSlot;
                    r0.f_2 amountModifier = t.n1_2.g(modifier);
                    n0.a_2 amountLabel = androidx.compose.ui.platform.u_2.m(content, -819892204, new AmountLabelLambda(contentContext));
                    z.l0_2 keyboardOptions = new z.l0_2(3, 6, 3);
                    // The amount text is kept exactly as typed; it is only turned into a number in
                    // the save action.
                    s2_2.b(amountValue, onAmountChange, amountModifier, false, false, null, (Function2) amountLabel, null, null, null, false, null, keyboardOptions, null,
                            true, 0, null, null, null, content, 1573248, 24576, 503736);
                    String placeLabel = contentContext.getString(de.sydalio.bestbefore.R.string.product_place);
                    Intrinsics.checkNotNullExpressionValue(placeLabel, "context.getString(R.string.product_place)");
                    u1.t_2 placeValue = getPlace(placeState);
                    f6.b_2<String> placeSuggestions = appState.getPlaces();
                    content.l(-3686930);
                    boolean placeChanged = content.C(placeState);
                    Object placeChangeSlot = content.t();
                    if (placeChanged || placeChangeSlot == contentEmpty) {
                        placeChangeSlot = new PlaceChangedLambda((MutableState) placeState);
                        content.f(placeChangeSlot);
                    }
                    content.r();
                    // The place field uses the bare modifier, so it carries no focus requester and
                    // ResetStateEffect never targets it.
                    SuggestionTextField(placeLabel, 7, modifier, onSave, placeValue, placeSuggestions, (Function1) placeChangeSlot, content, 262528);
                    content.r();
                    content.r();
                    content.s();
                    content.r();
                    content.r();
                }
                return Unit.INSTANCE;
            }

            public ScreenContentLambda() {
                super(2);
            }
        }

        // Handed to TitledScaffold beside the save action. It calls the focus manager helper with
        // false, then navController.l(), and saves nothing.
        final class DismissLambda extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                u0.g_2.a_2.a(focusManager, false, 1, null);
                navController.l();
                return Unit.INSTANCE;
            }

            public DismissLambda() {
                super(0);
            }
        }
        // showDialog is read from the dialog state during this composition and passed on as a
        // plain boolean.
        ScaffoldKt.TitledScaffold(titleText, userState.getDialogState().getValue().showDialog, new DismissLambda(), saveItemActionLambda, snackHostState,
                (Function2) androidx.compose.ui.platform.u_2.m(screen, -819893968, new ScreenContentLambda()), screen, 221184);
        // A null scope leaves nothing to register. Otherwise ScreenRecomposeLambda is attached, so
        // the screen can run again with the same navController, scope and position and with bit 1
        // of the changed flags set.
        g0.o1_2 endScope = screen.D();
        if (endScope == null) {
            return;
        }

        final class ScreenRecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                g0.g_2 recomposer = (g0.g_2) composerObj;
                ((Number) changedObj).intValue();
                AddEditScreen(navController, scope, userItemPosition, recomposer, changed | 1);
                return Unit.INSTANCE;
            }

            public ScreenRecomposeLambda() {
                super(2);
            }
        }
        endScope.a(new ScreenRecomposeLambda());
    }

    /**
     * A text field with a dropdown. Suggestions that contain the typed text, ignoring case, go to
     * DropdownMenuBox together with the label, imeAction, onAction and onValueChange. The expanded
     * holder starts as true on first composition.
     */
    public static final void SuggestionTextField(String label, int imeAction, r0.f_2 modifier, Function0 onAction, u1.t_2 value, List suggestions, Function1 onValueChange, g0.g_2 composer,
            int changed) {
        g0.g_2 field = composer.a(-1424114945);
        field.l(-3687241);
        Object expandedSlot = field.t();
        if (expandedSlot == g0.g_2.a_2.b) {
            expandedSlot = androidx.compose.ui.platform.u_2.G(Boolean.TRUE);
            field.f(expandedSlot);
        }
        field.r();
        g0.q0_2 expanded = (g0.q0_2) expandedSlot;
        // Recomputed on each composition from the current value. For suggestions Milk, Oat milk
        // and Bread, typing "MIL" keeps Milk and Oat milk in that order. Each element is cast to
        // String, so a non-String entry throws ClassCastException.
        ArrayList filtered = new ArrayList<>();
        for (Object suggestion : suggestions) {
            if (StringsKt.contains((String) suggestion, value.a_5.k, true)) {
                filtered.add(suggestion);
            }
        }
        boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
        field.l(-3686930);
        // ToggleVisibilityAction is recreated only when the expanded holder object changes or the
        // slot is empty.
        boolean expandedChanged = field.C(expanded);
        Object expandedChangeSlot = field.t();
        if (expandedChanged || expandedChangeSlot == g0.g_2.a_2.b) {
            expandedChangeSlot = new ToggleVisibilityAction((MutableState) expanded);
            field.f(expandedChangeSlot);
        }
        field.r();
        b0.o1_2.a(booleanValue, (Function1) expandedChangeSlot, t.n1_2.g(r0.f_2.a_2.k),
                (Function3) androidx.compose.ui.platform.u_2.m(field, -819888753,
                new DropdownMenuBox(value, (Function1) onValueChange, (r0.Modifier) modifier, (MutableState) expanded, imeAction, (Function0) onAction, changed, filtered, label)), field, 3456, 0);
        g0.o1_2 endScope = field.D();
        if (endScope == null) {
            return;
        }
        // Registers DaysFieldContent with every original argument so that the field can be run
        // again.
        endScope.a(new DaysFieldContent(label, imeAction, (r0.Modifier) modifier, (Function0) onAction, value, suggestions, (Function1) onValueChange, changed));
    }

    /**
     * These getters only cast the holder's current value, so a value of another type throws
     * ClassCastException. getDateMillis also throws NullPointerException on a null value because
     * it unboxes to long.
     */
    public static final u1.t_2 getProductName(g0.q0_2 holder) {
        return (u1.t_2) holder.getValue();
    }

    public static final long getDateMillis(g0.q0_2 holder) {
        return ((Number) holder.getValue()).longValue();
    }

    public static final u1.t_2 getAmount(g0.q0_2 holder) {
        return (u1.t_2) holder.getValue();
    }

    public static final u1.t_2 getPlace(g0.q0_2 holder) {
        return (u1.t_2) holder.getValue();
    }

    public static final FoodItem getSelectedItem(g0.q0_2 holder) {
        return (FoodItem) holder.getValue();
    }

    /**
     * Stores the boolean in the holder as a boxed Boolean.
     */
    public static final void setExpanded(MutableState holder, boolean expanded) {
        holder.setValue(expanded);
    }

    /**
     * Effect body that copies the selected item's name, timestamp, formatted date, amount and
     * place into the form holders. It keeps the holders as fields so that create can build a fresh
     * copy bound to a new continuation.
     */
    @DebugMetadata(c = "de.sydalio.bestbefore.screens.AddEditScreenKt$AddEditScreen$1", f = "AddEditScreen.kt", l = {}, m = "invokeSuspend")
    public static final class LoadItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        public final AppState $userState;
        public final Context $context;
        public final g0.q0_2<FoodItem> $selectedFoodItem;
        public final g0.q0_2<Integer> $selectedIndex;
        public final g0.q0_2<u1.t_2> $productName;
        public final g0.q0_2<Long> $dateMillis;
        public final g0.q0_2<String> $dateText;
        public final g0.q0_2<u1.t_2> $amount;
        public final g0.q0_2<u1.t_2> $place;
        public final Integer $userItemPosition;

        public LoadItemEffect(Integer userItemPosition, AppState userState, Context context, g0.q0_2<FoodItem> selectedFoodItem, g0.q0_2<Integer> selectedIndex,
                g0.q0_2<u1.t_2> productName, g0.q0_2<Long> dateMillis, g0.q0_2<String> dateText, g0.q0_2<u1.t_2> amount,
                g0.q0_2<u1.t_2> place, Continuation<? super LoadItemEffect> continuation) {
            super(2, (Continuation) continuation);
            this.$userItemPosition = userItemPosition;
            this.$userState = userState;
            this.$context = context;
            this.$selectedFoodItem = selectedFoodItem;
            this.$selectedIndex = selectedIndex;
            this.$productName = productName;
            this.$dateMillis = dateMillis;
            this.$dateText = dateText;
            this.$amount = amount;
            this.$place = place;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Builds a new instance through create and runs its body right away with Unit as the
            // result.
            return ((LoadItemEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LoadItemEffect(this.$userItemPosition, this.$userState, this.$context, this.$selectedFoodItem, this.$selectedIndex, this.$productName, this.$dateMillis, this.$dateText, this.$amount, this.$place, (Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the result it was resumed with is a failure.
            ResultKt.throwOnFailure(result);
            Integer num = this.$userItemPosition;
            // Same bounds test as the title check in AddEditScreen; when it fails, every holder
            // keeps its first value.
            if (num != null && this.$userState.getItems().size() > num.intValue()) {
                this.$selectedFoodItem.setValue((FoodItem) this.$userState.getItems().get(num.intValue()));
                // A null entry at that position stops here, leaving the screen in add mode apart
                // from the title.
                if (AddEditScreenKt.getSelectedItem(this.$selectedFoodItem) != null) {
                    this.$selectedIndex.setValue(num);
                    g0.q0_2<u1.t_2> nameState = this.$productName;
                    u1.t_2 nameValue = AddEditScreenKt.getProductName(nameState);
                    FoodItem item = AddEditScreenKt.getSelectedItem(this.$selectedFoodItem);
                    Intrinsics.checkNotNull(item);
                    // Each text holder is rebuilt with u1.t_2.a from its current value and the
                    // matching item field.
                    nameState.setValue(u1.t_2.a(nameValue, item.name, 0L, 6));
                    g0.q0_2<Long> millisState = this.$dateMillis;
                    FoodItem item2 = AddEditScreenKt.getSelectedItem(this.$selectedFoodItem);
                    Intrinsics.checkNotNull(item2);
                    // The timestamp is written before the date text is formatted, because the
                    // formatting reads it back from this holder.
                    millisState.setValue(item2.ts);
                    g0.q0_2<String> dateTextState = this.$dateText;
                    Context context = this.$context;
                    long millis = AddEditScreenKt.getDateMillis(this.$dateMillis);
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The calendar uses the device's default time zone, so the same timestamp can
                    // show a different day on devices set to other zones.
                    Calendar calendar = Calendar.getInstance(Locale.getDefault());
                    calendar.setTimeInMillis(millis);
                    String string = context.getString(de.sydalio.bestbefore.R.string.date);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.date)");
                    // The month is zero-based, so it gets +1; for example, 3 March 2024 yields the
                    // arguments 3, 3, 2024.
                    String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(Calendar.DAY_OF_MONTH)), Integer.valueOf(calendar.get(Calendar.MONTH) + 1), Integer.valueOf(calendar.get(Calendar.YEAR))}, 3));
                    Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                    dateTextState.setValue(format);
                    g0.q0_2<u1.t_2> amountState = this.$amount;
                    u1.t_2 amountValue = AddEditScreenKt.getAmount(amountState);
                    FoodItem item3 = AddEditScreenKt.getSelectedItem(this.$selectedFoodItem);
                    Intrinsics.checkNotNull(item3);
                    // The amount is shown as its decimal text, so 2 becomes "2"; the save action
                    // later parses it back.
                    amountState.setValue(u1.t_2.a(amountValue, String.valueOf(item3.amount), 0L, 6));
                    g0.q0_2<u1.t_2> placeState = this.$place;
                    u1.t_2 placeValue = AddEditScreenKt.getPlace(placeState);
                    FoodItem item4 = AddEditScreenKt.getSelectedItem(this.$selectedFoodItem);
                    Intrinsics.checkNotNull(item4);
                    placeState.setValue(u1.t_2.a(placeValue, item4.place, 0L, 6));
                }
            }
            return Unit.INSTANCE;
        }
    }
}
