package ro.jalvenix.hedgehog;

public class ThreadContext {
	
	private static final ThreadLocal<StingAwareApplication> APPLICATION = new ThreadLocal<>();
	
	public static StingAwareApplication getInjectAwareBehavior() {
		return APPLICATION.get();
	}
	
	public static void setInjectAwareBehavior(StingAwareApplication application) {
		APPLICATION.set(application);
	}

}
