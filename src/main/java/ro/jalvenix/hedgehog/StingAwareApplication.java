/*
 * Stores and reads a Stinger under a metadata key; get() returns the application bound to the
 * current thread through ThreadContext.
 */
package ro.jalvenix.hedgehog;

public interface StingAwareApplication {
	
	static StingAwareApplication get() {
		return ThreadContext.getApplication();
	}
	
	void setMetaData(MetaDataKey<Stinger> key, Stinger stinger);
	
	Stinger getMetaData(MetaDataKey<Stinger> key);

}
