package ru.lorlerix.u2;

import J.e_2;

public class DelegationService extends e_2 {
	/**
	 * Inherits all behaviour from the superclass. Any extra setup goes after super.onCreate().
	 */
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
