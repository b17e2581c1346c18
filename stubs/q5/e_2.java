package q5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/* Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its shortened name: class, source
 * file, line numbers and method of a coroutine. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
