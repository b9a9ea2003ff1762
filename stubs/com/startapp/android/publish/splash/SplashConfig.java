// Stand-in for the StartApp ad SDK (no registry here serves it): no network, nothing shown.
package com.startapp.android.publish.splash;

public class SplashConfig {
	public enum Theme { ASHEN_SKY }

	/**
	 * These setters ignore their values and just return this.
	 */
	public SplashConfig setTheme(Theme theme) {
		return this;
	}

	public SplashConfig setLogo(int resId) {
		return this;
	}

	public SplashConfig setAppName(String appName) {
		return this;
	}
}
