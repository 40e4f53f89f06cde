// Stand-in for the speccheck library's annotation, written from SpecChecker's use of it alone.
package speccheck;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a JUnit test method as a graded check. SpecCheck reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SpecCheckTest{

	/**
	 * The points the check is worth when it passes.
	 */
	int nPoints() default 0;

	/**
	 * What the check looks at, shown beside its result.
	 */
	String msg();

	/**
	 * Where the check stands in the report; lower runs first.
	 */
	int order();
}
