package ro.jalvenix.hedgehog;

/**
 * Implemented by classes that can be stung; {@link #sting()} hands this
 * instance to the current {@link Stinger}.
 */
public interface Stinged {

	default void sting() {
		// The Stinger is looked up on every call, so the one in effect at call time is used.
		Stinger.get().sting(this);
	}
}
