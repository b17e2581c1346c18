package app.addedit;

import app.data.FoodItem;
import app.viewmodel.MainViewModel;

import material.DismissState;

/**
 * Delete on a swipe to the start: removes the item through the view model, then puts the row
 * back for whatever item takes its place.
 */
public final class EndToStartEffect extends q5.i_2 implements u5.p_2 {
    public final MainViewModel viewModel;
    public final FoodItem foodItem;
    public final DismissState dismissState;
    public int label;

    public EndToStartEffect(MainViewModel viewModel, FoodItem foodItem, DismissState dismissState, o5.d_2<? super EndToStartEffect> continuation) {
        super(2, (o5.d_2) continuation);
        this.viewModel = viewModel;
        this.foodItem = foodItem;
        this.dismissState = dismissState;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return new EndToStartEffect(this.viewModel, this.foodItem, this.dismissState, (o5.d_2) continuation).f(m5.n_2.a);
    }

    @Override
    public final o5.d_2<m5.n_2> b(Object value, o5.d_2<?> continuation) {
        return (o5.d_2<m5.n_2>) (o5.d_2) new EndToStartEffect(this.viewModel, this.foodItem, this.dismissState, (o5.d_2) continuation);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            androidx.compose.ui.platform.c1_2.b0(result);
            this.viewModel.deleteFood(this.foodItem);
            this.label = 1;
            if (this.dismissState.reset(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            androidx.compose.ui.platform.c1_2.b0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m5.n_2.a;
    }
}
