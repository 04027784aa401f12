// Titanium SDK stand-in.
package org.appcelerator.kroll;

import java.util.*;

public class KrollModule
{
	public static final List<KrollModuleInfo> customModuleInfo = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {customModuleInfo.add(info);}
}
