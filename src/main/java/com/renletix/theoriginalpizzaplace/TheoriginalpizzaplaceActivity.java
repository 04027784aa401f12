/*
 * Root activity that adds nothing and inherits all behaviour from TiRootActivity.
 */
package com.renletix.theoriginalpizzaplace;

import org.appcelerator.titanium.TiRootActivity;

public final class TheoriginalpizzaplaceActivity extends TiRootActivity
{
}
