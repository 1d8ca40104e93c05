/*
 * Starts EjbParserExtension with a stub context, expects two non-null asset URLs, then checks that
 * shutdown empties them.
 */
package com.gs.gapp.language.dsl.ejb;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.osgi.framework.*;
import org.osgi.service.component.*;

public class EjbParserExtensionTest {

	@Test
	public void collectsAndForgetsAssets() {
		ComponentContext context = (ComponentContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { ComponentContext.class, BundleContext.class, Bundle.class },
				(proxy, method, args) -> args == null ? proxy : ClassLoader.getSystemResource((String) args[0]));
		EjbParserExtension extension = new EjbParserExtension();
		extension.startup(context, null);
		assertEquals(2, extension.getAssets().size());
		assertFalse(extension.getAssets().contains(null));
		extension.shutdown(context, null);
		assertTrue(extension.getAssets().isEmpty());
	}
}
