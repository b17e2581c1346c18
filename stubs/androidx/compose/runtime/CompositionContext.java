package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's CompositionContext, the type of setContent's parent parameter.
 * The stand-in has one composition (Recomposer), so nothing is kept here.
 */
public abstract class CompositionContext {
}
