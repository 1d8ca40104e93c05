/*
 * Declares a contract for anything that supplies a set of asset URLs.
 */
package com.gs.gapp.language.gapp.resource.gapp;

import java.net.URL;
import java.util.Set;

public interface GappParserExtension {

	Set<URL> getAssets();
}
