/*
 * Application subclass whose onCreate only calls the superclass, adding no startup logic.
 */
package ru.lorlerix.u2;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
