/*
 * Coroutine body run when a row is swiped toward its start. At label 0 it calls deleteFood on the
 * view model with the captured item, then awaits dismissState.reset. Label 1 is the resume after
 * reset suspended. The delete is issued before the reset, so a suspension here can only come from
 * reset.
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

/**
 * Delete on a swipe to the start: removes the item through the view model, then puts the row
 * back for whatever item takes its place.
 */
public final class EndToStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final FoodItem foodItem;
    public final DismissState dismissState;
    /**
     * 0 before the delete, 1 while waiting on reset. Any other value means a resume without invoke
     * and throws.
     */
    public int label;

    public EndToStartEffect(MainViewModel viewModel, FoodItem foodItem, DismissState dismissState, Continuation<? super EndToStartEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.foodItem = foodItem;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance, so label restarts at 0 and the delete runs once per
        // invocation.
        return new EndToStartEffect(this.viewModel, this.foodItem, this.dismissState, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EndToStartEffect(this.viewModel, this.foodItem, this.dismissState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // deleteFood takes no continuation, so it is not awaited here and cannot suspend this
            // coroutine.
            this.viewModel.deleteFood(this.foodItem);
            this.label = 1;
            if (this.dismissState.reset(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Resumed after reset finished. deleteFood is not called again because label is
            // already 1.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
