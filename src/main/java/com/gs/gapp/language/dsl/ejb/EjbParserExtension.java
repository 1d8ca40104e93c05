/*
 * Supplies two EJB asset files from this bundle to the parser: startup fills a URL set, getAssets
 * returns it and shutdown empties it.
 */
package com.gs.gapp.language.dsl.ejb;

import com.gs.gapp.language.gapp.resource.gapp.GappParserExtension;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.osgi.service.component.ComponentContext;

public class EjbParserExtension implements GappParserExtension {

	final Set<URL> result = new HashSet<URL>();

	/*
	 * Collects the EJB asset files contained in this bundle.
	 */
	public void startup(ComponentContext context, Map<String, ?> properties) {
		// A missing entry makes getResource return null, which the set then holds.
		result.add(context.getBundleContext().getBundle().getResource("assets/ejb/EJBModuleTypes.gapp"));
		result.add(context.getBundleContext().getBundle().getResource("assets/ejb/EJBOptions.gapp"));
	}

	/*
	 * Forgets the collected asset files.
	 */
	public void shutdown(ComponentContext context, Map<String, String> properties) {
		result.clear();
	}	
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.language.gapp.resource.gapp.GappParserExtension#getAssets()
	 */
	@Override
	public Set<URL> getAssets() {
		// The live set, so a later shutdown also empties callers' view.
		return result;
	}

}
