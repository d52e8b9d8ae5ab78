// Stand-in for the host (FML for Minecraft 1.7.10, see stubs/README.md): the @SidedProxy annotation.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The static field that the loader fills with a new instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Required here; FML gives both sides an empty-string default.
	 */
	String clientSide();

	String serverSide();
}
