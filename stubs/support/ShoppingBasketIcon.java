package support;

/** Stand-in for material-icons' Outlined.ShoppingBasket file class under the name support.ShoppingBasketIcon: cached is its icon cache, filled by the code that shows the icon. */
public final class ShoppingBasketIcon {
    public static vector.VectorIcon cached;

    private ShoppingBasketIcon() {
    }
}
