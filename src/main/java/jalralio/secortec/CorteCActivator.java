/*
 * OSGi bundle activator: on start it hands the bundle context and the PCortes class to
 * LazyElement.registerService; stop does nothing.
 */
package jalralio.secortec;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.selemento.LazyElement;

public class CorteCActivator implements BundleActivator {

	@Override
	public void start(BundleContext context) throws Exception {
		LazyElement.registerService(context, PCortes.class);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
	}

}
