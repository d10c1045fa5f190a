/*
 * Publishes a class as an OSGi Callable service that builds a new instance on each call.
 */
package jalralio.selemento;

import java.util.*;
import java.util.concurrent.Callable;

import org.osgi.framework.BundleContext;

public class LazyElement {

	public static void registerService(BundleContext context, Class<?> clase) {
		// The element property lets lookups filter with "(element=<class name>)".
		context.registerService(Callable.class, clase::newInstance, new Hashtable<>(Collections.singletonMap("element", clase.getName())));
	}

}
