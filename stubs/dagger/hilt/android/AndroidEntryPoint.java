package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/* Stand-in for Hilt's @AndroidEntryPoint: marks a class whose base injects it (here HiltActivityBase). */
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {}
