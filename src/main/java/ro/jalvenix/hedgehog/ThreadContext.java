/*
 * Holds one application per thread; each thread sees only what it set, or null before.
 */
package ro.jalvenix.hedgehog;

public class ThreadContext {
	
	private static final ThreadLocal<StingAwareApplication> APPLICATION = new ThreadLocal<>();
	
	public static StingAwareApplication getApplication() {
		return APPLICATION.get();
	}
	
	public static void setApplication(StingAwareApplication application) {
		APPLICATION.set(application);
	}

}
