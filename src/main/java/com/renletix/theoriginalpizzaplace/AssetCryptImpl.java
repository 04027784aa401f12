package com.renletix.theoriginalpizzaplace;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This app ships no encrypted assets, so the asset hook holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
