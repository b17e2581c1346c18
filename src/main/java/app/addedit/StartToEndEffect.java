/*
 * Coroutine body for a swipe toward the end. At label 0 it finds the item's index in
 * viewModel.getItems(), navigates to the add/edit route with that position as a query argument,
 * and then awaits dismissState.reset. Label 1 is the resume after reset suspended. Navigation is
 * issued before the reset, so the screen change does not wait for reset.
 */
package app.addedit;

import app.data.FoodItem;
import app.viewmodel.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import material.DismissState;

import navigation.HostNavigator;
import navigation.Navigator;

/**
 * Edit on a swipe to the end: opens the add/edit screen for the item's position in the full list
 * (the position updateFood takes), then puts the row back.
 */
public final class StartToEndEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HostNavigator navController;
    public final MainViewModel viewModel;
    public final FoodItem foodItem;
    public final DismissState dismissState;
    /**
     * 0 before navigating, 1 while waiting on reset. Any other value throws.
     */
    public int label;

    public StartToEndEffect(HostNavigator navController, MainViewModel viewModel, FoodItem foodItem, DismissState dismissState, Continuation<? super StartToEndEffect> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
        this.viewModel = viewModel;
        this.foodItem = foodItem;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance, so navigation happens once per run, starting from
        // label 0.
        return new StartToEndEffect(this.navController, this.viewModel, this.foodItem, this.dismissState, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartToEndEffect(this.navController, this.viewModel, this.foodItem, this.dismissState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // indexOf uses FoodItem's equals. An item that is not in the list gives -1, and the
            // route becomes add_edit_screen?position=-1.
            int position = this.viewModel.getItems().indexOf(this.foodItem);
            // For an item at index 3, the route is add_edit_screen?position=3.
            Navigator.navigate(this.navController, "add_edit_screen?position=" + position, null, null, 6, null);
            this.label = 1;
            if (this.dismissState.reset(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Resumed after reset finished. Navigation is not repeated because label is already 1.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
