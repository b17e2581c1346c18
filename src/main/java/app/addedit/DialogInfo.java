package app.addedit;

/**
 * The settings dialog's state under the name its restart lambdas use; DialogState implements it.
 */
public interface DialogInfo {
}
