package app.addedit;

import app.data.FoodItem;
import app.viewmodel.MainViewModel;

import material.DismissState;

import navigation.HostNavigator;
import navigation.Navigator;

/**
 * Edit on a swipe to the end: opens the add/edit screen for the item's position in the full list
 * (the position updateFood takes), then puts the row back.
 */
public final class StartToEndEffect extends q5.i_2 implements u5.p_2 {
    public final HostNavigator navController;
    public final MainViewModel viewModel;
    public final FoodItem foodItem;
    public final DismissState dismissState;
    public int label;

    public StartToEndEffect(HostNavigator navController, MainViewModel viewModel, FoodItem foodItem, DismissState dismissState, o5.d_2<? super StartToEndEffect> continuation) {
        super(2, (o5.d_2) continuation);
        this.navController = navController;
        this.viewModel = viewModel;
        this.foodItem = foodItem;
        this.dismissState = dismissState;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return new StartToEndEffect(this.navController, this.viewModel, this.foodItem, this.dismissState, (o5.d_2) continuation).f(m5.n_2.a);
    }

    @Override
    public final o5.d_2<m5.n_2> b(Object value, o5.d_2<?> continuation) {
        return (o5.d_2<m5.n_2>) (o5.d_2) new StartToEndEffect(this.navController, this.viewModel, this.foodItem, this.dismissState, (o5.d_2) continuation);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            androidx.compose.ui.platform.c1_2.b0(result);
            int position = this.viewModel.getItems().indexOf(this.foodItem);
            Navigator.navigate(this.navController, "add_edit_screen?position=" + position, null, null, 6, null);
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
