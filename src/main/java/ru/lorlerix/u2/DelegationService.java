/*
 * Extends the browser helper's DelegationService; onCreate only defers to the superclass, adding
 * nothing.
 */
package ru.lorlerix.u2;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
