// Titanium SDK stand-in.
package org.appcelerator.titanium;

/**
 * Only three getters, while Titanium's ITiAppInfo declares many more.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
